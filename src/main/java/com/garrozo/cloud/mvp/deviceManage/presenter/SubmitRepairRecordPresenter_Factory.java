/*
 * Builds SubmitRepairRecordPresenter instances for Dagger. get() creates a presenter with
 * newInstance, then sets its module field through SubmitRepairRecordPresenter_MembersInjector.
 * Each get() call gives a new presenter and one fresh provider lookup.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitRepairRecordPresenter_Factory implements Factory<SubmitRepairRecordPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public SubmitRepairRecordPresenter_Factory(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public SubmitRepairRecordPresenter get() {
    SubmitRepairRecordPresenter instance = newInstance();
    // The field is set only after construction, so the presenter's constructor cannot rely on
    // mDeviceManageModule.
    SubmitRepairRecordPresenter_MembersInjector.injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static SubmitRepairRecordPresenter_Factory create(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new SubmitRepairRecordPresenter_Factory(mDeviceManageModuleProvider);
  }

  public static SubmitRepairRecordPresenter newInstance() {
    return new SubmitRepairRecordPresenter();
  }
}
