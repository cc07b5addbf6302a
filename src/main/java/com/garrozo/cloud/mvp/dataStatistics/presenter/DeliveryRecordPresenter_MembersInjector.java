/*
 * Fills the injected fields of an already constructed DeliveryRecordPresenter. injectMembers takes
 * one value from each provider and writes the device module through the parent class injector,
 * then the statistics module directly. The factory also calls the static injectMStatisticsModule,
 * so both creation paths set the field the same way.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryRecordPresenter_MembersInjector implements MembersInjector<DeliveryRecordPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public DeliveryRecordPresenter_MembersInjector(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<DeliveryRecordPresenter> create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new DeliveryRecordPresenter_MembersInjector(mDeviceModuleProvider, mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(DeliveryRecordPresenter instance) {
    AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  public static void injectMStatisticsModule(DeliveryRecordPresenter instance,
      DataStatisticsModule mStatisticsModule) {
    // Writes the package-private field directly, which only works because this class shares the
    // presenter's package.
    instance.mStatisticsModule = mStatisticsModule;
  }
}
