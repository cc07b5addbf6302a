/*
 * Creates OrderRecordDetailsPresenter instances for Dagger. get builds the presenter with its
 * empty constructor, then sets its statistics module field from the provider through the members
 * injector's static method. The provider is read on every get call, and create simply wraps a
 * given provider in a new factory.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRecordDetailsPresenter_Factory implements Factory<OrderRecordDetailsPresenter> {
  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public OrderRecordDetailsPresenter_Factory(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public OrderRecordDetailsPresenter get() {
    OrderRecordDetailsPresenter instance = newInstance();
    OrderRecordDetailsPresenter_MembersInjector.injectMStatisticsModule(instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static OrderRecordDetailsPresenter_Factory create(
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new OrderRecordDetailsPresenter_Factory(mStatisticsModuleProvider);
  }

  public static OrderRecordDetailsPresenter newInstance() {
    return new OrderRecordDetailsPresenter();
  }
}
