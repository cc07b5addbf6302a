/*
 * Fills the two injected fields of an already constructed DeviceDailyCheckRecordPresenter from
 * Dagger providers. create builds an injector that holds both providers. injectMembers takes one
 * value from each provider and writes it through the static inject methods, which can also be
 * called directly with a ready value. The presenter's constructor plays no part, so both fields
 * stay unset until injection runs.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceDailyCheckRecordPresenter_MembersInjector implements MembersInjector<DeviceDailyCheckRecordPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public DeviceDailyCheckRecordPresenter_MembersInjector(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<DeviceDailyCheckRecordPresenter> create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new DeviceDailyCheckRecordPresenter_MembersInjector(
        mDeviceModuleProvider, mDeviceManageModuleProvider);
  }

  @Override
  public void injectMembers(DeviceDailyCheckRecordPresenter instance) {
    // Each injectMembers call asks both providers again, DeviceModule first and then
    // DeviceManageModule. If the first provider throws, neither field is written.
    injectMDeviceModule(instance, mDeviceModuleProvider.get());
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
  }

  public static void injectMDeviceModule(
      DeviceDailyCheckRecordPresenter instance, DeviceModule mDeviceModule) {
    instance.mDeviceModule = mDeviceModule;
  }

  public static void injectMDeviceManageModule(
      DeviceDailyCheckRecordPresenter instance, DeviceManageModule mDeviceManageModule) {
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}
