/*
 * Builds ManagerSelectPresenter instances for Dagger. get runs the no-argument constructor, then
 * injects the DeviceManageModule field through the members injector, so a presenter is never
 * returned without its module.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagerSelectPresenter_Factory implements Factory<ManagerSelectPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public ManagerSelectPresenter_Factory(Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public ManagerSelectPresenter get(){
    ManagerSelectPresenter instance = newInstance();
    // The provider is asked for a module for each presenter; whether it is shared depends on its
    // binding.
    ManagerSelectPresenter_MembersInjector.injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static ManagerSelectPresenter_Factory create(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new ManagerSelectPresenter_Factory(mDeviceManageModuleProvider);
  }

  public static ManagerSelectPresenter newInstance(){
    return new ManagerSelectPresenter();
  }
}
