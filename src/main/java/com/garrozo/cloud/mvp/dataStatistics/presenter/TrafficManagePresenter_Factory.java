/*
 * Makes TrafficManagePresenter instances on demand: get calls the no-argument constructor through
 * newInstance. It then assigns the statistics module from the stored provider using the members
 * injector's static method. Nothing is cached, so each get returns a new presenter; create only
 * wraps the provider in a new factory.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrafficManagePresenter_Factory implements Factory<TrafficManagePresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public TrafficManagePresenter_Factory(Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public TrafficManagePresenter get() {
    TrafficManagePresenter instance = newInstance();
    TrafficManagePresenter_MembersInjector.injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static TrafficManagePresenter_Factory create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new TrafficManagePresenter_Factory(mStatisticsModuleProvider);
  }

  public static TrafficManagePresenter newInstance() {
    return new TrafficManagePresenter();
  }
}
