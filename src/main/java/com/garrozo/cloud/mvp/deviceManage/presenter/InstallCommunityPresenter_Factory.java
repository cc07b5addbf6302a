/*
 * Builds InstallCommunityPresenter instances for Dagger. get calls the no-argument constructor,
 * then injects the DeviceManageModule field through the members injector's static method, so every
 * returned presenter has its module set.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallCommunityPresenter_Factory implements Factory<InstallCommunityPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public InstallCommunityPresenter_Factory(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public InstallCommunityPresenter get(){
    InstallCommunityPresenter instance = newInstance();
    // The provider is asked for a module once per presenter; whether the module is shared depends
    // on its binding.
    InstallCommunityPresenter_MembersInjector.injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static InstallCommunityPresenter_Factory create(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new InstallCommunityPresenter_Factory(mDeviceManageModuleProvider);
  }

  public static InstallCommunityPresenter newInstance(){
    return new InstallCommunityPresenter();
  }
}
