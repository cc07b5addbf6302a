/*
 * Fills the mApiService field of an existing CommonUserModule. injectMembers asks the provider for
 * a service on each call and passes it to the static injectMApiService, which writes the field
 * directly.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.api.CatsirApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonUserModule_MembersInjector implements MembersInjector<CommonUserModule> {
  private final Provider<CatsirApiService> mApiServiceProvider;

  public CommonUserModule_MembersInjector(Provider<CatsirApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<CommonUserModule> create(
      Provider<CatsirApiService> mApiServiceProvider) {
    return new CommonUserModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(CommonUserModule instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null service passed here is stored as it
   * is.
   */
  public static void injectMApiService(CommonUserModule instance, CatsirApiService mApiService) {
    instance.mApiService = mApiService;
  }
}
