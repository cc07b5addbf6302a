/*
 * Writes a statistics module into an already built RecyclingRecordPresenter. injectMembers draws a
 * module from the provider on every call and delegates to the static injectMStatisticsModule. The
 * factory calls that same static method, so both creation paths share one field assignment.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecyclingRecordPresenter_MembersInjector implements MembersInjector<RecyclingRecordPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public RecyclingRecordPresenter_MembersInjector(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<RecyclingRecordPresenter> create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
      return new RecyclingRecordPresenter_MembersInjector(mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(RecyclingRecordPresenter instance) {
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  public static void injectMStatisticsModule(RecyclingRecordPresenter instance,
      DataStatisticsModule mStatisticsModule) {
    // Direct field write, possible because this class sits in the presenter's package and the
    // field is package-private.
    instance.mStatisticsModule = mStatisticsModule;
  }
}
