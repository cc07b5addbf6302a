/*
 * Supplies DeviceModule's device-health request stream, typed as an HttpResult of
 * DeviceHealthyBean. get() reads the product id from its provider and passes it to the static
 * getDeviceHealthy helper. That helper calls the module and throws NullPointerException on a null
 * stream.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceHealthyBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DeviceModule_GetDeviceHealthyFactory implements Factory<Observable<HttpResult<DeviceHealthyBean>>> {
  private final DeviceModule module;

  private final Provider<String> productIdProvider;

  public DeviceModule_GetDeviceHealthyFactory(DeviceModule module,
      Provider<String> productIdProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
  }

  @Override
  public Observable<HttpResult<DeviceHealthyBean>> get() {
    return getDeviceHealthy(module, productIdProvider.get());
  }

  public static DeviceModule_GetDeviceHealthyFactory create(DeviceModule module,
      Provider<String> productIdProvider) {
    return new DeviceModule_GetDeviceHealthyFactory(module, productIdProvider);
  }

  /**
   * Being static, this lets a caller with a module and an id get the stream without a factory. The
   * id itself is forwarded unchecked.
   */
  public static Observable<HttpResult<DeviceHealthyBean>> getDeviceHealthy(DeviceModule module,
      String productId) {
    return Preconditions.checkNotNull(
        module.getDeviceHealthy(productId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
