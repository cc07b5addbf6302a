/*
 * Sets the mStatisticsModule field of an existing CleanRouteRecordPresenter. injectMembers asks
 * the provider for a module on each call and hands it to the static injectMStatisticsModule, which
 * the factory calls directly as well.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CleanRouteRecordPresenter_MembersInjector
    implements MembersInjector<CleanRouteRecordPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public CleanRouteRecordPresenter_MembersInjector(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<CleanRouteRecordPresenter> create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new CleanRouteRecordPresenter_MembersInjector(mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(CleanRouteRecordPresenter instance) {
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  public static void injectMStatisticsModule(
      CleanRouteRecordPresenter instance, DataStatisticsModule mStatisticsModule) {
    // Writes the package-private field directly, so this class must stay in the presenter's
    // package. A later call replaces the earlier module.
    instance.mStatisticsModule = mStatisticsModule;
  }
}
