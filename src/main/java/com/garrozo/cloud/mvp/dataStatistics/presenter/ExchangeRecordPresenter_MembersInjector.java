/*
 * Sets the single injected field of an existing ExchangeRecordPresenter from the statistics module
 * provider. The static injectMStatisticsModule is the same assignment the factory uses, and it
 * writes the package-private field directly.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeRecordPresenter_MembersInjector implements MembersInjector<ExchangeRecordPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public ExchangeRecordPresenter_MembersInjector(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<ExchangeRecordPresenter> create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new ExchangeRecordPresenter_MembersInjector(mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(ExchangeRecordPresenter instance) {
    // Reads the provider anew for each presenter passed in, then delegates to the shared static
    // setter.
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  public static void injectMStatisticsModule(ExchangeRecordPresenter instance,
      DataStatisticsModule mStatisticsModule) {
    instance.mStatisticsModule = mStatisticsModule;
  }
}
