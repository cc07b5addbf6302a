/*
 * Dagger factory for FamilyDeliveryTotalPresenter: each get() makes a new presenter with the
 * package-private constructor and then sets its user manage module from the provider. The module
 * is therefore present only after get() returns.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyDeliveryTotalPresenter_Factory implements Factory<FamilyDeliveryTotalPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public FamilyDeliveryTotalPresenter_Factory(
      Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  @Override
  public FamilyDeliveryTotalPresenter get() {
    FamilyDeliveryTotalPresenter instance = newInstance();
    FamilyDeliveryTotalPresenter_MembersInjector.injectMUserManageModule(
        instance, mUserManageModuleProvider.get());
    return instance;
  }

  public static FamilyDeliveryTotalPresenter_Factory create(
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new FamilyDeliveryTotalPresenter_Factory(mUserManageModuleProvider);
  }

  /**
   * newInstance creates the presenter without its module, so a caller that uses it directly must
   * inject the field before calling any query.
   */
  public static FamilyDeliveryTotalPresenter newInstance() {
    return new FamilyDeliveryTotalPresenter();
  }
}
