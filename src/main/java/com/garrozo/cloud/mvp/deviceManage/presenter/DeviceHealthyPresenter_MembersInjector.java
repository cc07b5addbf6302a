/*
 * Writes the DeviceModule dependency into an existing DeviceHealthyPresenter. The value comes
 * either from the held provider through injectMembers or from the caller through the static
 * injectMDeviceModule, which DeviceHealthyPresenter_Factory also calls.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceHealthyPresenter_MembersInjector implements MembersInjector<DeviceHealthyPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  public DeviceHealthyPresenter_MembersInjector(Provider<DeviceModule> mDeviceModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
  }

  public static MembersInjector<DeviceHealthyPresenter> create(
      Provider<DeviceModule> mDeviceModuleProvider) {
    return new DeviceHealthyPresenter_MembersInjector(mDeviceModuleProvider);
  }

  @Override
  public void injectMembers(DeviceHealthyPresenter instance) {
    injectMDeviceModule(instance, mDeviceModuleProvider.get());
  }

  public static void injectMDeviceModule(
      DeviceHealthyPresenter instance, DeviceModule mDeviceModule) {
    // The field has no access modifier, so this direct write only compiles from the presenter's
    // own package. A null argument is stored as is, with no check.
    instance.mDeviceModule = mDeviceModule;
  }
}
