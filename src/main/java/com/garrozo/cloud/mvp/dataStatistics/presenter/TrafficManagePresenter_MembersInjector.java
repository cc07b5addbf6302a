/*
 * Sets the statistics module on a TrafficManagePresenter that already exists. injectMembers pulls
 * one module from the provider per call and passes it to the static injectMStatisticsModule. The
 * factory uses that same method right after construction.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrafficManagePresenter_MembersInjector implements MembersInjector<TrafficManagePresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public TrafficManagePresenter_MembersInjector(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<TrafficManagePresenter> create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
      return new TrafficManagePresenter_MembersInjector(mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(TrafficManagePresenter instance) {
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  public static void injectMStatisticsModule(TrafficManagePresenter instance,
      DataStatisticsModule mStatisticsModule) {
    // A later call replaces the module set by an earlier one; every network method of the
    // presenter reads this field.
    instance.mStatisticsModule = mStatisticsModule;
  }
}
