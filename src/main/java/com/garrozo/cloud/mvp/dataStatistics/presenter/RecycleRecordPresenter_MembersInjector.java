/*
 * Sets the device module field on an existing RecycleRecordPresenter. injectMembers asks the
 * provider for a module on each call and writes it through the static injectMDeviceModule, which
 * the factory also calls directly, so both paths end in the same assignment.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecycleRecordPresenter_MembersInjector implements MembersInjector<RecycleRecordPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  public RecycleRecordPresenter_MembersInjector(Provider<DeviceModule> mDeviceModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
  }

  public static MembersInjector<RecycleRecordPresenter> create(
      Provider<DeviceModule> mDeviceModuleProvider) {
      return new RecycleRecordPresenter_MembersInjector(mDeviceModuleProvider);
  }

  @Override
  public void injectMembers(RecycleRecordPresenter instance) {
    injectMDeviceModule(instance, mDeviceModuleProvider.get());
  }

  public static void injectMDeviceModule(RecycleRecordPresenter instance, DeviceModule mDeviceModule) {
    // Overwrites any earlier value, so a second call leaves the second module in place.
    instance.mDeviceModule = mDeviceModule;
  }
}
