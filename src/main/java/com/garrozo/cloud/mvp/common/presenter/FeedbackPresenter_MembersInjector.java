/*
 * Assigns a CommonUserModule to FeedbackPresenter's package-private mUserModule. injectMembers
 * takes it from the provider, and the static setter shared with the factory takes it as an
 * argument.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackPresenter_MembersInjector implements MembersInjector<FeedbackPresenter> {
  private final Provider<CommonUserModule> mUserModuleProvider;

  public FeedbackPresenter_MembersInjector(Provider<CommonUserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<FeedbackPresenter> create(
      Provider<CommonUserModule> mUserModuleProvider) {
    return new FeedbackPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(FeedbackPresenter instance) {
    // Calling this again overwrites the field with whatever the provider returns at that moment.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(FeedbackPresenter instance, CommonUserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
