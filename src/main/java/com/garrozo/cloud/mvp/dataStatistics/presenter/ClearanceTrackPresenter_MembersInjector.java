/*
 * Injects the statistics module into a ClearanceTrackPresenter that already exists. injectMembers
 * fetches a module from the provider and hands it to the static injectMStatisticsModule, which the
 * factory also calls directly.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearanceTrackPresenter_MembersInjector
    implements MembersInjector<ClearanceTrackPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public ClearanceTrackPresenter_MembersInjector(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<ClearanceTrackPresenter> create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new ClearanceTrackPresenter_MembersInjector(mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(ClearanceTrackPresenter instance) {
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must stay in the presenter's
   * package; a later call overwrites the earlier value.
   */
  public static void injectMStatisticsModule(
      ClearanceTrackPresenter instance, DataStatisticsModule mStatisticsModule) {
    instance.mStatisticsModule = mStatisticsModule;
  }
}
