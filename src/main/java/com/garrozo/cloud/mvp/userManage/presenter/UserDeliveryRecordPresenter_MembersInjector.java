/*
 * Writes the UserManageModule dependency into an existing UserDeliveryRecordPresenter, as Dagger's
 * member injection for that class.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserDeliveryRecordPresenter_MembersInjector implements MembersInjector<UserDeliveryRecordPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public UserDeliveryRecordPresenter_MembersInjector(
      Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  public static MembersInjector<UserDeliveryRecordPresenter> create(
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new UserDeliveryRecordPresenter_MembersInjector(mUserManageModuleProvider);
  }

  @Override
  public void injectMembers(UserDeliveryRecordPresenter instance) {
    // Draws the module from the provider per call instead of holding one, so each injection gets
    // the provider's current result.
    injectMUserManageModule(instance, mUserManageModuleProvider.get());
  }

  /**
   * The factory calls this static form directly; the field write requires package-level access to
   * the presenter's field.
   */
  public static void injectMUserManageModule(UserDeliveryRecordPresenter instance,
      UserManageModule mUserManageModule) {
    instance.mUserManageModule = mUserManageModule;
  }
}
