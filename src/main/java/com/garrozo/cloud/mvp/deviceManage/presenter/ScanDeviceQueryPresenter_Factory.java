/*
 * Produces ScanDeviceQueryPresenter instances. get() constructs one through newInstance, then
 * assigns its DeviceManageModule from the Provider using
 * ScanDeviceQueryPresenter_MembersInjector's static helper.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanDeviceQueryPresenter_Factory implements Factory<ScanDeviceQueryPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public ScanDeviceQueryPresenter_Factory(Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public ScanDeviceQueryPresenter get() {
    // Each call builds a new presenter and asks the Provider once.
    ScanDeviceQueryPresenter instance = newInstance();
    ScanDeviceQueryPresenter_MembersInjector.injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static ScanDeviceQueryPresenter_Factory create(Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new ScanDeviceQueryPresenter_Factory(mDeviceManageModuleProvider);
  }

  /**
   * The returned presenter has no module yet.
   */
  public static ScanDeviceQueryPresenter newInstance() {
    return new ScanDeviceQueryPresenter();
  }
}
