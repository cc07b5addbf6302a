/*
 * Builds UserManageModule instances for injection. get() constructs a new module and then sets its
 * service field from the provider, so each get() returns a separate module with the field already
 * filled.
 */
package com.garrozo.cloud.mvp.userManage.module;

import com.garrozo.cloud.app.net.api.CatsirApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserManageModule_Factory implements Factory<UserManageModule> {
  private final Provider<CatsirApiService> mApiServiceProvider;

  public UserManageModule_Factory(Provider<CatsirApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public UserManageModule get() {
    UserManageModule instance = newInstance();
    // Must run before the instance is returned, because every module method dereferences
    // mApiService.
    UserManageModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static UserManageModule_Factory create(Provider<CatsirApiService> mApiServiceProvider) {
    return new UserManageModule_Factory(mApiServiceProvider);
  }

  public static UserManageModule newInstance() {
    return new UserManageModule();
  }
}
