/*
 * Creates ProductTypeSelectPresenter for dependency injection. It uses the no-argument constructor
 * and then injects DeviceModule. Each get() returns a new presenter and calls the provider once.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductTypeSelectPresenter_Factory implements Factory<ProductTypeSelectPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  public ProductTypeSelectPresenter_Factory(Provider<DeviceModule> mDeviceModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
  }

  @Override
  public ProductTypeSelectPresenter get() {
    // The module is set before the instance is returned, so the presenter's requests can use it
    // right away.
    ProductTypeSelectPresenter instance = newInstance();
    ProductTypeSelectPresenter_MembersInjector.injectMDeviceModule(
        instance, mDeviceModuleProvider.get());
    return instance;
  }

  public static ProductTypeSelectPresenter_Factory create(
      Provider<DeviceModule> mDeviceModuleProvider) {
    return new ProductTypeSelectPresenter_Factory(mDeviceModuleProvider);
  }

  public static ProductTypeSelectPresenter newInstance() {
    return new ProductTypeSelectPresenter();
  }
}
