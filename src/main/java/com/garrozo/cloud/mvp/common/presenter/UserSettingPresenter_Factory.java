/*
 * Creates UserSettingPresenter instances for Dagger. get() builds one with the no-argument
 * constructor through newInstance, then sets its mUserModule from the stored provider via the
 * members injector's static setter before returning it.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSettingPresenter_Factory implements Factory<UserSettingPresenter> {
  private final Provider<CommonUserModule> mUserModuleProvider;

  public UserSettingPresenter_Factory(Provider<CommonUserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public UserSettingPresenter get() {
    UserSettingPresenter instance = newInstance();
    // Each get() yields a new presenter and a fresh provider lookup; nothing is cached in this
    // factory.
    UserSettingPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static UserSettingPresenter_Factory create(
      Provider<CommonUserModule> mUserModuleProvider) {
    return new UserSettingPresenter_Factory(mUserModuleProvider);
  }

  public static UserSettingPresenter newInstance() {
    return new UserSettingPresenter();
  }
}
