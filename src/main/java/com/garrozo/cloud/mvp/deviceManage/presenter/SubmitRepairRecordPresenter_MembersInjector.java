/*
 * Acts as the Dagger MembersInjector for SubmitRepairRecordPresenter and fills only its
 * mDeviceManageModule field. injectMembers gets the module from the stored provider. The static
 * injectMDeviceManageModule, which the factory also uses, writes the field directly.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitRepairRecordPresenter_MembersInjector implements MembersInjector<SubmitRepairRecordPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public SubmitRepairRecordPresenter_MembersInjector(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<SubmitRepairRecordPresenter> create(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new SubmitRepairRecordPresenter_MembersInjector(mDeviceManageModuleProvider);
  }

  @Override
  public void injectMembers(SubmitRepairRecordPresenter instance) {
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
  }

  public static void injectMDeviceManageModule(SubmitRepairRecordPresenter instance,
      DeviceManageModule mDeviceManageModule) {
    // The field is written directly, so mDeviceManageModule must stay non-private and the
    // presenter must stay in this package.
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}
