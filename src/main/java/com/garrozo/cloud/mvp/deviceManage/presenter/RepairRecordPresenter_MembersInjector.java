/*
 * Fills both module fields of an already constructed RepairRecordPresenter. injectMembers draws
 * one value from each stored Provider per call and assigns the device module before the
 * device-management module. The two static helpers make the same assignments with caller-supplied
 * values, and the factory's get() uses them.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairRecordPresenter_MembersInjector implements MembersInjector<RepairRecordPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public RepairRecordPresenter_MembersInjector(Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<RepairRecordPresenter> create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new RepairRecordPresenter_MembersInjector(
        mDeviceModuleProvider, mDeviceManageModuleProvider);
  }

  @Override
  public void injectMembers(RepairRecordPresenter instance) {
    // Calling injectMembers again replaces both fields with whatever the Providers return next.
    injectMDeviceModule(instance, mDeviceModuleProvider.get());
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
  }

  /**
   * Writes the field directly, so the field must remain non-private and reachable from this
   * package.
   */
  public static void injectMDeviceModule(RepairRecordPresenter instance,
      DeviceModule mDeviceModule) {
    instance.mDeviceModule = mDeviceModule;
  }

  public static void injectMDeviceManageModule(RepairRecordPresenter instance,
      DeviceManageModule mDeviceManageModule) {
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}
