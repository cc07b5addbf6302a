/*
 * Sets LoginPresenter's package-private mUserModule field, either from the stored provider in
 * injectMembers or from an explicit module in the static setter that the factory also calls.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<CommonUserModule> mUserModuleProvider;

  public LoginPresenter_MembersInjector(Provider<CommonUserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<CommonUserModule> mUserModuleProvider) {
    return new LoginPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // Each injection asks the provider again and overwrites the current field value.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(LoginPresenter instance, CommonUserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
