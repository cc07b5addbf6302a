/*
 * Supplies the payer lookup Observable by calling getPayUserInfo on a held module, using values
 * pulled from two providers. The static getPayUserInfo is the shared path. get() reads both
 * providers again on every call and delegates to it. That method rejects a null result from the
 * module by throwing a NullPointerException with a fixed message.
 */
package com.garrozo.cloud.mvp.merchantManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.merchantManage.module.entity.PayUserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class MerchantManageModule_GetPayUserInfoFactory implements Factory<Observable<HttpResult<PayUserInfo>>> {
  private final MerchantManageModule module;

  private final Provider<String> icCardProvider;

  private final Provider<Long> timestampProvider;

  public MerchantManageModule_GetPayUserInfoFactory(MerchantManageModule module,
      Provider<String> icCardProvider, Provider<Long> timestampProvider) {
    this.module = module;
    this.icCardProvider = icCardProvider;
    this.timestampProvider = timestampProvider;
  }

  @Override
  public Observable<HttpResult<PayUserInfo>> get() {
    // The Long from timestampProvider is unboxed to long here, so a null value throws before the
    // module is reached.
    return getPayUserInfo(module, icCardProvider.get(), timestampProvider.get());
  }

  public static MerchantManageModule_GetPayUserInfoFactory create(MerchantManageModule module,
      Provider<String> icCardProvider, Provider<Long> timestampProvider) {
    return new MerchantManageModule_GetPayUserInfoFactory(module, icCardProvider, timestampProvider);
  }

  public static Observable<HttpResult<PayUserInfo>> getPayUserInfo(MerchantManageModule instance,
      String icCard, long timestamp) {
    return Preconditions.checkNotNull(
        instance.getPayUserInfo(icCard, timestamp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
