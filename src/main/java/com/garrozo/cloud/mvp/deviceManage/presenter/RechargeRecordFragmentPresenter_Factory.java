/*
 * Builds RechargeRecordFragmentPresenter instances on request. get() constructs a fresh presenter,
 * then sets its module field from the Provider using the static helper in
 * RechargeRecordFragmentPresenter_MembersInjector.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeRecordFragmentPresenter_Factory implements Factory<RechargeRecordFragmentPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public RechargeRecordFragmentPresenter_Factory(Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public RechargeRecordFragmentPresenter get() {
    // Every get() yields a new presenter and makes one Provider.get() call; nothing is cached in
    // this class.
    RechargeRecordFragmentPresenter instance = newInstance();
    RechargeRecordFragmentPresenter_MembersInjector.injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static RechargeRecordFragmentPresenter_Factory create(Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new RechargeRecordFragmentPresenter_Factory(mDeviceManageModuleProvider);
  }

  /**
   * Returns a presenter whose module field is still null, so callers must inject it before use.
   */
  public static RechargeRecordFragmentPresenter newInstance() {
    return new RechargeRecordFragmentPresenter();
  }
}
