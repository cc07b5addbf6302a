/*
 * Sets the mStatisticsModule field of an existing CleanRoutePresenter. injectMembers asks the
 * provider for a module each time and passes it to the static injectMStatisticsModule, which the
 * factory also uses.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CleanRoutePresenter_MembersInjector implements MembersInjector<CleanRoutePresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public CleanRoutePresenter_MembersInjector(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<CleanRoutePresenter> create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new CleanRoutePresenter_MembersInjector(mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(CleanRoutePresenter instance) {
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  public static void injectMStatisticsModule(
      CleanRoutePresenter instance, DataStatisticsModule mStatisticsModule) {
    // Direct write to the package-private field, which is possible only from the same package. A
    // repeated call overwrites the earlier module.
    instance.mStatisticsModule = mStatisticsModule;
  }
}
