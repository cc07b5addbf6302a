/*
 * Assigns a CatsirApiService into MerchantManageModule's package-visible field. injectMembers
 * pulls a value from the provider on each call. The static injectMApiService is also called
 * directly by the module factory's get().
 */
package com.garrozo.cloud.mvp.merchantManage.module;

import com.garrozo.cloud.app.net.api.CatsirApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantManageModule_MembersInjector implements MembersInjector<MerchantManageModule> {
  private final Provider<CatsirApiService> mApiServiceProvider;

  public MerchantManageModule_MembersInjector(Provider<CatsirApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<MerchantManageModule> create(
      Provider<CatsirApiService> mApiServiceProvider) {
    return new MerchantManageModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(MerchantManageModule instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  /**
   * Overwrites any earlier assignment, so the last injection wins.
   */
  public static void injectMApiService(MerchantManageModule instance,
      CatsirApiService mApiService) {
    instance.mApiService = mApiService;
  }
}
