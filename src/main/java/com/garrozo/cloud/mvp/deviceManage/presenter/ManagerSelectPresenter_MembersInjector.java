/*
 * Assigns the DeviceManageModule field of a ManagerSelectPresenter, both for presenters the
 * factory builds and for one passed to injectMembers.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManagerSelectPresenter_MembersInjector implements MembersInjector<ManagerSelectPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public ManagerSelectPresenter_MembersInjector(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<ManagerSelectPresenter> create(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new ManagerSelectPresenter_MembersInjector(mDeviceManageModuleProvider);
  }

  @Override
  public void injectMembers(ManagerSelectPresenter instance) {
    // Takes one module from the provider for each presenter injected.
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
  }

  /**
   * This is static so the factory can use it without an injector instance; it writes the
   * package-private field directly, which only works from the same package.
   */
  public static void injectMDeviceManageModule(
      ManagerSelectPresenter instance, DeviceManageModule mDeviceManageModule) {
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}
