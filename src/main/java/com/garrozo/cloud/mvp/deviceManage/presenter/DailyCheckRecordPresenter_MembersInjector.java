/*
 * Sets DeviceManageModule on a DailyCheckRecordPresenter. injectMembers takes the value from the
 * provider given at creation. The static method takes it directly and is the one the factory
 * calls.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyCheckRecordPresenter_MembersInjector implements MembersInjector<DailyCheckRecordPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public DailyCheckRecordPresenter_MembersInjector(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<DailyCheckRecordPresenter> create(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new DailyCheckRecordPresenter_MembersInjector(mDeviceManageModuleProvider);
  }

  @Override
  public void injectMembers(DailyCheckRecordPresenter instance) {
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
  }

  public static void injectMDeviceManageModule(DailyCheckRecordPresenter instance,
      DeviceManageModule mDeviceManageModule) {
    // Assigns the package-private field and replaces any module the presenter already holds, so
    // calling it twice leaves the last value.
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}
