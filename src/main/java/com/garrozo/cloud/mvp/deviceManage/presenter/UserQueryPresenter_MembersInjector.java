/*
 * Acts as the Dagger MembersInjector for UserQueryPresenter and sets its one injected field,
 * mUserManageModule. injectMembers gets a module from the stored provider. The static
 * injectMUserManageModule does the assignment and is also called by UserQueryPresenter_Factory.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserQueryPresenter_MembersInjector implements MembersInjector<UserQueryPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public UserQueryPresenter_MembersInjector(Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  public static MembersInjector<UserQueryPresenter> create(
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new UserQueryPresenter_MembersInjector(mUserManageModuleProvider);
  }

  @Override
  public void injectMembers(UserQueryPresenter instance) {
    injectMUserManageModule(instance, mUserManageModuleProvider.get());
  }

  public static void injectMUserManageModule(UserQueryPresenter instance,
      UserManageModule mUserManageModule) {
    // This direct write requires mUserManageModule to stay visible in this package; making it
    // private would break both this injector and the factory.
    instance.mUserManageModule = mUserManageModule;
  }
}
