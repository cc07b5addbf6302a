/*
 * Supplies the QR-login request stream of CommonUserModule. get() reads the token from its
 * provider and hands it to the static qrLogin helper, which calls module.qrLogin and throws
 * NullPointerException if that returns null.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonUserModule_QrLoginFactory implements Factory<Observable<HttpResult<String>>> {
  private final CommonUserModule module;

  private final Provider<String> tokenProvider;

  public CommonUserModule_QrLoginFactory(CommonUserModule module, Provider<String> tokenProvider) {
    this.module = module;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return qrLogin(module, tokenProvider.get());
  }

  public static CommonUserModule_QrLoginFactory create(CommonUserModule module,
      Provider<String> tokenProvider) {
    return new CommonUserModule_QrLoginFactory(module, tokenProvider);
  }

  /**
   * Being static, this builds the stream from a module and token directly, without a factory
   * instance. The token is passed through unchecked; only the returned stream is null-checked.
   */
  public static Observable<HttpResult<String>> qrLogin(CommonUserModule module, String token) {
    return Preconditions.checkNotNull(
        module.qrLogin(token), "Cannot return null from a non-@Nullable @Provides method");
  }
}
