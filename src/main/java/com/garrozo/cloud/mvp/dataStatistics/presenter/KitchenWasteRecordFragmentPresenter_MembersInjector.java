/*
 * Sets the statistics module on an existing KitchenWasteRecordFragmentPresenter. injectMembers
 * asks the provider for a value each time it runs and passes it to injectMStatisticsModule.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KitchenWasteRecordFragmentPresenter_MembersInjector implements MembersInjector<KitchenWasteRecordFragmentPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public KitchenWasteRecordFragmentPresenter_MembersInjector(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<KitchenWasteRecordFragmentPresenter> create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new KitchenWasteRecordFragmentPresenter_MembersInjector(mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(KitchenWasteRecordFragmentPresenter instance) {
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  public static void injectMStatisticsModule(KitchenWasteRecordFragmentPresenter instance,
      DataStatisticsModule mStatisticsModule) {
    // The factory calls this same method, so both creation paths end in the same field write.
    // Direct field access works only because this class shares the presenter's package.
    instance.mStatisticsModule = mStatisticsModule;
  }
}
