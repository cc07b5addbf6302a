/*
 * Injects the CommonUserModule field into an already built UserAddressSelectPresenter for Dagger.
 * injectMembers gets a module from the provider given at construction and passes it to the static
 * injectMCommonUserModule, which the matching factory also calls after newInstance.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserAddressSelectPresenter_MembersInjector implements MembersInjector<UserAddressSelectPresenter> {
  private final Provider<CommonUserModule> mCommonUserModuleProvider;

  public UserAddressSelectPresenter_MembersInjector(
      Provider<CommonUserModule> mCommonUserModuleProvider) {
    this.mCommonUserModuleProvider = mCommonUserModuleProvider;
  }

  public static MembersInjector<UserAddressSelectPresenter> create(
      Provider<CommonUserModule> mCommonUserModuleProvider) {
    return new UserAddressSelectPresenter_MembersInjector(mCommonUserModuleProvider);
  }

  @Override
  public void injectMembers(UserAddressSelectPresenter instance) {
    injectMCommonUserModule(instance, mCommonUserModuleProvider.get());
  }

  public static void injectMCommonUserModule(
      UserAddressSelectPresenter instance, CommonUserModule mCommonUserModule) {
    // A direct write of a package-private field, so this class has to stay in the presenter's
    // package.
    instance.mCommonUserModule = mCommonUserModule;
  }
}
