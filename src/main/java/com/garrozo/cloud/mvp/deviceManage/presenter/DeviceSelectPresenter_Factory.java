/*
 * Creates DeviceSelectPresenter instances with both dependencies injected. get constructs the
 * presenter, then sets DeviceModule and then DeviceManageModule through the static setters of
 * DeviceSelectPresenter_MembersInjector. create only stores the two providers for later get calls.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceSelectPresenter_Factory implements Factory<DeviceSelectPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public DeviceSelectPresenter_Factory(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public DeviceSelectPresenter get() {
    // Both fields are declared on DeviceSelectPresenter itself, so its own injector handles each
    // one, with no call to AreaUnitPresenter_MembersInjector.
    DeviceSelectPresenter instance = newInstance();
    // Each get queries both providers again. Whether separate presenters share a module instance
    // depends on how the providers are bound.
    DeviceSelectPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    DeviceSelectPresenter_MembersInjector.injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static DeviceSelectPresenter_Factory create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new DeviceSelectPresenter_Factory(mDeviceModuleProvider, mDeviceManageModuleProvider);
  }

  public static DeviceSelectPresenter newInstance() {
    return new DeviceSelectPresenter();
  }
}
