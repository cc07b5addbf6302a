/*
 * Fills the two dependency fields of a RechargeManagePresenter from Providers stored at
 * construction. Each injectMembers call draws one value from each Provider. It sets the device
 * module first and the device-management module second. The device module is assigned through
 * AreaUnitPresenter_MembersInjector's static helper, so that field's assignment is defined in that
 * class rather than here.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeManagePresenter_MembersInjector implements MembersInjector<RechargeManagePresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public RechargeManagePresenter_MembersInjector(Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<RechargeManagePresenter> create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new RechargeManagePresenter_MembersInjector(
        mDeviceModuleProvider, mDeviceManageModuleProvider);
  }

  @Override
  public void injectMembers(RechargeManagePresenter instance) {
    // Reusing the other injector's helper only compiles because that helper's parameter type
    // accepts a RechargeManagePresenter.
    AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
  }

  /**
   * Static, so a factory can set this one field without building an injector; it writes the field
   * directly, which needs the field visible from this package.
   */
  public static void injectMDeviceManageModule(RechargeManagePresenter instance,
      DeviceManageModule mDeviceManageModule) {
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}
