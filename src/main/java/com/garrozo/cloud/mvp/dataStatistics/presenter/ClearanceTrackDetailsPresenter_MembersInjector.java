/*
 * Writes the statistics module into a ClearanceTrackDetailsPresenter that already exists.
 * injectMembers takes one module from the provider on each call and passes it to the static
 * injectMStatisticsModule, the same helper the factory uses after construction.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearanceTrackDetailsPresenter_MembersInjector
    implements MembersInjector<ClearanceTrackDetailsPresenter> {
  /**
   * Queried once on each injectMembers call.
   */
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public ClearanceTrackDetailsPresenter_MembersInjector(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<ClearanceTrackDetailsPresenter> create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new ClearanceTrackDetailsPresenter_MembersInjector(mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(ClearanceTrackDetailsPresenter instance) {
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  /**
   * Only a field assignment: nothing is checked, and calling it again replaces the earlier module.
   */
  public static void injectMStatisticsModule(
      ClearanceTrackDetailsPresenter instance, DataStatisticsModule mStatisticsModule) {
    instance.mStatisticsModule = mStatisticsModule;
  }
}
