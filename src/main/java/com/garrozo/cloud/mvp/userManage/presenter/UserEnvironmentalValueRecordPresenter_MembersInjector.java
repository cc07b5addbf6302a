/*
 * Injects the UserManageModule field into an already constructed
 * UserEnvironmentalValueRecordPresenter, as Dagger's member injection step.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserEnvironmentalValueRecordPresenter_MembersInjector implements MembersInjector<UserEnvironmentalValueRecordPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public UserEnvironmentalValueRecordPresenter_MembersInjector(
      Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  public static MembersInjector<UserEnvironmentalValueRecordPresenter> create(
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new UserEnvironmentalValueRecordPresenter_MembersInjector(mUserManageModuleProvider);
  }

  @Override
  public void injectMembers(UserEnvironmentalValueRecordPresenter instance) {
    // Queries the provider on each call, so the injected module is whatever the provider returns
    // at that moment.
    injectMUserManageModule(instance, mUserManageModuleProvider.get());
  }

  /**
   * Static so the factory can share it; it assigns the field directly and overwrites any earlier
   * value.
   */
  public static void injectMUserManageModule(UserEnvironmentalValueRecordPresenter instance,
      UserManageModule mUserManageModule) {
    instance.mUserManageModule = mUserManageModule;
  }
}
