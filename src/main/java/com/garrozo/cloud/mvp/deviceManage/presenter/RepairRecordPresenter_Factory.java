/*
 * Creates RepairRecordPresenter instances with both module fields filled. get() calls the
 * no-argument constructor through newInstance. It then sets the device module and the
 * device-management module, in that order, each from its own Provider, via the static helpers of
 * RepairRecordPresenter_MembersInjector.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairRecordPresenter_Factory implements Factory<RepairRecordPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public RepairRecordPresenter_Factory(Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public RepairRecordPresenter get() {
    // A new presenter per call; what the two Provider.get() calls return decides whether module
    // instances are shared between presenters.
    RepairRecordPresenter instance = newInstance();
    RepairRecordPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    RepairRecordPresenter_MembersInjector.injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static RepairRecordPresenter_Factory create(Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new RepairRecordPresenter_Factory(mDeviceModuleProvider, mDeviceManageModuleProvider);
  }

  /**
   * Both module fields are left null on the returned object.
   */
  public static RepairRecordPresenter newInstance() {
    return new RepairRecordPresenter();
  }
}
