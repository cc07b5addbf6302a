/*
 * Builds DeliveryRecordPresenter instances for Dagger. get creates a bare presenter and then fills
 * its two injected fields: the device module goes in through the parent class injector, and the
 * statistics module through this presenter's own injector. Each get call asks both providers
 * again, so whether instances are shared depends on how those providers are bound.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryRecordPresenter_Factory implements Factory<DeliveryRecordPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public DeliveryRecordPresenter_Factory(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public DeliveryRecordPresenter get() {
    DeliveryRecordPresenter instance = newInstance();
    // The inherited field is set before the subclass field. The presenter's constructor is empty,
    // so neither field is usable until get has returned.
    AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    DeliveryRecordPresenter_MembersInjector.injectMStatisticsModule(
        instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static DeliveryRecordPresenter_Factory create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new DeliveryRecordPresenter_Factory(mDeviceModuleProvider, mStatisticsModuleProvider);
  }

  public static DeliveryRecordPresenter newInstance() {
    return new DeliveryRecordPresenter();
  }
}
