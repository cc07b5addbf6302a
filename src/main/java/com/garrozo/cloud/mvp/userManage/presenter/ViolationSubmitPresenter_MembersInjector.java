/*
 * Sets the UserManageModule field on an existing ViolationSubmitPresenter as Dagger's member
 * injection step.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViolationSubmitPresenter_MembersInjector implements MembersInjector<ViolationSubmitPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public ViolationSubmitPresenter_MembersInjector(
      Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  public static MembersInjector<ViolationSubmitPresenter> create(
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new ViolationSubmitPresenter_MembersInjector(mUserManageModuleProvider);
  }

  @Override
  public void injectMembers(ViolationSubmitPresenter instance) {
    // Fetches the module from the provider at each call rather than storing one.
    injectMUserManageModule(instance, mUserManageModuleProvider.get());
  }

  /**
   * Static so the factory can reuse it; writing the field directly needs it to be visible within
   * this package.
   */
  public static void injectMUserManageModule(ViolationSubmitPresenter instance,
      UserManageModule mUserManageModule) {
    instance.mUserManageModule = mUserManageModule;
  }
}
