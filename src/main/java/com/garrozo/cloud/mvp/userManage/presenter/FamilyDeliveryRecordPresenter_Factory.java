/*
 * Dagger factory that builds FamilyDeliveryRecordPresenter: get() constructs a new presenter, then
 * fills its module field from the provider before returning it. The factory sits in the
 * presenter's package because the constructor has no access modifier.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyDeliveryRecordPresenter_Factory implements Factory<FamilyDeliveryRecordPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public FamilyDeliveryRecordPresenter_Factory(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public FamilyDeliveryRecordPresenter get() {
    // Each get() call makes a separate presenter and asks the provider again, so nothing is cached
    // in this class.
    FamilyDeliveryRecordPresenter instance = newInstance();
    FamilyDeliveryRecordPresenter_MembersInjector.injectMStatisticsModule(
        instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static FamilyDeliveryRecordPresenter_Factory create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new FamilyDeliveryRecordPresenter_Factory(mStatisticsModuleProvider);
  }

  public static FamilyDeliveryRecordPresenter newInstance() {
    return new FamilyDeliveryRecordPresenter();
  }
}
