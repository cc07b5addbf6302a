/*
 * Fills the dependencies of a DeviceManagePresenter that already exists. injectMembers queries the
 * DeviceModule provider first and hands that value to AreaUnitPresenter_MembersInjector. It then
 * queries the DeviceManageModule provider and stores the result with the local static setter.
 * DeviceManagePresenter_Factory reuses that setter, so both creation paths write the field the
 * same way.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceManagePresenter_MembersInjector implements MembersInjector<DeviceManagePresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public DeviceManagePresenter_MembersInjector(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<DeviceManagePresenter> create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new DeviceManagePresenter_MembersInjector(
        mDeviceModuleProvider, mDeviceManageModuleProvider);
  }

  @Override
  public void injectMembers(DeviceManagePresenter instance) {
    AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
  }

  public static void injectMDeviceManageModule(
      DeviceManagePresenter instance, DeviceManageModule mDeviceManageModule) {
    // Writes the package-visible field directly. A null value is stored without a check and only
    // fails later, as a NullPointerException when a list request is made.
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}
