/*
 * Supplies ViolationSubmitPresenter objects to Dagger by building one with newInstance and then
 * assigning its module from the held provider.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViolationSubmitPresenter_Factory implements Factory<ViolationSubmitPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public ViolationSubmitPresenter_Factory(Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  @Override
  public ViolationSubmitPresenter get() {
    ViolationSubmitPresenter instance = newInstance();
    // Must follow construction: submitViolation reads this field, and the constructor does not set
    // it.
    ViolationSubmitPresenter_MembersInjector.injectMUserManageModule(instance, mUserManageModuleProvider.get());
    return instance;
  }

  public static ViolationSubmitPresenter_Factory create(
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new ViolationSubmitPresenter_Factory(mUserManageModuleProvider);
  }

  /**
   * Returns a presenter without its module; only get() also supplies the module.
   */
  public static ViolationSubmitPresenter newInstance() {
    return new ViolationSubmitPresenter();
  }
}
