/*
 * Field injector for CleanManageDetailsPresenter. injectMembers reads the stored provider and
 * delegates to the static setter, which the factory also calls directly with a value it already
 * holds.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CleanManageDetailsPresenter_MembersInjector implements MembersInjector<CleanManageDetailsPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public CleanManageDetailsPresenter_MembersInjector(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<CleanManageDetailsPresenter> create(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new CleanManageDetailsPresenter_MembersInjector(mDeviceManageModuleProvider);
  }

  @Override
  public void injectMembers(CleanManageDetailsPresenter instance) {
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
  }

  public static void injectMDeviceManageModule(CleanManageDetailsPresenter instance,
      DeviceManageModule mDeviceManageModule) {
    // Package-private field assignment. Moving the presenter to another package or making the
    // field private would stop this line from compiling.
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}
