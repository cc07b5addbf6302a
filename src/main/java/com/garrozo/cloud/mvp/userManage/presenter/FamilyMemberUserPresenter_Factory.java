/*
 * Dagger factory for FamilyMemberUserPresenter: get() constructs a new presenter through the
 * package-private constructor and then writes its user manage module from the provider.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyMemberUserPresenter_Factory implements Factory<FamilyMemberUserPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public FamilyMemberUserPresenter_Factory(
      Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  @Override
  public FamilyMemberUserPresenter get() {
    // Each get() makes a fresh presenter and asks the provider for the module again, so this class
    // itself shares no instance.
    FamilyMemberUserPresenter instance = newInstance();
    FamilyMemberUserPresenter_MembersInjector.injectMUserManageModule(
        instance, mUserManageModuleProvider.get());
    return instance;
  }

  public static FamilyMemberUserPresenter_Factory create(
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new FamilyMemberUserPresenter_Factory(mUserManageModuleProvider);
  }

  public static FamilyMemberUserPresenter newInstance() {
    return new FamilyMemberUserPresenter();
  }
}
