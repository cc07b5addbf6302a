/*
 * Supplies CleanRouteRecordPresenter instances to Dagger. get() builds a presenter with the
 * no-argument constructor, then fills its mStatisticsModule field from the provider, so each call
 * gives a new presenter and a fresh provider lookup.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CleanRouteRecordPresenter_Factory implements Factory<CleanRouteRecordPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public CleanRouteRecordPresenter_Factory(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public CleanRouteRecordPresenter get() {
    // Injection follows construction, so mStatisticsModule is null inside the constructor.
    CleanRouteRecordPresenter instance = newInstance();
    CleanRouteRecordPresenter_MembersInjector.injectMStatisticsModule(
        instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static CleanRouteRecordPresenter_Factory create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new CleanRouteRecordPresenter_Factory(mStatisticsModuleProvider);
  }

  public static CleanRouteRecordPresenter newInstance() {
    return new CleanRouteRecordPresenter();
  }
}
