/*
 * Fills the DeviceManageModule field of a DeliveryPhotoPresenter. The value comes either from the
 * stored provider through injectMembers, or directly through the static setter that the factory
 * uses.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryPhotoPresenter_MembersInjector implements MembersInjector<DeliveryPhotoPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public DeliveryPhotoPresenter_MembersInjector(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<DeliveryPhotoPresenter> create(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new DeliveryPhotoPresenter_MembersInjector(mDeviceManageModuleProvider);
  }

  @Override
  public void injectMembers(DeliveryPhotoPresenter instance) {
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
  }

  public static void injectMDeviceManageModule(DeliveryPhotoPresenter instance,
      DeviceManageModule mDeviceManageModule) {
    // Plain assignment to a package-private field with no null check, so a null module is stored
    // as is.
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}
