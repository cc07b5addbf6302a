/*
 * Supplies the payer lookup Observable for a scanned code. Each get() reads a token from its
 * provider and passes it, with the held module, to the static scanQrCode. That method calls the
 * module's scanQrCode and throws a NullPointerException with a fixed message if the result is
 * null.
 */
package com.garrozo.cloud.mvp.merchantManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.merchantManage.module.entity.PayUserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class MerchantManageModule_ScanQrCodeFactory implements Factory<Observable<HttpResult<PayUserInfo>>> {
  private final MerchantManageModule module;

  private final Provider<String> tokenProvider;

  /**
   * The module is kept as given, so every Observable this factory produces comes from that same
   * module instance.
   */
  public MerchantManageModule_ScanQrCodeFactory(MerchantManageModule module,
      Provider<String> tokenProvider) {
    this.module = module;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public Observable<HttpResult<PayUserInfo>> get() {
    return scanQrCode(module, tokenProvider.get());
  }

  public static MerchantManageModule_ScanQrCodeFactory create(MerchantManageModule module,
      Provider<String> tokenProvider) {
    return new MerchantManageModule_ScanQrCodeFactory(module, tokenProvider);
  }

  public static Observable<HttpResult<PayUserInfo>> scanQrCode(MerchantManageModule instance,
      String token) {
    return Preconditions.checkNotNull(
        instance.scanQrCode(token), "Cannot return null from a non-@Nullable @Provides method");
  }
}
