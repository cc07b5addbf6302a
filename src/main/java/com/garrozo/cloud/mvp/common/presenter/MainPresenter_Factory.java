/*
 * Dagger factory for MainPresenter. It builds the presenter with the no-argument constructor, then
 * fills mUserModule through MainPresenter_MembersInjector.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<CommonUserModule> mUserModuleProvider;

  public MainPresenter_Factory(Provider<CommonUserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public MainPresenter get() {
    MainPresenter instance = newInstance();
    // The field is null until this runs. The provider is consulted once for each get() call.
    MainPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static MainPresenter_Factory create(Provider<CommonUserModule> mUserModuleProvider) {
    return new MainPresenter_Factory(mUserModuleProvider);
  }

  public static MainPresenter newInstance() {
    return new MainPresenter();
  }
}
