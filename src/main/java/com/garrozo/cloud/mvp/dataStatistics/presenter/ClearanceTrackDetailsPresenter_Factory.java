/*
 * Supplies ClearanceTrackDetailsPresenter objects to Dagger. get() builds the presenter with its
 * no-argument constructor through newInstance() and immediately writes the statistics module taken
 * from the provider, so the presenter is ready before getClearanceTrackDetails is called.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearanceTrackDetailsPresenter_Factory
    implements Factory<ClearanceTrackDetailsPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public ClearanceTrackDetailsPresenter_Factory(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public ClearanceTrackDetailsPresenter get() {
    ClearanceTrackDetailsPresenter instance = newInstance();
    // newInstance() alone leaves the field unset, and getClearanceTrackDetails dereferences it, so
    // this write must happen before the instance is returned.
    ClearanceTrackDetailsPresenter_MembersInjector.injectMStatisticsModule(
        instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static ClearanceTrackDetailsPresenter_Factory create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new ClearanceTrackDetailsPresenter_Factory(mStatisticsModuleProvider);
  }

  public static ClearanceTrackDetailsPresenter newInstance() {
    return new ClearanceTrackDetailsPresenter();
  }
}
