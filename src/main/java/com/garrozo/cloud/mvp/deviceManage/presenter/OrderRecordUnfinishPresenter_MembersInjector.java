/*
 * Assigns the DataStatisticsModule field of an OrderRecordUnfinishPresenter, for presenters the
 * factory builds or for one passed to injectMembers.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderRecordUnfinishPresenter_MembersInjector implements MembersInjector<OrderRecordUnfinishPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public OrderRecordUnfinishPresenter_MembersInjector(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  public static MembersInjector<OrderRecordUnfinishPresenter> create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new OrderRecordUnfinishPresenter_MembersInjector(mStatisticsModuleProvider);
  }

  @Override
  public void injectMembers(OrderRecordUnfinishPresenter instance) {
    // Takes one statistics module from the provider for each presenter injected.
    injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
  }

  /**
   * This is static so the factory can use it without an injector instance; it writes the
   * package-private field directly, which needs the presenter's package.
   */
  public static void injectMStatisticsModule(
      OrderRecordUnfinishPresenter instance, DataStatisticsModule mStatisticsModule) {
    instance.mStatisticsModule = mStatisticsModule;
  }
}
