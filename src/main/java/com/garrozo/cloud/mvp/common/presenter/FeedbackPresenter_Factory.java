/*
 * Dagger factory for FeedbackPresenter. It constructs the presenter with the no-argument
 * constructor, then injects mUserModule through FeedbackPresenter_MembersInjector.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<CommonUserModule> mUserModuleProvider;

  public FeedbackPresenter_Factory(Provider<CommonUserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public FeedbackPresenter get() {
    FeedbackPresenter instance = newInstance();
    // The field stays null until this line runs. The provider is looked up once per get() call.
    FeedbackPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static FeedbackPresenter_Factory create(
      Provider<CommonUserModule> mUserModuleProvider) {
    return new FeedbackPresenter_Factory(mUserModuleProvider);
  }

  public static FeedbackPresenter newInstance() {
    return new FeedbackPresenter();
  }
}
