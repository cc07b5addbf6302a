/*
 * Sets the CommonUserModule field of an existing PushMessagePresenter for Dagger. injectMembers
 * takes a module from the stored provider and hands it to the static injectMUserModule, the same
 * setter PushMessagePresenter_Factory uses after construction.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushMessagePresenter_MembersInjector implements MembersInjector<PushMessagePresenter> {
  private final Provider<CommonUserModule> mUserModuleProvider;

  public PushMessagePresenter_MembersInjector(Provider<CommonUserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<PushMessagePresenter> create(
      Provider<CommonUserModule> mUserModuleProvider) {
    return new PushMessagePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(PushMessagePresenter instance) {
    // Injection only writes the field; it starts no request on the presenter.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(
      PushMessagePresenter instance, CommonUserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
