/*
 * Builds SubmitRepairPresenter instances. get() calls newInstance, then sets the
 * DeviceManageModule from the Provider via SubmitRepairPresenter_MembersInjector's static helper,
 * so the field is filled before the presenter is handed out.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitRepairPresenter_Factory implements Factory<SubmitRepairPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public SubmitRepairPresenter_Factory(Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public SubmitRepairPresenter get() {
    // Each call creates a fresh presenter and asks the Provider once.
    SubmitRepairPresenter instance = newInstance();
    SubmitRepairPresenter_MembersInjector.injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static SubmitRepairPresenter_Factory create(Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new SubmitRepairPresenter_Factory(mDeviceManageModuleProvider);
  }

  /**
   * The module field is still null on the returned object.
   */
  public static SubmitRepairPresenter newInstance() {
    return new SubmitRepairPresenter();
  }
}
