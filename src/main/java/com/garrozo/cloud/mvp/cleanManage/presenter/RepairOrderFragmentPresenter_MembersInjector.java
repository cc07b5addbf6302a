/*
 * Sets the statistics module field on an existing presenter. A new value comes from the provider
 * on every injectMembers call, and the static setter is reused by the factory so both creation
 * paths agree.
 */
package com.garrozo.cloud.mvp.cleanManage.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairOrderFragmentPresenter_MembersInjector implements MembersInjector<RepairOrderFragmentPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public RepairOrderFragmentPresenter_MembersInjector(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<RepairOrderFragmentPresenter> create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new RepairOrderFragmentPresenter_MembersInjector(mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(RepairOrderFragmentPresenter instance) {
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  public static void injectMStatisticsModule(RepairOrderFragmentPresenter instance,
      DataStatisticsModule mStatisticsModule) {
    // Works because the target field is package-private and this injector shares its package.
    instance.mStatisticsModule = mStatisticsModule;
  }
}
