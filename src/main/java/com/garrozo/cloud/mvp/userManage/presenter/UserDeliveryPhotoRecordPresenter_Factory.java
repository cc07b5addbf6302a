/*
 * Supplies UserDeliveryPhotoRecordPresenter objects to Dagger: get() constructs one with no
 * arguments and then assigns its mUserManageModule from the held provider.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDeliveryPhotoRecordPresenter_Factory implements Factory<UserDeliveryPhotoRecordPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public UserDeliveryPhotoRecordPresenter_Factory(Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  @Override
  public UserDeliveryPhotoRecordPresenter get() {
    UserDeliveryPhotoRecordPresenter instance = newInstance();
    // The presenter's only request method uses this module, so skipping this step would leave it
    // failing on null.
    UserDeliveryPhotoRecordPresenter_MembersInjector.injectMUserManageModule(instance, mUserManageModuleProvider.get());
    return instance;
  }

  /**
   * Only stores the provider; no presenter or module is obtained until get() runs.
   */
  public static UserDeliveryPhotoRecordPresenter_Factory create(
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new UserDeliveryPhotoRecordPresenter_Factory(mUserManageModuleProvider);
  }

  public static UserDeliveryPhotoRecordPresenter newInstance() {
    return new UserDeliveryPhotoRecordPresenter();
  }
}
