/*
 * Lets the DI graph build the recharge Observable from the module and two String providers, one
 * for productId and one for coinNum. create and the constructor only store references. get reads
 * both providers fresh on each call and delegates to the static doRecharge, which wraps the module
 * call in a null check.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RechargeResponseBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DeviceManageModule_DoRechargeFactory implements Factory<Observable<HttpResult<RechargeResponseBean>>> {
  private final DeviceManageModule module;

  private final Provider<String> productIdProvider;

  private final Provider<String> coinNumProvider;

  public DeviceManageModule_DoRechargeFactory(
      DeviceManageModule module, Provider<String> productIdProvider, Provider<String> coinNumProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
    this.coinNumProvider = coinNumProvider;
  }

  @Override
  public Observable<HttpResult<RechargeResponseBean>> get() {
    // productId is read before coinNum. Both are Strings, so the compiler would not catch an
    // exchange of the two providers.
    return doRecharge(module, productIdProvider.get(), coinNumProvider.get());
  }

  public static DeviceManageModule_DoRechargeFactory create(
      DeviceManageModule module, Provider<String> productIdProvider, Provider<String> coinNumProvider) {
    return new DeviceManageModule_DoRechargeFactory(module, productIdProvider, coinNumProvider);
  }

  public static Observable<HttpResult<RechargeResponseBean>> doRecharge(
      DeviceManageModule instance, String productId, String coinNum) {
    // Throws NullPointerException with the message below if the module hands back null.
    return Preconditions.checkNotNull(
        instance.doRecharge(productId, coinNum),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
