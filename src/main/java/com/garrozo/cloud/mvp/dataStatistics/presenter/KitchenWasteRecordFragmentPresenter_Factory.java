/*
 * Creates KitchenWasteRecordFragmentPresenter instances for Dagger. get constructs the presenter,
 * then writes the statistics module from the provider into its field through the members
 * injector's static method. No parent class field is set, since this presenter extends the plain
 * base presenter rather than the area unit presenter.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KitchenWasteRecordFragmentPresenter_Factory implements Factory<KitchenWasteRecordFragmentPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public KitchenWasteRecordFragmentPresenter_Factory(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public KitchenWasteRecordFragmentPresenter get() {
    KitchenWasteRecordFragmentPresenter instance = newInstance();
    KitchenWasteRecordFragmentPresenter_MembersInjector.injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static KitchenWasteRecordFragmentPresenter_Factory create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new KitchenWasteRecordFragmentPresenter_Factory(mStatisticsModuleProvider);
  }

  public static KitchenWasteRecordFragmentPresenter newInstance() {
    return new KitchenWasteRecordFragmentPresenter();
  }
}
