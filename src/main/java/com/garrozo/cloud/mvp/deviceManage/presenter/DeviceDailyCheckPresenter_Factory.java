/*
 * Dagger factory for DeviceDailyCheckPresenter: get constructs a new presenter and sets its single
 * DeviceManageModule field, asking the provider again for each instance.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceDailyCheckPresenter_Factory
    implements Factory<DeviceDailyCheckPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public DeviceDailyCheckPresenter_Factory(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public DeviceDailyCheckPresenter get() {
    DeviceDailyCheckPresenter instance = newInstance();
    DeviceDailyCheckPresenter_MembersInjector.injectMDeviceManageModule(
        instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static DeviceDailyCheckPresenter_Factory create(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new DeviceDailyCheckPresenter_Factory(mDeviceManageModuleProvider);
  }

  /**
   * The returned presenter's mDeviceManageModule is still null until it is injected.
   */
  public static DeviceDailyCheckPresenter newInstance() {
    return new DeviceDailyCheckPresenter();
  }
}
