/*
 * Makes DailyCheckRecordPresenter instances. The empty constructor runs first, then
 * DailyCheckRecordPresenter_MembersInjector sets the module field, with one provider lookup per
 * get().
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyCheckRecordPresenter_Factory implements Factory<DailyCheckRecordPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public DailyCheckRecordPresenter_Factory(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public DailyCheckRecordPresenter get() {
    DailyCheckRecordPresenter instance = newInstance();
    // Until this line the new presenter's module is null, so an instance taken from newInstance()
    // alone has no module to call.
    DailyCheckRecordPresenter_MembersInjector.injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static DailyCheckRecordPresenter_Factory create(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new DailyCheckRecordPresenter_Factory(mDeviceManageModuleProvider);
  }

  public static DailyCheckRecordPresenter newInstance() {
    return new DailyCheckRecordPresenter();
  }
}
