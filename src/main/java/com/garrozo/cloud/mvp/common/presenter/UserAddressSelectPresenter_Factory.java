/*
 * Builds UserAddressSelectPresenter instances for Dagger. get() creates a presenter through
 * newInstance, then sets its mCommonUserModule with a module from the stored provider using the
 * static setter of UserAddressSelectPresenter_MembersInjector.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAddressSelectPresenter_Factory implements Factory<UserAddressSelectPresenter> {
  private final Provider<CommonUserModule> mCommonUserModuleProvider;

  public UserAddressSelectPresenter_Factory(Provider<CommonUserModule> mCommonUserModuleProvider) {
    this.mCommonUserModuleProvider = mCommonUserModuleProvider;
  }

  @Override
  public UserAddressSelectPresenter get() {
    UserAddressSelectPresenter instance = newInstance();
    // Without this step the new presenter's module field stays null, and getAddressList would
    // throw when it dereferences it.
    UserAddressSelectPresenter_MembersInjector.injectMCommonUserModule(instance, mCommonUserModuleProvider.get());
    return instance;
  }

  public static UserAddressSelectPresenter_Factory create(
      Provider<CommonUserModule> mCommonUserModuleProvider) {
    return new UserAddressSelectPresenter_Factory(mCommonUserModuleProvider);
  }

  public static UserAddressSelectPresenter newInstance() {
    return new UserAddressSelectPresenter();
  }
}
