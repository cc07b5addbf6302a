/*
 * Dagger factory that supplies the OkHttpClient from OkHttpModule's providerOkHttpClient method.
 * Each get call invokes the module again, so any reuse of one client depends on how the component
 * wraps this factory.
 */
package com.garrozo.cloud.app.net.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class OkHttpModule_ProviderOkHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpModule module;

  public OkHttpModule_ProviderOkHttpClientFactory(OkHttpModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return providerOkHttpClient(module);
  }

  public static OkHttpModule_ProviderOkHttpClientFactory create(OkHttpModule module) {
    return new OkHttpModule_ProviderOkHttpClientFactory(module);
  }

  public static OkHttpClient providerOkHttpClient(OkHttpModule instance) {
    // A null client fails here with a NullPointerException and never reaches callers.
    return Preconditions.checkNotNull(instance.providerOkHttpClient(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
