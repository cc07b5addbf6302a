/*
 * Supplies CleanRoutePresenter instances to Dagger. get() builds a presenter with the no-argument
 * constructor, then sets mStatisticsModule from the provider, so each call gives a new presenter
 * and asks for a module again.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CleanRoutePresenter_Factory implements Factory<CleanRoutePresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public CleanRoutePresenter_Factory(Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public CleanRoutePresenter get() {
    // The field is set after construction, so the constructor sees a null mStatisticsModule.
    CleanRoutePresenter instance = newInstance();
    CleanRoutePresenter_MembersInjector.injectMStatisticsModule(
        instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static CleanRoutePresenter_Factory create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new CleanRoutePresenter_Factory(mStatisticsModuleProvider);
  }

  public static CleanRoutePresenter newInstance() {
    return new CleanRoutePresenter();
  }
}
