/*
 * Fills both injected fields of a ClearanceRecordPresenter that already exists. injectMembers
 * first delegates the inherited device module to AreaUnitPresenter_MembersInjector and then writes
 * the statistics module through its own static helper. The factory calls the same two helpers in
 * the same order, and each call asks both providers for a fresh value.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearanceRecordPresenter_MembersInjector
    implements MembersInjector<ClearanceRecordPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public ClearanceRecordPresenter_MembersInjector(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<ClearanceRecordPresenter> create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new ClearanceRecordPresenter_MembersInjector(
        mDeviceModuleProvider, mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(ClearanceRecordPresenter instance) {
    // The ancestor's field is delegated to that class's injector because it is declared there;
    // this class only writes the field declared on ClearanceRecordPresenter.
    AreaUnitPresenter_MembersInjector.injectMDeviceModule(
        instance, mDeviceModuleProvider.get());
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  /**
   * Static so the factory can reuse it without creating an injector.
   */
  public static void injectMStatisticsModule(
      ClearanceRecordPresenter instance, DataStatisticsModule mStatisticsModule) {
    instance.mStatisticsModule = mStatisticsModule;
  }
}
