/*
 * Produces DeviceManagePresenter instances for Dagger. get builds the presenter with its empty
 * constructor, then sets DeviceModule via AreaUnitPresenter_MembersInjector and DeviceManageModule
 * via DeviceManagePresenter_MembersInjector. The static create only wraps the two providers.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceManagePresenter_Factory implements Factory<DeviceManagePresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public DeviceManagePresenter_Factory(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public DeviceManagePresenter get() {
    // The constructor takes no arguments, so every dependency arrives through the two field
    // injections that follow. The instance is complete only after both lines have run.
    DeviceManagePresenter instance = newInstance();
    // DeviceManagePresenter does not declare the DeviceModule field itself, so the value goes
    // through AreaUnitPresenter_MembersInjector.
    AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    DeviceManagePresenter_MembersInjector.injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static DeviceManagePresenter_Factory create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new DeviceManagePresenter_Factory(mDeviceModuleProvider, mDeviceManageModuleProvider);
  }

  public static DeviceManagePresenter newInstance() {
    return new DeviceManagePresenter();
  }
}
