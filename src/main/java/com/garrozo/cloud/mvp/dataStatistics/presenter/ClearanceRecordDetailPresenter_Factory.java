/*
 * Builds ClearanceRecordDetailPresenter objects for Dagger. get() first creates a bare presenter
 * through newInstance() and then sets its statistics module field from the stored provider, so
 * construction and field injection both happen inside one call.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearanceRecordDetailPresenter_Factory
    implements Factory<ClearanceRecordDetailPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public ClearanceRecordDetailPresenter_Factory(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public ClearanceRecordDetailPresenter get() {
    ClearanceRecordDetailPresenter instance = newInstance();
    // Each get() asks the provider for a module again; whether callers share one module instance
    // depends on how the binding is scoped, not on this factory.
    ClearanceRecordDetailPresenter_MembersInjector.injectMStatisticsModule(
        instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static ClearanceRecordDetailPresenter_Factory create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new ClearanceRecordDetailPresenter_Factory(mStatisticsModuleProvider);
  }

  public static ClearanceRecordDetailPresenter newInstance() {
    return new ClearanceRecordDetailPresenter();
  }
}
