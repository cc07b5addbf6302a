/*
 * Supplies RecyclingRecordPresenter objects: get makes a new presenter with the no-argument
 * constructor, then sets its statistics module from the stored provider through the members
 * injector's static method. No instance is cached, so every get yields a separate presenter.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecyclingRecordPresenter_Factory implements Factory<RecyclingRecordPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public RecyclingRecordPresenter_Factory(Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public RecyclingRecordPresenter get() {
    RecyclingRecordPresenter instance = newInstance();
    // Until this line runs, the presenter's module field is null.
    RecyclingRecordPresenter_MembersInjector.injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static RecyclingRecordPresenter_Factory create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new RecyclingRecordPresenter_Factory(mStatisticsModuleProvider);
  }

  public static RecyclingRecordPresenter newInstance() {
    return new RecyclingRecordPresenter();
  }
}
