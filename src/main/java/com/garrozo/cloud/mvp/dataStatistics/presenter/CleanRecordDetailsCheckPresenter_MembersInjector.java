/*
 * Fills the mStatisticsModule field of an already built CleanRecordDetailsCheckPresenter.
 * injectMembers asks the provider for a module on each call and passes it to the static
 * injectMStatisticsModule, which the factory also calls directly.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CleanRecordDetailsCheckPresenter_MembersInjector
    implements MembersInjector<CleanRecordDetailsCheckPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public CleanRecordDetailsCheckPresenter_MembersInjector(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<CleanRecordDetailsCheckPresenter> create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new CleanRecordDetailsCheckPresenter_MembersInjector(mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(CleanRecordDetailsCheckPresenter instance) {
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  public static void injectMStatisticsModule(
      CleanRecordDetailsCheckPresenter instance, DataStatisticsModule mStatisticsModule) {
    // Writes the package-private field directly, which works only because this class is in the
    // presenter's package. A second call replaces the earlier module.
    instance.mStatisticsModule = mStatisticsModule;
  }
}
