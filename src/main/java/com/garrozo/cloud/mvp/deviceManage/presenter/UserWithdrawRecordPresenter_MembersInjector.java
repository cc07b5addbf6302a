/*
 * Acts as the Dagger MembersInjector for UserWithdrawRecordPresenter and sets its one dependency,
 * mUserManageModule. injectMembers gets the module from the stored provider. The static
 * injectMUserManageModule performs the assignment and is also used by the factory.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserWithdrawRecordPresenter_MembersInjector implements MembersInjector<UserWithdrawRecordPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public UserWithdrawRecordPresenter_MembersInjector(
      Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  public static MembersInjector<UserWithdrawRecordPresenter> create(
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new UserWithdrawRecordPresenter_MembersInjector(mUserManageModuleProvider);
  }

  @Override
  public void injectMembers(UserWithdrawRecordPresenter instance) {
    injectMUserManageModule(instance, mUserManageModuleProvider.get());
  }

  public static void injectMUserManageModule(UserWithdrawRecordPresenter instance,
      UserManageModule mUserManageModule) {
    // The field is written directly, so mUserManageModule must stay accessible from this package
    // for both this class and the factory.
    instance.mUserManageModule = mUserManageModule;
  }
}
