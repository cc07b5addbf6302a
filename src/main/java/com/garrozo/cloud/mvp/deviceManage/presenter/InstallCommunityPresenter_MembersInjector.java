/*
 * Sets the DeviceManageModule field on an InstallCommunityPresenter, either for instances the
 * presenter factory creates or for one passed to injectMembers.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstallCommunityPresenter_MembersInjector implements MembersInjector<InstallCommunityPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public InstallCommunityPresenter_MembersInjector(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<InstallCommunityPresenter> create(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new InstallCommunityPresenter_MembersInjector(mDeviceManageModuleProvider);
  }

  @Override
  public void injectMembers(InstallCommunityPresenter instance) {
    // Takes one module from the provider for each presenter injected.
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
  }

  /**
   * This is static so the factory can call it without an injector instance; it assigns the
   * package-private field directly, which needs the presenter's package.
   */
  public static void injectMDeviceManageModule(
      InstallCommunityPresenter instance, DeviceManageModule mDeviceManageModule) {
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}
