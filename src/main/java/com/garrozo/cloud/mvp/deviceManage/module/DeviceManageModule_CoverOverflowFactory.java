/*
 * Lets the DI graph produce the overflow-cover Observable from the module and one productId
 * provider. get reads the provider on each call and delegates to the static coverOverflow, which
 * fails with NullPointerException if the module returns null.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DeviceManageModule_CoverOverflowFactory implements Factory<Observable<HttpResult<String>>> {
  private final DeviceManageModule module;

  private final Provider<String> productIdProvider;

  public DeviceManageModule_CoverOverflowFactory(
      DeviceManageModule module, Provider<String> productIdProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Reads productIdProvider on every call, so a changed binding takes effect on the next get.
    return coverOverflow(module, productIdProvider.get());
  }

  public static DeviceManageModule_CoverOverflowFactory create(
      DeviceManageModule module, Provider<String> productIdProvider) {
    return new DeviceManageModule_CoverOverflowFactory(module, productIdProvider);
  }

  public static Observable<HttpResult<String>> coverOverflow(
      DeviceManageModule instance, String productId) {
    return Preconditions.checkNotNull(
        instance.coverOverflow(productId),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
