/*
 * Creates ScanInstallPresenter instances. get() builds one with newInstance, then sets its
 * DeviceManageModule from the Provider through ScanInstallPresenter_MembersInjector's static
 * helper, so the presenter is usable once returned.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanInstallPresenter_Factory implements Factory<ScanInstallPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public ScanInstallPresenter_Factory(Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public ScanInstallPresenter get() {
    // Each call yields a new presenter and makes one Provider.get() call; nothing is cached.
    ScanInstallPresenter instance = newInstance();
    ScanInstallPresenter_MembersInjector.injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static ScanInstallPresenter_Factory create(Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new ScanInstallPresenter_Factory(mDeviceManageModuleProvider);
  }

  /**
   * Returns a presenter whose module field is still null.
   */
  public static ScanInstallPresenter newInstance() {
    return new ScanInstallPresenter();
  }
}
