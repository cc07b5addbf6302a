/*
 * Sets the statistics module field of a presenter that already exists: injectMembers takes a
 * module from the provider and hands it to the static injectMStatisticsModule, which the factory
 * also calls directly after construction.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the statistics module into an existing violation record presenter.
 */
public final class ViolationRecordPresenter_MembersInjector implements MembersInjector<ViolationRecordPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public ViolationRecordPresenter_MembersInjector(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<ViolationRecordPresenter> create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new ViolationRecordPresenter_MembersInjector(mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(ViolationRecordPresenter instance) {
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  public static void injectMStatisticsModule(ViolationRecordPresenter instance,
      DataStatisticsModule mStatisticsModule) {
    // Writes the field directly, so the presenter's field must stay visible to this package; a
    // later call overwrites the module set earlier.
    instance.mStatisticsModule = mStatisticsModule;
  }
}
