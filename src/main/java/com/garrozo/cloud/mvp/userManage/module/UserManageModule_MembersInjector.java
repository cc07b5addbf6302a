/*
 * Dagger members injector that fills UserManageModule's mApiService field with the
 * CatsirApiService from a Provider. injectMembers takes one value from the provider per call and
 * hands it to the static injectMApiService, which does the field write.
 */
package com.garrozo.cloud.mvp.userManage.module;

import com.garrozo.cloud.app.net.api.CatsirApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserManageModule_MembersInjector implements MembersInjector<UserManageModule> {
  private final Provider<CatsirApiService> mApiServiceProvider;

  public UserManageModule_MembersInjector(Provider<CatsirApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<UserManageModule> create(
      Provider<CatsirApiService> mApiServiceProvider) {
    return new UserManageModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(UserManageModule instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  public static void injectMApiService(UserManageModule instance, CatsirApiService mApiService) {
    // Direct field assignment, so mApiService must stay non-private and visible within this
    // package for this to compile.
    instance.mApiService = mApiService;
  }
}
