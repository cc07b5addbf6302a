/*
 * Creates MessagePresenter instances for Dagger. get() builds one with the no-argument constructor
 * via newInstance, then sets its CommonUserModule from the stored provider using the members
 * injector's static setter before returning it.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<CommonUserModule> mCommonUserModuleProvider;

  public MessagePresenter_Factory(Provider<CommonUserModule> mCommonUserModuleProvider) {
    this.mCommonUserModuleProvider = mCommonUserModuleProvider;
  }

  @Override
  public MessagePresenter get() {
    MessagePresenter instance = newInstance();
    // The module is set here rather than in the constructor because the presenter receives it by
    // field injection.
    MessagePresenter_MembersInjector.injectMCommonUserModule(instance, mCommonUserModuleProvider.get());
    return instance;
  }

  public static MessagePresenter_Factory create(
      Provider<CommonUserModule> mCommonUserModuleProvider) {
    return new MessagePresenter_Factory(mCommonUserModuleProvider);
  }

  public static MessagePresenter newInstance() {
    return new MessagePresenter();
  }
}
