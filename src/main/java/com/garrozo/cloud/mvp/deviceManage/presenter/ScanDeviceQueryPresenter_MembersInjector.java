/*
 * Assigns the one DeviceManageModule field of a ScanDeviceQueryPresenter in one of two ways.
 * injectMembers takes the value from the stored Provider. The static helper takes a
 * caller-supplied value, and the factory also uses it.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanDeviceQueryPresenter_MembersInjector implements MembersInjector<ScanDeviceQueryPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public ScanDeviceQueryPresenter_MembersInjector(Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<ScanDeviceQueryPresenter> create(Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new ScanDeviceQueryPresenter_MembersInjector(mDeviceManageModuleProvider);
  }

  @Override
  public void injectMembers(ScanDeviceQueryPresenter instance) {
    // The Provider is asked afresh on each injectMembers call.
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package.
   */
  public static void injectMDeviceManageModule(ScanDeviceQueryPresenter instance,
      DeviceManageModule mDeviceManageModule) {
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}
