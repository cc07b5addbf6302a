/*
 * Creates OverflowManagePresenter for dependency injection. The no-argument constructor makes the
 * object, and the members injector's static helpers then fill its two module fields. Each get()
 * returns a new presenter and asks each provider for exactly one value.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverflowManagePresenter_Factory implements Factory<OverflowManagePresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public OverflowManagePresenter_Factory(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public OverflowManagePresenter get() {
    // The order is constructor, then DeviceModule, then DeviceManageModule. Both fields are set
    // before the instance is returned, so callers never see a half-injected presenter.
    OverflowManagePresenter instance = newInstance();
    OverflowManagePresenter_MembersInjector.injectMDeviceModule(
        instance, mDeviceModuleProvider.get());
    OverflowManagePresenter_MembersInjector.injectMDeviceManageModule(
        instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static OverflowManagePresenter_Factory create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new OverflowManagePresenter_Factory(
        mDeviceModuleProvider, mDeviceManageModuleProvider);
  }

  /**
   * Returns a bare presenter with both module fields still null.
   */
  public static OverflowManagePresenter newInstance() {
    return new OverflowManagePresenter();
  }
}
