/*
 * Assigns a CommonUserModule to MainPresenter's package-private mUserModule. The module comes from
 * the held provider in injectMembers or from the caller in the static setter shared with the
 * factory.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<CommonUserModule> mUserModuleProvider;

  public MainPresenter_MembersInjector(Provider<CommonUserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<MainPresenter> create(
      Provider<CommonUserModule> mUserModuleProvider) {
    return new MainPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    // Fetches a module from the provider on every call, replacing any value already in the field.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(MainPresenter instance, CommonUserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
