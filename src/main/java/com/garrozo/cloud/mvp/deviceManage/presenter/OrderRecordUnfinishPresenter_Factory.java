/*
 * Builds OrderRecordUnfinishPresenter instances for Dagger. get runs the no-argument constructor,
 * then injects the DataStatisticsModule field through the members injector, so every presenter
 * returned has its module set.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRecordUnfinishPresenter_Factory implements Factory<OrderRecordUnfinishPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public OrderRecordUnfinishPresenter_Factory(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public OrderRecordUnfinishPresenter get(){
    OrderRecordUnfinishPresenter instance = newInstance();
    // The provider is asked for a statistics module once per presenter; whether it is shared
    // depends on its binding.
    OrderRecordUnfinishPresenter_MembersInjector.injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static OrderRecordUnfinishPresenter_Factory create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new OrderRecordUnfinishPresenter_Factory(mStatisticsModuleProvider);
  }

  public static OrderRecordUnfinishPresenter newInstance(){
    return new OrderRecordUnfinishPresenter();
  }
}
