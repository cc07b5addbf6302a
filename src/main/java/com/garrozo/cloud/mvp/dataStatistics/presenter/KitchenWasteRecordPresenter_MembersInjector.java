/*
 * Fills both injected fields of an existing KitchenWasteRecordPresenter. injectMembers takes a
 * device module and a statistics module from their providers. It writes the first through the
 * parent class injector and the second through injectMStatisticsModule.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KitchenWasteRecordPresenter_MembersInjector implements MembersInjector<KitchenWasteRecordPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public KitchenWasteRecordPresenter_MembersInjector(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<KitchenWasteRecordPresenter> create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new KitchenWasteRecordPresenter_MembersInjector(mDeviceModuleProvider, mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(KitchenWasteRecordPresenter instance) {
    // The inherited field goes first, matching the order used in the factory, so creating and
    // injecting a presenter give the same result.
    AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  public static void injectMStatisticsModule(KitchenWasteRecordPresenter instance,
      DataStatisticsModule mStatisticsModule) {
    instance.mStatisticsModule = mStatisticsModule;
  }
}
