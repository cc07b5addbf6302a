/*
 * Supplies UserDeliveryRecordPresenter objects to Dagger: each get() call builds a new presenter
 * and sets its module from the held provider.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDeliveryRecordPresenter_Factory implements Factory<UserDeliveryRecordPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public UserDeliveryRecordPresenter_Factory(Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  @Override
  public UserDeliveryRecordPresenter get() {
    UserDeliveryRecordPresenter instance = newInstance();
    // Done after construction since the constructor takes nothing; getUserDeliveryRecord would
    // fail on null without it.
    UserDeliveryRecordPresenter_MembersInjector.injectMUserManageModule(instance, mUserManageModuleProvider.get());
    return instance;
  }

  public static UserDeliveryRecordPresenter_Factory create(
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new UserDeliveryRecordPresenter_Factory(mUserManageModuleProvider);
  }

  /**
   * Gives a presenter with no module set, so callers using it directly must inject the module
   * themselves.
   */
  public static UserDeliveryRecordPresenter newInstance() {
    return new UserDeliveryRecordPresenter();
  }
}
