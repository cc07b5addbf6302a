/*
 * Supplies an Observable carrying a single PickRecordBean for one product id, taken from
 * DeviceManageModule.getOverflowStatus. get reads the product id from its provider and forwards it
 * through the static getOverflowStatus, which rejects a null result.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DeviceManageModule_GetOverflowStatusFactory implements Factory<Observable<HttpResult<PickRecordBean>>> {
  private final DeviceManageModule module;

  private final Provider<String> productIdProvider;

  public DeviceManageModule_GetOverflowStatusFactory(DeviceManageModule module,
      Provider<String> productIdProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
  }

  @Override
  public Observable<HttpResult<PickRecordBean>> get() {
    // The product id provider is consulted on every call, so each injection may query a different
    // product.
    return getOverflowStatus(module, productIdProvider.get());
  }

  public static DeviceManageModule_GetOverflowStatusFactory create(DeviceManageModule module,
      Provider<String> productIdProvider) {
    return new DeviceManageModule_GetOverflowStatusFactory(module, productIdProvider);
  }

  public static Observable<HttpResult<PickRecordBean>> getOverflowStatus(DeviceManageModule instance,
      String productId) {
    // Only the returned Observable is checked; the product id string is passed on exactly as
    // given.
    return Preconditions.checkNotNull(instance.getOverflowStatus(productId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
