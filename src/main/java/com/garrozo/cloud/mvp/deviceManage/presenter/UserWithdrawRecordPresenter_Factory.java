/*
 * Builds UserWithdrawRecordPresenter instances for Dagger. get() calls newInstance for the empty
 * constructor, then sets mUserManageModule through UserWithdrawRecordPresenter_MembersInjector. A
 * new presenter and one provider lookup come with every get() call.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserWithdrawRecordPresenter_Factory implements Factory<UserWithdrawRecordPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public UserWithdrawRecordPresenter_Factory(Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  @Override
  public UserWithdrawRecordPresenter get() {
    UserWithdrawRecordPresenter instance = newInstance();
    // The order is construct, then inject, because the module is a field, not a constructor
    // argument.
    UserWithdrawRecordPresenter_MembersInjector.injectMUserManageModule(instance, mUserManageModuleProvider.get());
    return instance;
  }

  public static UserWithdrawRecordPresenter_Factory create(
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new UserWithdrawRecordPresenter_Factory(mUserManageModuleProvider);
  }

  public static UserWithdrawRecordPresenter newInstance() {
    return new UserWithdrawRecordPresenter();
  }
}
