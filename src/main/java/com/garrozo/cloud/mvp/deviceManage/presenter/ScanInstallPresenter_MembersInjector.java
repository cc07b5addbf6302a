/*
 * Sets the DeviceManageModule field of an existing ScanInstallPresenter. injectMembers pulls a
 * fresh value from the stored Provider on every call, while the static helper, which the factory
 * also calls, takes the value directly.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanInstallPresenter_MembersInjector implements MembersInjector<ScanInstallPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public ScanInstallPresenter_MembersInjector(Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<ScanInstallPresenter> create(Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new ScanInstallPresenter_MembersInjector(mDeviceManageModuleProvider);
  }

  @Override
  public void injectMembers(ScanInstallPresenter instance) {
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
  }

  /**
   * Assigns the field directly, so that field must stay non-private and within this package.
   */
  public static void injectMDeviceManageModule(ScanInstallPresenter instance,
      DeviceManageModule mDeviceManageModule) {
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}
