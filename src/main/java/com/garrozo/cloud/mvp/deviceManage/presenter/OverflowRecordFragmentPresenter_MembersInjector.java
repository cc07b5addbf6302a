/*
 * Sets OverflowRecordFragmentPresenter's one package-private module field. injectMembers takes a
 * value from the provider, and the static helper is what the factory calls directly after
 * construction.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverflowRecordFragmentPresenter_MembersInjector implements MembersInjector<OverflowRecordFragmentPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public OverflowRecordFragmentPresenter_MembersInjector(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<OverflowRecordFragmentPresenter> create(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new OverflowRecordFragmentPresenter_MembersInjector(mDeviceManageModuleProvider);
  }

  @Override
  public void injectMembers(OverflowRecordFragmentPresenter instance) {
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
  }

  /**
   * Assigns the given module as it is, with no null check; a later assignment replaces the earlier
   * one.
   */
  public static void injectMDeviceManageModule(
      OverflowRecordFragmentPresenter instance, DeviceManageModule mDeviceManageModule) {
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}
