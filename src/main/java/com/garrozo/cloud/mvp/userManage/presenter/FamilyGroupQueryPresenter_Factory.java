/*
 * Dagger factory for FamilyGroupQueryPresenter: get() builds a new presenter and fills both module
 * fields from their providers before returning it. The factory lives in the presenter's package
 * because the constructor has no access modifier.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyGroupQueryPresenter_Factory implements Factory<FamilyGroupQueryPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<UserManageModule> mUserManageModuleProvider;

  public FamilyGroupQueryPresenter_Factory(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<UserManageModule> mUserManageModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  @Override
  public FamilyGroupQueryPresenter get() {
    // Injection follows construction, with the device module set first and the user manage module
    // second, the same order the members injector uses. Both fields are in place before the
    // instance is returned.
    FamilyGroupQueryPresenter instance = newInstance();
    FamilyGroupQueryPresenter_MembersInjector.injectMDeviceModule(
        instance, mDeviceModuleProvider.get());
    FamilyGroupQueryPresenter_MembersInjector.injectMUserManageModule(
        instance, mUserManageModuleProvider.get());
    return instance;
  }

  public static FamilyGroupQueryPresenter_Factory create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new FamilyGroupQueryPresenter_Factory(mDeviceModuleProvider, mUserManageModuleProvider);
  }

  public static FamilyGroupQueryPresenter newInstance() {
    return new FamilyGroupQueryPresenter();
  }
}
