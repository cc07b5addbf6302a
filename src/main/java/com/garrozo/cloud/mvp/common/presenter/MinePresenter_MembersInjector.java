/*
 * Fills the CommonUserModule field of an existing MinePresenter for Dagger. injectMembers asks the
 * stored provider for a module and passes it to the static injectMUserModule, which
 * MinePresenter_Factory also calls directly.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePresenter_MembersInjector implements MembersInjector<MinePresenter> {
  private final Provider<CommonUserModule> mUserModuleProvider;

  public MinePresenter_MembersInjector(Provider<CommonUserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<MinePresenter> create(
      Provider<CommonUserModule> mUserModuleProvider) {
    return new MinePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(MinePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(
      MinePresenter instance, CommonUserModule mUserModule) {
    // Plain assignment with no null check, so a null module is stored as is.
    instance.mUserModule = mUserModule;
  }
}
