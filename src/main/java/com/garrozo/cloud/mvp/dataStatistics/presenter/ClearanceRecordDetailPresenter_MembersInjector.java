/*
 * Sets the statistics module field on a ClearanceRecordDetailPresenter that has already been
 * constructed. injectMembers pulls one value from the provider and hands it to the static
 * injectMStatisticsModule, which the factory also calls directly, so both paths assign the field
 * the same way.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearanceRecordDetailPresenter_MembersInjector
    implements MembersInjector<ClearanceRecordDetailPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public ClearanceRecordDetailPresenter_MembersInjector(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<ClearanceRecordDetailPresenter> create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new ClearanceRecordDetailPresenter_MembersInjector(mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(ClearanceRecordDetailPresenter instance) {
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  public static void injectMStatisticsModule(
      ClearanceRecordDetailPresenter instance, DataStatisticsModule mStatisticsModule) {
    // This is a direct write to a package-private field, so this class must stay in the
    // presenter's package; calling it again replaces the earlier module.
    instance.mStatisticsModule = mStatisticsModule;
  }
}
