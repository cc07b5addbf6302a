/*
 * Dagger factory for GuidePresenter. It creates the presenter with the empty constructor, then
 * sets mUserModule through GuidePresenter_MembersInjector.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuidePresenter_Factory implements Factory<GuidePresenter> {
  private final Provider<CommonUserModule> mUserModuleProvider;

  public GuidePresenter_Factory(Provider<CommonUserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GuidePresenter get() {
    GuidePresenter instance = newInstance();
    // Injection runs after construction, and each get() asks the provider once for the module.
    GuidePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GuidePresenter_Factory create(Provider<CommonUserModule> mUserModuleProvider) {
    return new GuidePresenter_Factory(mUserModuleProvider);
  }

  public static GuidePresenter newInstance() {
    return new GuidePresenter();
  }
}
