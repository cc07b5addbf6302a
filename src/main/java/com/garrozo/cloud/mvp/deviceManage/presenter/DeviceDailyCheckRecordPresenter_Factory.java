/*
 * Dagger factory for DeviceDailyCheckRecordPresenter: get constructs a presenter, then sets
 * mDeviceModule and after it mDeviceManageModule from their providers.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceDailyCheckRecordPresenter_Factory
    implements Factory<DeviceDailyCheckRecordPresenter> {
  /**
   * The constructor and create take the DeviceModule provider first and the DeviceManageModule
   * provider second; their types differ, so a swap would not compile.
   */
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public DeviceDailyCheckRecordPresenter_Factory(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public DeviceDailyCheckRecordPresenter get() {
    DeviceDailyCheckRecordPresenter instance = newInstance();
    DeviceDailyCheckRecordPresenter_MembersInjector.injectMDeviceModule(
        instance, mDeviceModuleProvider.get());
    DeviceDailyCheckRecordPresenter_MembersInjector.injectMDeviceManageModule(
        instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static DeviceDailyCheckRecordPresenter_Factory create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new DeviceDailyCheckRecordPresenter_Factory(
        mDeviceModuleProvider, mDeviceManageModuleProvider);
  }

  /**
   * Returns an uninjected presenter whose two module fields stay null until they are set.
   */
  public static DeviceDailyCheckRecordPresenter newInstance() {
    return new DeviceDailyCheckRecordPresenter();
  }
}
