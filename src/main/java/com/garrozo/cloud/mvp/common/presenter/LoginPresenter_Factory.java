/*
 * Dagger factory for LoginPresenter. It constructs the presenter with the empty constructor, then
 * injects mUserModule through LoginPresenter_MembersInjector.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<CommonUserModule> mUserModuleProvider;

  public LoginPresenter_Factory(Provider<CommonUserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public LoginPresenter get() {
    LoginPresenter instance = newInstance();
    // This must come after newInstance(). One provider lookup happens per get() call.
    LoginPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(Provider<CommonUserModule> mUserModuleProvider) {
    return new LoginPresenter_Factory(mUserModuleProvider);
  }

  public static LoginPresenter newInstance() {
    return new LoginPresenter();
  }
}
