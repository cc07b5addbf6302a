/*
 * Supplies the device status-toggle Observable: get() reads a productId and a status from two
 * providers. It passes them, with the held DeviceModule, to the static toggleDeviceStatus, which
 * calls the module's method and rejects a null result. Each get() reads both providers afresh,
 * since nothing is cached.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DeviceModule_ToggleDeviceStatusFactory implements Factory<Observable<HttpResult<String>>> {
  private final DeviceModule module;

  private final Provider<String> productIdProvider;

  private final Provider<Integer> statusProvider;

  public DeviceModule_ToggleDeviceStatusFactory(DeviceModule module,
      Provider<String> productIdProvider, Provider<Integer> statusProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // The Integer status is unboxed to int here, so a provider returning null throws
    // NullPointerException before the module is called.
    return toggleDeviceStatus(module, productIdProvider.get(), statusProvider.get());
  }

  public static DeviceModule_ToggleDeviceStatusFactory create(DeviceModule module,
      Provider<String> productIdProvider, Provider<Integer> statusProvider) {
    return new DeviceModule_ToggleDeviceStatusFactory(module, productIdProvider, statusProvider);
  }

  public static Observable<HttpResult<String>> toggleDeviceStatus(DeviceModule instance,
      String productId, int status) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.toggleDeviceStatus(productId, status), "Cannot return null from a non-@Nullable @Provides method");
  }
}
