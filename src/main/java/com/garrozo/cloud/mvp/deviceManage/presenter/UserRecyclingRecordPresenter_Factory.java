/*
 * Builds UserRecyclingRecordPresenter instances for Dagger. get() constructs through newInstance,
 * then sets mStatisticsModule with UserRecyclingRecordPresenter_MembersInjector. Each get() call
 * produces a separate presenter.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRecyclingRecordPresenter_Factory implements Factory<UserRecyclingRecordPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public UserRecyclingRecordPresenter_Factory(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public UserRecyclingRecordPresenter get() {
    UserRecyclingRecordPresenter instance = newInstance();
    // The module is set after construction, so the presenter's constructor cannot use it.
    UserRecyclingRecordPresenter_MembersInjector.injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static UserRecyclingRecordPresenter_Factory create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new UserRecyclingRecordPresenter_Factory(mStatisticsModuleProvider);
  }

  public static UserRecyclingRecordPresenter newInstance() {
    return new UserRecyclingRecordPresenter();
  }
}
