/*
 * Supplies UserCardOpenPresenter objects to Dagger by constructing one through newInstance and
 * then assigning its module from the held provider.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCardOpenPresenter_Factory implements Factory<UserCardOpenPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public UserCardOpenPresenter_Factory(Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  @Override
  public UserCardOpenPresenter get() {
    UserCardOpenPresenter instance = newInstance();
    // Must follow construction: the constructor leaves mUserManageModule null, and every request
    // method of the presenter dereferences it.
    UserCardOpenPresenter_MembersInjector.injectMUserManageModule(instance, mUserManageModuleProvider.get());
    return instance;
  }

  public static UserCardOpenPresenter_Factory create(Provider<UserManageModule> mUserManageModuleProvider) {
    return new UserCardOpenPresenter_Factory(mUserManageModuleProvider);
  }

  public static UserCardOpenPresenter newInstance() {
    // Returns a presenter without its module, so a caller outside get() must inject it before use.
    return new UserCardOpenPresenter();
  }
}
