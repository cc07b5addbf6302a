/*
 * Acts as the Dagger MembersInjector for UserRecyclingRecordPresenter and fills only its
 * mStatisticsModule field. injectMembers pulls a module from the stored provider. The static
 * injectMStatisticsModule performs the write and is shared with the factory.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRecyclingRecordPresenter_MembersInjector implements MembersInjector<UserRecyclingRecordPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public UserRecyclingRecordPresenter_MembersInjector(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<UserRecyclingRecordPresenter> create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new UserRecyclingRecordPresenter_MembersInjector(mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(UserRecyclingRecordPresenter instance) {
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  public static void injectMStatisticsModule(UserRecyclingRecordPresenter instance,
      DataStatisticsModule mStatisticsModule) {
    // The field is assigned directly, so it must remain non-private and the presenter must stay in
    // this package.
    instance.mStatisticsModule = mStatisticsModule;
  }
}
