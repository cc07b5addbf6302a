/*
 * Assigns the user manage module to a FamilyDeliveryTotalPresenter. injectMembers takes the module
 * from the stored provider, and the static helper takes it from its argument. The factory calls
 * the static helper, so both paths end in the same field write.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyDeliveryTotalPresenter_MembersInjector implements MembersInjector<FamilyDeliveryTotalPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public FamilyDeliveryTotalPresenter_MembersInjector(
      Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  public static MembersInjector<FamilyDeliveryTotalPresenter> create(
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new FamilyDeliveryTotalPresenter_MembersInjector(mUserManageModuleProvider);
  }

  @Override
  public void injectMembers(FamilyDeliveryTotalPresenter instance) {
    injectMUserManageModule(instance, mUserManageModuleProvider.get());
  }

  /**
   * The write reaches the field directly because the field has package access and this class is in
   * the same package.
   */
  public static void injectMUserManageModule(FamilyDeliveryTotalPresenter instance,
      UserManageModule mUserManageModule) {
    instance.mUserManageModule = mUserManageModule;
  }
}
