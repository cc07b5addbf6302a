/*
 * Builds UserQueryPresenter instances for Dagger. get() calls newInstance for the empty
 * constructor, then hands the provider's UserManageModule to
 * UserQueryPresenter_MembersInjector.injectMUserManageModule. A new presenter is made on every
 * get() call.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserQueryPresenter_Factory implements Factory<UserQueryPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public UserQueryPresenter_Factory(Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  @Override
  public UserQueryPresenter get() {
    UserQueryPresenter instance = newInstance();
    // Injection must come after construction because the module is a field, not a constructor
    // argument.
    UserQueryPresenter_MembersInjector.injectMUserManageModule(instance, mUserManageModuleProvider.get());
    return instance;
  }

  public static UserQueryPresenter_Factory create(
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new UserQueryPresenter_Factory(mUserManageModuleProvider);
  }

  public static UserQueryPresenter newInstance() {
    return new UserQueryPresenter();
  }
}
