/*
 * Creates the presenter for Dagger by calling its empty constructor and then injecting the
 * statistics module field from the provider. Each get() yields a separate presenter. That keeps
 * the field-injection order consistent with the members injector, which it reuses for the
 * assignment.
 */
package com.garrozo.cloud.mvp.cleanManage.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairOrderFragmentPresenter_Factory implements Factory<RepairOrderFragmentPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public RepairOrderFragmentPresenter_Factory(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public RepairOrderFragmentPresenter get() {
    RepairOrderFragmentPresenter instance = newInstance();
    // Without this step mStatisticsModule would stay null and getOrderRecord would fail on its
    // first call.
    RepairOrderFragmentPresenter_MembersInjector.injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static RepairOrderFragmentPresenter_Factory create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new RepairOrderFragmentPresenter_Factory(mStatisticsModuleProvider);
  }

  public static RepairOrderFragmentPresenter newInstance() {
    return new RepairOrderFragmentPresenter();
  }
}
