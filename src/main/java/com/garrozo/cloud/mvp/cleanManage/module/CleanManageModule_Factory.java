/*
 * Builds CleanManageModule for Dagger in two steps: call the no-argument constructor, then set the
 * API service field from the provider. A new module is created on every get() call, since nothing
 * here caches it.
 */
package com.garrozo.cloud.mvp.cleanManage.module;

import com.garrozo.cloud.app.net.api.CatsirApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CleanManageModule_Factory implements Factory<CleanManageModule> {
  private final Provider<CatsirApiService> mApiServiceProvider;

  public CleanManageModule_Factory(Provider<CatsirApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public CleanManageModule get() {
    // The field must be set after construction because the constructor takes no arguments and the
    // service is injected into a field.
    CleanManageModule instance = newInstance();
    CleanManageModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static CleanManageModule_Factory create(Provider<CatsirApiService> mApiServiceProvider) {
    return new CleanManageModule_Factory(mApiServiceProvider);
  }

  public static CleanManageModule newInstance() {
    return new CleanManageModule();
  }
}
