/*
 * Supplies an Observable holding one ProductAccountBean for a product id by calling
 * DeviceManageModule.getProductAccount. get takes the id from its provider and forwards it through
 * the static getProductAccount, which refuses a null Observable.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ProductAccountBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DeviceManageModule_GetProductAccountFactory implements Factory<Observable<HttpResult<ProductAccountBean>>> {
  private final DeviceManageModule module;

  private final Provider<String> productIdProvider;

  public DeviceManageModule_GetProductAccountFactory(DeviceManageModule module,
      Provider<String> productIdProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
  }

  @Override
  public Observable<HttpResult<ProductAccountBean>> get() {
    // A new module call is made on each get, using the id that is current at that moment.
    return getProductAccount(module, productIdProvider.get());
  }

  public static DeviceManageModule_GetProductAccountFactory create(DeviceManageModule module,
      Provider<String> productIdProvider) {
    return new DeviceManageModule_GetProductAccountFactory(module, productIdProvider);
  }

  public static Observable<HttpResult<ProductAccountBean>> getProductAccount(
      DeviceManageModule instance, String productId) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.getProductAccount(productId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
