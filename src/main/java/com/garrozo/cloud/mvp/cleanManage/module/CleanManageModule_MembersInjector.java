/*
 * Fills the API service field of a CleanManageModule that already exists, pulling a fresh value
 * from the provider on each injectMembers call. The static setter is shared with the factory, so
 * both paths assign the field the same way.
 */
package com.garrozo.cloud.mvp.cleanManage.module;

import com.garrozo.cloud.app.net.api.CatsirApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CleanManageModule_MembersInjector implements MembersInjector<CleanManageModule> {
  private final Provider<CatsirApiService> mApiServiceProvider;

  public CleanManageModule_MembersInjector(Provider<CatsirApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<CleanManageModule> create(
      Provider<CatsirApiService> mApiServiceProvider) {
    return new CleanManageModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(CleanManageModule instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  public static void injectMApiService(CleanManageModule instance,
      CatsirApiService mApiService) {
    // Direct field write, which only works because the field is package-private and this class is
    // in the same package.
    instance.mApiService = mApiService;
  }
}
