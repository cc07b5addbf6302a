/*
 * Supplies the SMS-code request stream of CommonUserModule. Each get() reads the mobile number
 * afresh from its provider and routes it through the static requestSmsCode helper. That helper
 * calls the module and fails with NullPointerException on a null stream.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonUserModule_RequestSmsCodeFactory implements Factory<Observable<HttpResult<String>>> {
  private final CommonUserModule module;

  private final Provider<String> mobileProvider;

  public CommonUserModule_RequestSmsCodeFactory(CommonUserModule module,
      Provider<String> mobileProvider) {
    this.module = module;
    this.mobileProvider = mobileProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return requestSmsCode(module, mobileProvider.get());
  }

  public static CommonUserModule_RequestSmsCodeFactory create(CommonUserModule module,
      Provider<String> mobileProvider) {
    return new CommonUserModule_RequestSmsCodeFactory(module, mobileProvider);
  }

  /**
   * Only the returned stream is checked; a null or empty mobile string is forwarded to
   * module.requestSmsCode unchanged.
   */
  public static Observable<HttpResult<String>> requestSmsCode(CommonUserModule module,
      String mobile) {
    return Preconditions.checkNotNull(
        module.requestSmsCode(mobile), "Cannot return null from a non-@Nullable @Provides method");
  }
}
