/*
 * Builds DeviceHealthyPresenter instances for Dagger. get creates the presenter through its
 * no-argument constructor and then sets mDeviceModule from the provider. It uses the same static
 * setter as DeviceHealthyPresenter_MembersInjector.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceHealthyPresenter_Factory implements Factory<DeviceHealthyPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  public DeviceHealthyPresenter_Factory(Provider<DeviceModule> mDeviceModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
  }

  @Override
  public DeviceHealthyPresenter get() {
    DeviceHealthyPresenter instance = newInstance();
    // Injection follows construction, so the instance is ready only after this line. Each get call
    // queries the provider again.
    DeviceHealthyPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    return instance;
  }

  public static DeviceHealthyPresenter_Factory create(
      Provider<DeviceModule> mDeviceModuleProvider) {
    return new DeviceHealthyPresenter_Factory(mDeviceModuleProvider);
  }

  public static DeviceHealthyPresenter newInstance() {
    return new DeviceHealthyPresenter();
  }
}
