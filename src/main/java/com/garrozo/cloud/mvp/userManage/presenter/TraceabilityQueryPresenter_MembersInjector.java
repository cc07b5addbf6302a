/*
 * Sets the UserManageModule field on an existing TraceabilityQueryPresenter, as Dagger's member
 * injection step.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TraceabilityQueryPresenter_MembersInjector implements MembersInjector<TraceabilityQueryPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public TraceabilityQueryPresenter_MembersInjector(Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  public static MembersInjector<TraceabilityQueryPresenter> create(
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new TraceabilityQueryPresenter_MembersInjector(mUserManageModuleProvider);
  }

  @Override
  public void injectMembers(TraceabilityQueryPresenter instance) {
    // The provider is asked again on every call, so each presenter receives whatever it returns at
    // that time.
    injectMUserManageModule(instance, mUserManageModuleProvider.get());
  }

  /**
   * Static so the factory can call it without an injector instance; it writes the field directly,
   * so that field must stay visible to this package.
   */
  public static void injectMUserManageModule(TraceabilityQueryPresenter instance,
      UserManageModule mUserManageModule) {
    instance.mUserManageModule = mUserManageModule;
  }
}
