/*
 * Creates KitchenWasteRecordPresenter instances for Dagger. get constructs the presenter with its
 * empty constructor, then sets two fields, each from its provider: the device module inherited
 * from the area unit presenter, and the presenter's own statistics module. Both providers are
 * queried again on every get call.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KitchenWasteRecordPresenter_Factory implements Factory<KitchenWasteRecordPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public KitchenWasteRecordPresenter_Factory(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public KitchenWasteRecordPresenter get() {
    KitchenWasteRecordPresenter instance = newInstance();
    // The parent class injector writes the inherited field, so this class needs no direct access
    // to it. That field is set before the subclass field.
    AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    KitchenWasteRecordPresenter_MembersInjector.injectMStatisticsModule(
        instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static KitchenWasteRecordPresenter_Factory create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new KitchenWasteRecordPresenter_Factory(mDeviceModuleProvider, mStatisticsModuleProvider);
  }

  public static KitchenWasteRecordPresenter newInstance() {
    return new KitchenWasteRecordPresenter();
  }
}
