/*
 * Assigns the UserManageModule dependency to a UserCardOpenPresenter that already exists, as
 * Dagger's member injection step.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCardOpenPresenter_MembersInjector implements MembersInjector<UserCardOpenPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public UserCardOpenPresenter_MembersInjector(Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  public static MembersInjector<UserCardOpenPresenter> create(
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new UserCardOpenPresenter_MembersInjector(mUserManageModuleProvider);
  }

  @Override
  public void injectMembers(UserCardOpenPresenter instance) {
    // Takes a new value from the provider on each call rather than caching one here.
    injectMUserManageModule(instance, mUserManageModuleProvider.get());
  }

  /**
   * Shared with the factory; the direct field write needs the field to be reachable from this
   * package.
   */
  public static void injectMUserManageModule(UserCardOpenPresenter instance,
      UserManageModule mUserManageModule) {
    instance.mUserManageModule = mUserManageModule;
  }
}
