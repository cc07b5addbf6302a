/*
 * Fills the two injected fields of a DataQueryPresenter that already exists. injectMembers takes
 * one value from each provider and writes the device module and then the statistics module. It
 * does this through two static helpers that the factory also calls. Each helper is a plain field
 * assignment, so a null from a provider is stored as null.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataQueryPresenter_MembersInjector
    implements MembersInjector<DataQueryPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public DataQueryPresenter_MembersInjector(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<DataQueryPresenter> create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new DataQueryPresenter_MembersInjector(mDeviceModuleProvider, mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(DataQueryPresenter instance) {
    // The order of these two writes does not matter, because neither helper reads the other field.
    injectMDeviceModule(instance, mDeviceModuleProvider.get());
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  /**
   * Package-private field access requires this class to sit in the presenter's package.
   */
  public static void injectMDeviceModule(
      DataQueryPresenter instance, DeviceModule mDeviceModule) {
    instance.mDeviceModule = mDeviceModule;
  }

  public static void injectMStatisticsModule(
      DataQueryPresenter instance, DataStatisticsModule mStatisticsModule) {
    instance.mStatisticsModule = mStatisticsModule;
  }
}
