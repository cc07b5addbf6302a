/*
 * Sets the injected DeviceManageModule field on a CleanManageDetailsCheckPresenter that already
 * exists. injectMembers pulls the value from the stored provider. The static
 * injectMDeviceManageModule takes the value directly, so the factory can reuse it without creating
 * an injector.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CleanManageDetailsCheckPresenter_MembersInjector implements MembersInjector<CleanManageDetailsCheckPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public CleanManageDetailsCheckPresenter_MembersInjector(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<CleanManageDetailsCheckPresenter> create(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new CleanManageDetailsCheckPresenter_MembersInjector(mDeviceManageModuleProvider);
  }

  @Override
  public void injectMembers(CleanManageDetailsCheckPresenter instance) {
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
  }

  public static void injectMDeviceManageModule(CleanManageDetailsCheckPresenter instance,
      DeviceManageModule mDeviceManageModule) {
    // Direct field write, which works only because this injector is in the presenter's package and
    // the field is package-private.
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}
