/*
 * Injects the user manage module into a FamilyMemberUserPresenter. The module comes either from
 * the stored provider via injectMembers or from an argument via the static helper that the factory
 * uses.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyMemberUserPresenter_MembersInjector implements MembersInjector<FamilyMemberUserPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public FamilyMemberUserPresenter_MembersInjector(
      Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  public static MembersInjector<FamilyMemberUserPresenter> create(
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new FamilyMemberUserPresenter_MembersInjector(mUserManageModuleProvider);
  }

  @Override
  public void injectMembers(FamilyMemberUserPresenter instance) {
    injectMUserManageModule(instance, mUserManageModuleProvider.get());
  }

  /**
   * Writes the field directly, which works because the field has package access and this class
   * shares the package. No null check is made.
   */
  public static void injectMUserManageModule(FamilyMemberUserPresenter instance,
      UserManageModule mUserManageModule) {
    instance.mUserManageModule = mUserManageModule;
  }
}
