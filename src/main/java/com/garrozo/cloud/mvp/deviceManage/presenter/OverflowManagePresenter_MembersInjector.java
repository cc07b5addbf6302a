/*
 * Assigns OverflowManagePresenter's two injected module fields. These fields have no access
 * modifier, so this class has to be in the same package. injectMembers takes one value from each
 * provider, setting DeviceModule before DeviceManageModule. Each static helper sets one field, and
 * the factory calls these helpers right after it constructs the presenter.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverflowManagePresenter_MembersInjector
    implements MembersInjector<OverflowManagePresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public OverflowManagePresenter_MembersInjector(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<OverflowManagePresenter> create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new OverflowManagePresenter_MembersInjector(
        mDeviceModuleProvider, mDeviceManageModuleProvider);
  }

  /**
   * Calls each provider once per injected instance, so a provider that creates new objects gives
   * each presenter its own module.
   */
  @Override
  public void injectMembers(OverflowManagePresenter instance) {
    injectMDeviceModule(instance, mDeviceModuleProvider.get());
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
  }

  /**
   * Overwrites the field with the given value, including null, without checking it.
   */
  public static void injectMDeviceModule(
      OverflowManagePresenter instance, DeviceModule mDeviceModule) {
    instance.mDeviceModule = mDeviceModule;
  }

  public static void injectMDeviceManageModule(
      OverflowManagePresenter instance, DeviceManageModule mDeviceManageModule) {
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}
