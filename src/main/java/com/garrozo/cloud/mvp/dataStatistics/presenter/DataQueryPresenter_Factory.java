/*
 * Creates DataQueryPresenter objects for Dagger with both module fields filled. get() builds the
 * presenter through newInstance() and then sets the device module and then the statistics module.
 * It uses the static helpers of DataQueryPresenter_MembersInjector and draws one value from each
 * provider per call.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataQueryPresenter_Factory implements Factory<DataQueryPresenter> {
  /**
   * Provider for the module behind the area, estate and device lookups.
   */
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public DataQueryPresenter_Factory(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public DataQueryPresenter get() {
    DataQueryPresenter instance = newInstance();
    // Both fields are declared on DataQueryPresenter itself, so a single injector class sets both
    // of them, with no ancestor injector involved.
    DataQueryPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    DataQueryPresenter_MembersInjector.injectMStatisticsModule(
        instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static DataQueryPresenter_Factory create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new DataQueryPresenter_Factory(mDeviceModuleProvider, mStatisticsModuleProvider);
  }

  public static DataQueryPresenter newInstance() {
    return new DataQueryPresenter();
  }
}
