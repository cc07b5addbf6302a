/*
 * Produces ClearanceTrackPresenter objects. get() calls newInstance() for a bare presenter,
 * assigns its statistics module from the provider through ClearanceTrackPresenter_MembersInjector,
 * and returns a presenter whose getClearanceTrack can reach the module.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearanceTrackPresenter_Factory
    implements Factory<ClearanceTrackPresenter> {
  /**
   * One module is requested on each get() call; the factory itself keeps no module instance.
   */
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public ClearanceTrackPresenter_Factory(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public ClearanceTrackPresenter get() {
    ClearanceTrackPresenter instance = newInstance();
    ClearanceTrackPresenter_MembersInjector.injectMStatisticsModule(
        instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static ClearanceTrackPresenter_Factory create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new ClearanceTrackPresenter_Factory(mStatisticsModuleProvider);
  }

  /**
   * Leaves mStatisticsModule unset, so anyone who calls this directly must inject the module
   * themselves.
   */
  public static ClearanceTrackPresenter newInstance() {
    return new ClearanceTrackPresenter();
  }
}
