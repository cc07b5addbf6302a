/*
 * Sets the single DeviceManageModule field of an existing RechargeRecordFragmentPresenter in one
 * of two ways. injectMembers draws a fresh value from the stored Provider on each call. The static
 * helper takes the value directly.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeRecordFragmentPresenter_MembersInjector implements MembersInjector<RechargeRecordFragmentPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public RechargeRecordFragmentPresenter_MembersInjector(Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<RechargeRecordFragmentPresenter> create(Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new RechargeRecordFragmentPresenter_MembersInjector(mDeviceManageModuleProvider);
  }

  @Override
  public void injectMembers(RechargeRecordFragmentPresenter instance) {
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
  }

  /**
   * Shared with the factory's get(); because it writes the field directly, the field must stay
   * visible to this package.
   */
  public static void injectMDeviceManageModule(RechargeRecordFragmentPresenter instance,
      DeviceManageModule mDeviceManageModule) {
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}
