/*
 * Builds a violation record presenter for Dagger. get() calls the no-argument constructor first
 * and only then assigns the statistics module through the members injector, so the module field is
 * still null while the constructor runs.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates the violation record presenter with no arguments, then sets its statistics module field.
 */
public final class ViolationRecordPresenter_Factory implements Factory<ViolationRecordPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public ViolationRecordPresenter_Factory(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public ViolationRecordPresenter get() {
    ViolationRecordPresenter instance = newInstance();
    // Each get() asks the provider again, so whether presenters share one module depends on the
    // provider's scope.
    ViolationRecordPresenter_MembersInjector.injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static ViolationRecordPresenter_Factory create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new ViolationRecordPresenter_Factory(mStatisticsModuleProvider);
  }

  public static ViolationRecordPresenter newInstance() {
    return new ViolationRecordPresenter();
  }
}
