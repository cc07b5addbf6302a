/*
 * Creates DeviceLocalMaintenPresenter instances with both dependencies set. get calls the
 * no-argument constructor, then injects DeviceModule through AreaUnitPresenter_MembersInjector and
 * DeviceManageModule through this presenter's own injector, in that order. create and the public
 * constructor only store the two providers, and no provider is queried until get runs.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceLocalMaintenPresenter_Factory implements Factory<DeviceLocalMaintenPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public DeviceLocalMaintenPresenter_Factory(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public DeviceLocalMaintenPresenter get() {
    DeviceLocalMaintenPresenter instance = newInstance();
    // The presenter declares no DeviceModule field of its own, so this value goes to
    // AreaUnitPresenter_MembersInjector instead of a local setter.
    AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    DeviceLocalMaintenPresenter_MembersInjector.injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static DeviceLocalMaintenPresenter_Factory create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new DeviceLocalMaintenPresenter_Factory(mDeviceModuleProvider, mDeviceManageModuleProvider);
  }

  public static DeviceLocalMaintenPresenter newInstance() {
    return new DeviceLocalMaintenPresenter();
  }
}
