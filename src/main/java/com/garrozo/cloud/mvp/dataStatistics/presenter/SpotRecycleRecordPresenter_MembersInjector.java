/*
 * Injects an existing SpotRecycleRecordPresenter with both modules it needs. injectMembers takes
 * one value from each provider and sets the inherited device module through AreaUnitPresenter's
 * injector before setting the statistics module here. injectMStatisticsModule covers only the
 * subclass field, so the factory calls both static methods itself.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpotRecycleRecordPresenter_MembersInjector implements MembersInjector<SpotRecycleRecordPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public SpotRecycleRecordPresenter_MembersInjector(Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<SpotRecycleRecordPresenter> create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
      return new SpotRecycleRecordPresenter_MembersInjector(mDeviceModuleProvider, mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(SpotRecycleRecordPresenter instance) {
    // Without this line the inherited device module would stay unset, since this class's own
    // static method writes only the subclass field.
    AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  public static void injectMStatisticsModule(SpotRecycleRecordPresenter instance,
      DataStatisticsModule mStatisticsModule) {
    instance.mStatisticsModule = mStatisticsModule;
  }
}
