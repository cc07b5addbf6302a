/*
 * Creates ExchangeRecordPresenter instances for Dagger. get builds a presenter with its empty
 * constructor and then sets its one injected field, the statistics module, from the provider. The
 * provider is asked on every get call, so whether the module is fresh or shared depends on how the
 * provider is bound.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeRecordPresenter_Factory implements Factory<ExchangeRecordPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public ExchangeRecordPresenter_Factory(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public ExchangeRecordPresenter get() {
    ExchangeRecordPresenter instance = newInstance();
    ExchangeRecordPresenter_MembersInjector.injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static ExchangeRecordPresenter_Factory create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new ExchangeRecordPresenter_Factory(mStatisticsModuleProvider);
  }

  public static ExchangeRecordPresenter newInstance() {
    return new ExchangeRecordPresenter();
  }
}
