/*
 * Sets ProductTypeSelectPresenter's DeviceModule field. injectMembers gets the value from its
 * provider, and the static helper is shared with the factory.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductTypeSelectPresenter_MembersInjector implements MembersInjector<ProductTypeSelectPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  public ProductTypeSelectPresenter_MembersInjector(Provider<DeviceModule> mDeviceModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
  }

  public static MembersInjector<ProductTypeSelectPresenter> create(
      Provider<DeviceModule> mDeviceModuleProvider) {
    return new ProductTypeSelectPresenter_MembersInjector(mDeviceModuleProvider);
  }

  @Override
  public void injectMembers(ProductTypeSelectPresenter instance) {
    injectMDeviceModule(instance, mDeviceModuleProvider.get());
  }

  /**
   * A plain field assignment: null is accepted, and repeated calls replace the earlier value.
   */
  public static void injectMDeviceModule(
      ProductTypeSelectPresenter instance, DeviceModule mDeviceModule) {
    instance.mDeviceModule = mDeviceModule;
  }
}
