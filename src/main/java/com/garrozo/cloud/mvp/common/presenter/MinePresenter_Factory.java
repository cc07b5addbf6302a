/*
 * Produces MinePresenter instances for Dagger. get() creates a presenter through newInstance, then
 * fills its mUserModule with a module from the stored provider via the members injector's static
 * setter.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
  private final Provider<CommonUserModule> mUserModuleProvider;

  public MinePresenter_Factory(Provider<CommonUserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public MinePresenter get() {
    // A new presenter for each get(). The constructor takes no arguments, so the module can only
    // arrive in the next step.
    MinePresenter instance = newInstance();
    MinePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static MinePresenter_Factory create(Provider<CommonUserModule> mUserModuleProvider) {
    return new MinePresenter_Factory(mUserModuleProvider);
  }

  public static MinePresenter newInstance() {
    return new MinePresenter();
  }
}
