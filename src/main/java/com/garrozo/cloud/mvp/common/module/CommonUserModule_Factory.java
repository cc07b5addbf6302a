/*
 * Produces CommonUserModule instances. get() constructs one through the no-argument constructor
 * and then injects the CatsirApiService from its provider, so every module returned by get() has
 * mApiService set.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.api.CatsirApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonUserModule_Factory implements Factory<CommonUserModule> {
  private final Provider<CatsirApiService> mApiServiceProvider;

  public CommonUserModule_Factory(Provider<CatsirApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public CommonUserModule get() {
    // Construction must come before injection, because newInstance alone returns a module whose
    // service field is still null.
    CommonUserModule instance = newInstance();
    CommonUserModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static CommonUserModule_Factory create(Provider<CatsirApiService> mApiServiceProvider) {
    return new CommonUserModule_Factory(mApiServiceProvider);
  }

  public static CommonUserModule newInstance() {
    return new CommonUserModule();
  }
}
