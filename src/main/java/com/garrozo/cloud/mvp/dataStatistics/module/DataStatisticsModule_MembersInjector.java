/*
 * Fills the mApiService field of a DataStatisticsModule from a CatsirApiService provider.
 * injectMembers reads the provider once per call and delegates to the static injectMApiService,
 * which assigns the field directly.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.api.CatsirApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataStatisticsModule_MembersInjector implements MembersInjector<DataStatisticsModule> {
  private final Provider<CatsirApiService> mApiServiceProvider;

  public DataStatisticsModule_MembersInjector(Provider<CatsirApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<DataStatisticsModule> create(
      Provider<CatsirApiService> mApiServiceProvider) {
    return new DataStatisticsModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(DataStatisticsModule instance) {
    // Each call reads the provider again, so injecting the same module twice can assign a
    // different service instance.
    injectMApiService(instance, mApiServiceProvider.get());
  }

  public static void injectMApiService(
      DataStatisticsModule instance, CatsirApiService mApiService) {
    // Assigns with no null check, so a null service is stored as is.
    instance.mApiService = mApiService;
  }
}
