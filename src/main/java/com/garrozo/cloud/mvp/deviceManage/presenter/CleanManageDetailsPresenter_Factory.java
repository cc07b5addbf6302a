/*
 * Creates CleanManageDetailsPresenter by calling the empty constructor and then filling the
 * DeviceManageModule field through CleanManageDetailsPresenter_MembersInjector. Every get() builds
 * a new presenter.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CleanManageDetailsPresenter_Factory implements Factory<CleanManageDetailsPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public CleanManageDetailsPresenter_Factory(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public CleanManageDetailsPresenter get() {
    CleanManageDetailsPresenter instance = newInstance();
    // The module is taken from the provider at this point, one lookup per presenter. The presenter
    // has no module before this call returns.
    CleanManageDetailsPresenter_MembersInjector.injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static CleanManageDetailsPresenter_Factory create(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new CleanManageDetailsPresenter_Factory(mDeviceManageModuleProvider);
  }

  public static CleanManageDetailsPresenter newInstance() {
    return new CleanManageDetailsPresenter();
  }
}
