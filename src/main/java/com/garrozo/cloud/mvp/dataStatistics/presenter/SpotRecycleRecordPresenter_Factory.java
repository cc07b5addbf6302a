/*
 * Creates SpotRecycleRecordPresenter objects and fills both injected fields. get constructs the
 * presenter and sets the device module through AreaUnitPresenter's members injector, because that
 * field belongs to the superclass. It then sets the statistics module through this presenter's own
 * injector. Both providers are stored at construction and asked for a fresh value on each get.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpotRecycleRecordPresenter_Factory implements Factory<SpotRecycleRecordPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public SpotRecycleRecordPresenter_Factory(Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public SpotRecycleRecordPresenter get() {
    SpotRecycleRecordPresenter instance = newInstance();
    // Superclass field first, subclass field second, the same order injectMembers uses.
    AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    SpotRecycleRecordPresenter_MembersInjector.injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static SpotRecycleRecordPresenter_Factory create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new SpotRecycleRecordPresenter_Factory(mDeviceModuleProvider, mStatisticsModuleProvider);
  }

  public static SpotRecycleRecordPresenter newInstance() {
    return new SpotRecycleRecordPresenter();
  }
}
