/*
 * Produces DeliveryPhotoPresenter instances. get() calls the empty constructor through
 * newInstance(), then injects the DeviceManageModule field through
 * DeliveryPhotoPresenter_MembersInjector, taking one value from the provider each time.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryPhotoPresenter_Factory implements Factory<DeliveryPhotoPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public DeliveryPhotoPresenter_Factory(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public DeliveryPhotoPresenter get() {
    DeliveryPhotoPresenter instance = newInstance();
    // Without this step, getDeliveryPhoto would call a null module.
    DeliveryPhotoPresenter_MembersInjector.injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static DeliveryPhotoPresenter_Factory create(
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new DeliveryPhotoPresenter_Factory(mDeviceManageModuleProvider);
  }

  public static DeliveryPhotoPresenter newInstance() {
    return new DeliveryPhotoPresenter();
  }
}
