/*
 * Sets the statistics module on an existing FamilyDeliveryRecordPresenter, either through
 * injectMembers with its stored provider or through the static helper that the factory also calls.
 * The direct field assignment works because the field is package-private and this class shares its
 * package.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyDeliveryRecordPresenter_MembersInjector implements MembersInjector<FamilyDeliveryRecordPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public FamilyDeliveryRecordPresenter_MembersInjector(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<FamilyDeliveryRecordPresenter> create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new FamilyDeliveryRecordPresenter_MembersInjector(mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(FamilyDeliveryRecordPresenter instance) {
    // The provider is asked on every injection, so repeated calls hand over different instances
    // whenever the provider does.
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  public static void injectMStatisticsModule(FamilyDeliveryRecordPresenter instance,
      DataStatisticsModule mStatisticsModule) {
    instance.mStatisticsModule = mStatisticsModule;
  }
}
