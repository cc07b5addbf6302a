/*
 * Sets the CommonUserModule field of an existing UserSettingPresenter for Dagger. injectMembers
 * fetches a module from the provider given at construction and passes it to the static
 * injectMUserModule, which UserSettingPresenter_Factory also calls directly.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserSettingPresenter_MembersInjector implements MembersInjector<UserSettingPresenter> {
  private final Provider<CommonUserModule> mUserModuleProvider;

  public UserSettingPresenter_MembersInjector(Provider<CommonUserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<UserSettingPresenter> create(
      Provider<CommonUserModule> mUserModuleProvider) {
    return new UserSettingPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(UserSettingPresenter instance) {
    // The provider is read at each injectMembers call, not when this injector is created.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(
      UserSettingPresenter instance, CommonUserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
