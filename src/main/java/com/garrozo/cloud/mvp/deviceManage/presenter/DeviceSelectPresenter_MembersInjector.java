/*
 * Injects DeviceModule and DeviceManageModule into an existing DeviceSelectPresenter.
 * injectMembers reads one value from each held provider and assigns it through the two static
 * setters. DeviceSelectPresenter_Factory also calls those setters right after construction, so
 * both creation paths set the fields identically.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceSelectPresenter_MembersInjector implements MembersInjector<DeviceSelectPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public DeviceSelectPresenter_MembersInjector(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<DeviceSelectPresenter> create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new DeviceSelectPresenter_MembersInjector(
        mDeviceModuleProvider, mDeviceManageModuleProvider);
  }

  @Override
  public void injectMembers(DeviceSelectPresenter instance) {
    // DeviceModule is fetched and assigned before DeviceManageModule. If the second provider
    // throws, the first field has already been written.
    injectMDeviceModule(instance, mDeviceModuleProvider.get());
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
  }

  public static void injectMDeviceModule(
      DeviceSelectPresenter instance, DeviceModule mDeviceModule) {
    instance.mDeviceModule = mDeviceModule;
  }

  public static void injectMDeviceManageModule(
      DeviceSelectPresenter instance, DeviceManageModule mDeviceManageModule) {
    // A direct write to the package-visible field, with no null check.
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}
