/*
 * Fills both module fields of an existing FamilyGroupQueryPresenter. injectMembers reads each
 * provider once per call and writes the device module before the user manage module. The two
 * static helpers let the factory set the same fields without holding an injector.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyGroupQueryPresenter_MembersInjector implements MembersInjector<FamilyGroupQueryPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<UserManageModule> mUserManageModuleProvider;

  public FamilyGroupQueryPresenter_MembersInjector(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<UserManageModule> mUserManageModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  /**
   * create only wraps the two providers. Nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<FamilyGroupQueryPresenter> create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<UserManageModule> mUserManageModuleProvider) {
    return new FamilyGroupQueryPresenter_MembersInjector(
        mDeviceModuleProvider, mUserManageModuleProvider);
  }

  @Override
  public void injectMembers(FamilyGroupQueryPresenter instance) {
    injectMDeviceModule(instance, mDeviceModuleProvider.get());
    injectMUserManageModule(instance, mUserManageModuleProvider.get());
  }

  /**
   * These are plain field writes that rely on the fields' package access. No check is made, so
   * passing null stores null.
   */
  public static void injectMDeviceModule(FamilyGroupQueryPresenter instance,
      DeviceModule mDeviceModule) {
    instance.mDeviceModule = mDeviceModule;
  }

  public static void injectMUserManageModule(FamilyGroupQueryPresenter instance,
      UserManageModule mUserManageModule) {
    instance.mUserManageModule = mUserManageModule;
  }
}
