/*
 * Fills DeviceModule's mApiService field: injectMembers takes one CatsirApiService from the
 * provider and passes it to the static injectMApiService, which assigns the field directly, so the
 * field must be visible within this package.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.api.CatsirApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceModule_MembersInjector implements MembersInjector<DeviceModule> {
  private final Provider<CatsirApiService> mApiServiceProvider;

  public DeviceModule_MembersInjector(Provider<CatsirApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<DeviceModule> create(
      Provider<CatsirApiService> mApiServiceProvider) {
    return new DeviceModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(DeviceModule instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  public static void injectMApiService(DeviceModule instance, CatsirApiService mApiService) {
    // Replaces any service already held; a second injectMembers call stores whatever the provider
    // yields next.
    instance.mApiService = mApiService;
  }
}
