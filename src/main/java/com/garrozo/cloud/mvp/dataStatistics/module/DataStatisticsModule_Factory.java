/*
 * Builds DataStatisticsModule instances. newInstance calls the empty constructor, and get() then
 * assigns the api service taken from the provider, so each get() returns a new module whose
 * service field is set.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.api.CatsirApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStatisticsModule_Factory implements Factory<DataStatisticsModule> {
  private final Provider<CatsirApiService> mApiServiceProvider;

  public DataStatisticsModule_Factory(Provider<CatsirApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public DataStatisticsModule get() {
    DataStatisticsModule instance = newInstance();
    // This must follow construction and precede the return. Skipping it would leave mApiService
    // null, and every module method would then fail when it reads that field.
    DataStatisticsModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static DataStatisticsModule_Factory create(Provider<CatsirApiService> mApiServiceProvider) {
    return new DataStatisticsModule_Factory(mApiServiceProvider);
  }

  public static DataStatisticsModule newInstance() {
    return new DataStatisticsModule();
  }
}
