/*
 * Sets the module's mApiService field from a CatsirApiService provider. injectMembers takes one
 * service instance from the provider and stores it through the static injectMApiService. Callers
 * that already hold a service can call that method directly.
 */
package com.garrozo.cloud.mvp.operateManage.module;

import com.garrozo.cloud.app.net.api.CatsirApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperateManageModule_MembersInjector implements MembersInjector<OperateManageModule> {
  private final Provider<CatsirApiService> mApiServiceProvider;

  public OperateManageModule_MembersInjector(
      Provider<CatsirApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<OperateManageModule> create(
      Provider<CatsirApiService> mApiServiceProvider) {
    return new OperateManageModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(OperateManageModule instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  public static void injectMApiService(OperateManageModule instance,
      CatsirApiService mApiService) {
    // This plain assignment from another class requires mApiService to be non-private in
    // OperateManageModule. Each call overwrites any earlier value.
    instance.mApiService = mApiService;
  }
}
