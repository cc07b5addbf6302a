/*
 * Creates PushMessagePresenter instances for Dagger. get() builds one with the no-argument
 * constructor through newInstance, then sets its mUserModule from the stored provider using the
 * members injector's static setter.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushMessagePresenter_Factory implements Factory<PushMessagePresenter> {
  private final Provider<CommonUserModule> mUserModuleProvider;

  public PushMessagePresenter_Factory(Provider<CommonUserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public PushMessagePresenter get() {
    PushMessagePresenter instance = newInstance();
    // The provider is queried on each get(), so each new presenter gets whatever module the
    // provider returns at that time.
    PushMessagePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static PushMessagePresenter_Factory create(
      Provider<CommonUserModule> mUserModuleProvider) {
    return new PushMessagePresenter_Factory(mUserModuleProvider);
  }

  public static PushMessagePresenter newInstance() {
    return new PushMessagePresenter();
  }
}
