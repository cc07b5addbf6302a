/*
 * Supplies CleanRecordDetailsCheckPresenter instances to Dagger. get() builds a presenter with the
 * no-argument constructor, then sets its mStatisticsModule field from the provider through the
 * members injector. Each get() call gives a new presenter and asks the provider for a module
 * again.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CleanRecordDetailsCheckPresenter_Factory
    implements Factory<CleanRecordDetailsCheckPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public CleanRecordDetailsCheckPresenter_Factory(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public CleanRecordDetailsCheckPresenter get() {
    // The module is set only after construction, so mStatisticsModule is still null inside the
    // constructor and must not be used there.
    CleanRecordDetailsCheckPresenter instance = newInstance();
    CleanRecordDetailsCheckPresenter_MembersInjector.injectMStatisticsModule(
        instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static CleanRecordDetailsCheckPresenter_Factory create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new CleanRecordDetailsCheckPresenter_Factory(mStatisticsModuleProvider);
  }

  public static CleanRecordDetailsCheckPresenter newInstance() {
    return new CleanRecordDetailsCheckPresenter();
  }
}
