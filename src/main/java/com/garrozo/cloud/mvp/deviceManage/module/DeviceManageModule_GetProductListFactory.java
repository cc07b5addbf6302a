/*
 * Supplies an Observable of a ScanDeviceQueryBean list for a product id from
 * DeviceManageModule.getProductList. get reads the id from its provider each time and forwards it
 * through the static getProductList, which wraps the module call in a null check.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ScanDeviceQueryBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceManageModule_GetProductListFactory implements Factory<Observable<HttpResult<List<ScanDeviceQueryBean>>>> {
  private final DeviceManageModule module;

  private final Provider<String> productIdProvider;

  public DeviceManageModule_GetProductListFactory(DeviceManageModule module,
      Provider<String> productIdProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
  }

  @Override
  public Observable<HttpResult<List<ScanDeviceQueryBean>>> get() {
    // Nothing is cached, so two get calls make two module calls and may return different
    // Observables.
    return getProductList(module, productIdProvider.get());
  }

  public static DeviceManageModule_GetProductListFactory create(DeviceManageModule module,
      Provider<String> productIdProvider) {
    return new DeviceManageModule_GetProductListFactory(module, productIdProvider);
  }

  public static Observable<HttpResult<List<ScanDeviceQueryBean>>> getProductList(
      DeviceManageModule instance, String productId) {
    // Only the returned Observable is checked; the product id is passed through untouched, even if
    // it is null.
    return Preconditions.checkNotNull(instance.getProductList(productId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
