/*
 * Writes a CommonUserModule into GuidePresenter's package-private mUserModule field. The module
 * comes either from the held provider or from the caller of the static setter that the factory
 * uses.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuidePresenter_MembersInjector implements MembersInjector<GuidePresenter> {
  private final Provider<CommonUserModule> mUserModuleProvider;

  public GuidePresenter_MembersInjector(Provider<CommonUserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GuidePresenter> create(
      Provider<CommonUserModule> mUserModuleProvider) {
    return new GuidePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GuidePresenter instance) {
    // Each call fetches from the provider again and replaces any module set earlier.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GuidePresenter instance, CommonUserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
