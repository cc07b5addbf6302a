/*
 * Supplies UserEnvironmentalValueRecordPresenter objects to Dagger: get() builds a presenter
 * through newInstance, then sets its mUserManageModule with the value the held provider returns.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEnvironmentalValueRecordPresenter_Factory implements Factory<UserEnvironmentalValueRecordPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public UserEnvironmentalValueRecordPresenter_Factory(
      Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  @Override
  public UserEnvironmentalValueRecordPresenter get() {
    UserEnvironmentalValueRecordPresenter instance = newInstance();
    // Required after construction, since the no-argument constructor leaves the module null and
    // getEnvironmentalValueRecord dereferences it.
    UserEnvironmentalValueRecordPresenter_MembersInjector.injectMUserManageModule(instance, mUserManageModuleProvider.get());
    return instance;
  }

  /**
   * Wraps the provider only; each later get() call yields a new presenter.
   */
  public static UserEnvironmentalValueRecordPresenter_Factory create(
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new UserEnvironmentalValueRecordPresenter_Factory(mUserManageModuleProvider);
  }

  public static UserEnvironmentalValueRecordPresenter newInstance() {
    return new UserEnvironmentalValueRecordPresenter();
  }
}
