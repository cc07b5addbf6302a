/*
 * Sets the CommonUserModule field of an existing MessagePresenter for Dagger. injectMembers takes
 * a module from the provider given at construction and passes it to the static
 * injectMCommonUserModule, which MessagePresenter_Factory also calls after building a presenter.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagePresenter_MembersInjector implements MembersInjector<MessagePresenter> {
  private final Provider<CommonUserModule> mCommonUserModuleProvider;

  public MessagePresenter_MembersInjector(Provider<CommonUserModule> mCommonUserModuleProvider) {
    this.mCommonUserModuleProvider = mCommonUserModuleProvider;
  }

  public static MembersInjector<MessagePresenter> create(
      Provider<CommonUserModule> mCommonUserModuleProvider) {
    return new MessagePresenter_MembersInjector(mCommonUserModuleProvider);
  }

  @Override
  public void injectMembers(MessagePresenter instance) {
    // Calling injectMembers again replaces the field with whatever the provider returns that time.
    injectMCommonUserModule(instance, mCommonUserModuleProvider.get());
  }

  public static void injectMCommonUserModule(
      MessagePresenter instance, CommonUserModule mCommonUserModule) {
    instance.mCommonUserModule = mCommonUserModule;
  }
}
