/*
 * Injects both dependencies into an existing DeviceLocalMaintenPresenter. injectMembers reads one
 * value from each held provider. It sets DeviceModule through AreaUnitPresenter_MembersInjector,
 * then DeviceManageModule through the static injectMDeviceManageModule, which
 * DeviceLocalMaintenPresenter_Factory also calls after construction. Only the DeviceManageModule
 * setter lives here because that is the only field this presenter declares.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceLocalMaintenPresenter_MembersInjector implements MembersInjector<DeviceLocalMaintenPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public DeviceLocalMaintenPresenter_MembersInjector(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<DeviceLocalMaintenPresenter> create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new DeviceLocalMaintenPresenter_MembersInjector(
        mDeviceModuleProvider, mDeviceManageModuleProvider);
  }

  @Override
  public void injectMembers(DeviceLocalMaintenPresenter instance) {
    AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
  }

  public static void injectMDeviceManageModule(
      DeviceLocalMaintenPresenter instance, DeviceManageModule mDeviceManageModule) {
    // A plain field write with no null check. Calling it a second time replaces the earlier
    // module.
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}
