/*
 * Performs Dagger member injection for UserDeliveryPhotoRecordPresenter by writing the
 * UserManageModule field of an existing instance.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserDeliveryPhotoRecordPresenter_MembersInjector implements MembersInjector<UserDeliveryPhotoRecordPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public UserDeliveryPhotoRecordPresenter_MembersInjector(
      Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  public static MembersInjector<UserDeliveryPhotoRecordPresenter> create(
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new UserDeliveryPhotoRecordPresenter_MembersInjector(mUserManageModuleProvider);
  }

  @Override
  public void injectMembers(UserDeliveryPhotoRecordPresenter instance) {
    // Reads the provider at injection time, so the same injector can serve several presenters,
    // each getting what the provider returns then.
    injectMUserManageModule(instance, mUserManageModuleProvider.get());
  }

  /**
   * Static so the factory can reuse it; the assignment replaces any module already set.
   */
  public static void injectMUserManageModule(UserDeliveryPhotoRecordPresenter instance,
      UserManageModule mUserManageModule) {
    instance.mUserManageModule = mUserManageModule;
  }
}
