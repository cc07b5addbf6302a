/*
 * Acts as the Dagger MembersInjector for UserRecyclingRecordDetailsPresenter and fills only
 * mStatisticsModule. injectMembers takes a module from the stored provider. The static
 * injectMStatisticsModule writes it into the field and is also the method the factory calls after
 * construction.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRecyclingRecordDetailsPresenter_MembersInjector implements MembersInjector<UserRecyclingRecordDetailsPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public UserRecyclingRecordDetailsPresenter_MembersInjector(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<UserRecyclingRecordDetailsPresenter> create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new UserRecyclingRecordDetailsPresenter_MembersInjector(mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(UserRecyclingRecordDetailsPresenter instance) {
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  public static void injectMStatisticsModule(UserRecyclingRecordDetailsPresenter instance,
      DataStatisticsModule mStatisticsModule) {
    // A direct field write, so mStatisticsModule must keep package or wider visibility for this
    // class and the factory to compile.
    instance.mStatisticsModule = mStatisticsModule;
  }
}
