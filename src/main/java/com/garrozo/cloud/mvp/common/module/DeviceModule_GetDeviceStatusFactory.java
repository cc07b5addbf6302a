/*
 * Supplies DeviceModule's device-status stream, which wraps DeviceStatusBean. get() reads a
 * product id from its provider and routes it through the static getDeviceStatus helper. That
 * helper calls the module and turns a null result into NullPointerException.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.DeviceStatusBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DeviceModule_GetDeviceStatusFactory implements Factory<Observable<HttpResult<DeviceStatusBean>>> {
  private final DeviceModule module;

  private final Provider<String> productIdProvider;

  public DeviceModule_GetDeviceStatusFactory(DeviceModule module,
      Provider<String> productIdProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
  }

  @Override
  public Observable<HttpResult<DeviceStatusBean>> get() {
    // The provider is queried on every call, so each get() can target a different product id and
    // calls the module again.
    return getDeviceStatus(module, productIdProvider.get());
  }

  public static DeviceModule_GetDeviceStatusFactory create(DeviceModule module,
      Provider<String> productIdProvider) {
    return new DeviceModule_GetDeviceStatusFactory(module, productIdProvider);
  }

  public static Observable<HttpResult<DeviceStatusBean>> getDeviceStatus(DeviceModule module,
      String productId) {
    return Preconditions.checkNotNull(
        module.getDeviceStatus(productId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
