/*
 * Builds UserRecyclingRecordDetailsPresenter instances for Dagger. get() makes a presenter through
 * newInstance, then sets its mStatisticsModule from the provider by calling
 * UserRecyclingRecordDetailsPresenter_MembersInjector.injectMStatisticsModule. Each get() returns
 * a new presenter.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRecyclingRecordDetailsPresenter_Factory implements Factory<UserRecyclingRecordDetailsPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public UserRecyclingRecordDetailsPresenter_Factory(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public UserRecyclingRecordDetailsPresenter get() {
    UserRecyclingRecordDetailsPresenter instance = newInstance();
    // The provider is queried once per presenter. Whether presenters share one
    // DataStatisticsModule depends on that provider's scope.
    UserRecyclingRecordDetailsPresenter_MembersInjector.injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static UserRecyclingRecordDetailsPresenter_Factory create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new UserRecyclingRecordDetailsPresenter_Factory(mStatisticsModuleProvider);
  }

  public static UserRecyclingRecordDetailsPresenter newInstance() {
    return new UserRecyclingRecordDetailsPresenter();
  }
}
