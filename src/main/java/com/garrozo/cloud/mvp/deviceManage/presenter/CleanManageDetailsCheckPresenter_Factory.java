/*
 * Builds CleanManageDetailsCheckPresenter instances. get() constructs one with the no-argument
 * constructor and then sets its DeviceManageModule field through the members injector, so
 * construction always comes before field injection. create() and newInstance() are the static
 * entry points.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CleanManageDetailsCheckPresenter_Factory implements Factory<CleanManageDetailsCheckPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public CleanManageDetailsCheckPresenter_Factory(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public CleanManageDetailsCheckPresenter get() {
    CleanManageDetailsCheckPresenter instance = newInstance();
    // The provider is asked once per get() call, and the presenter's module field stays null until
    // this line runs.
    CleanManageDetailsCheckPresenter_MembersInjector.injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static CleanManageDetailsCheckPresenter_Factory create(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new CleanManageDetailsCheckPresenter_Factory(mDeviceManageModuleProvider);
  }

  public static CleanManageDetailsCheckPresenter newInstance() {
    return new CleanManageDetailsCheckPresenter();
  }
}
