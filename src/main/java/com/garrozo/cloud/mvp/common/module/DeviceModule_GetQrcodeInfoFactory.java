/*
 * Supplies the QR-code lookup Observable: get() reads a code string from its provider and passes
 * it, with the held DeviceModule, to the static getQrcodeInfo, which calls the module and refuses
 * a null result.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DeviceModule_GetQrcodeInfoFactory implements Factory<Observable<HttpResult<String>>> {
  private final DeviceModule module;

  private final Provider<String> codeProvider;

  public DeviceModule_GetQrcodeInfoFactory(DeviceModule module, Provider<String> codeProvider) {
    this.module = module;
    this.codeProvider = codeProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // No result is cached; every call asks the module for a new Observable.
    return getQrcodeInfo(module, codeProvider.get());
  }

  public static DeviceModule_GetQrcodeInfoFactory create(DeviceModule module,
      Provider<String> codeProvider) {
    return new DeviceModule_GetQrcodeInfoFactory(module, codeProvider);
  }

  public static Observable<HttpResult<String>> getQrcodeInfo(DeviceModule instance, String code) {
    // Throws NullPointerException with this message on a null module result.
    return Preconditions.checkNotNull(instance.getQrcodeInfo(code), "Cannot return null from a non-@Nullable @Provides method");
  }
}
