/*
 * Sets the single DeviceManageModule field of a DeviceDailyCheckPresenter. injectMembers takes the
 * value from the stored provider, while the static injectMDeviceManageModule takes a given value
 * and is the one the factory uses.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceDailyCheckPresenter_MembersInjector
    implements MembersInjector<DeviceDailyCheckPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public DeviceDailyCheckPresenter_MembersInjector(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<DeviceDailyCheckPresenter> create(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new DeviceDailyCheckPresenter_MembersInjector(mDeviceManageModuleProvider);
  }

  @Override
  public void injectMembers(DeviceDailyCheckPresenter instance) {
    // The provider is called on each injection, so injecting twice can assign a different module
    // object.
    instance.mDeviceManageModule = mDeviceManageModuleProvider.get();
  }

  public static void injectMDeviceManageModule(
      DeviceDailyCheckPresenter instance, DeviceManageModule mDeviceManageModule) {
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}
