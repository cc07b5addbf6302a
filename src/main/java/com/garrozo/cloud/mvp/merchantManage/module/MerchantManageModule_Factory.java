/*
 * Builds MerchantManageModule instances for injection. Each get() call creates a new module with
 * the no-argument constructor, then sets its mApiService from the provider, so every module
 * returned by get() has its service assigned.
 */
package com.garrozo.cloud.mvp.merchantManage.module;

import com.garrozo.cloud.app.net.api.CatsirApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantManageModule_Factory implements Factory<MerchantManageModule> {
  private final Provider<CatsirApiService> mApiServiceProvider;

  public MerchantManageModule_Factory(Provider<CatsirApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public MerchantManageModule get() {
    MerchantManageModule instance = newInstance();
    MerchantManageModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static MerchantManageModule_Factory create(Provider<CatsirApiService> mApiServiceProvider) {
    return new MerchantManageModule_Factory(mApiServiceProvider);
  }

  /**
   * Returns a module whose mApiService is still null; only get() fills it in.
   */
  public static MerchantManageModule newInstance() {
    return new MerchantManageModule();
  }
}
