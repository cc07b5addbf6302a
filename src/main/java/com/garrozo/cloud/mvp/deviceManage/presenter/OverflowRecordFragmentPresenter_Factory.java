/*
 * Creates OverflowRecordFragmentPresenter for dependency injection. It constructs the presenter,
 * then sets its single DeviceManageModule field from the provider. Each get() makes a new
 * presenter and calls the provider once.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverflowRecordFragmentPresenter_Factory implements Factory<OverflowRecordFragmentPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public OverflowRecordFragmentPresenter_Factory(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public OverflowRecordFragmentPresenter get() {
    // The field is injected right after construction, so the returned presenter is ready to make
    // requests.
    OverflowRecordFragmentPresenter instance = newInstance();
    OverflowRecordFragmentPresenter_MembersInjector.injectMDeviceManageModule(
        instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static OverflowRecordFragmentPresenter_Factory create(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new OverflowRecordFragmentPresenter_Factory(mDeviceManageModuleProvider);
  }

  public static OverflowRecordFragmentPresenter newInstance() {
    return new OverflowRecordFragmentPresenter();
  }
}
