/*
 * Dagger factory that supplies the OkHttpClient built by OkHttpModule's
 * providerAutoCacheOkHttpClient method. get delegates to the static helper, which calls the module
 * and rejects a null result.
 */
package com.garrozo.cloud.app.net.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class OkHttpModule_ProviderAutoCacheOkHttpClientFactory
    implements Factory<OkHttpClient> {
  private final OkHttpModule module;

  public OkHttpModule_ProviderAutoCacheOkHttpClientFactory(OkHttpModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return providerAutoCacheOkHttpClient(module);
  }

  public static OkHttpModule_ProviderAutoCacheOkHttpClientFactory create(OkHttpModule module) {
    return new OkHttpModule_ProviderAutoCacheOkHttpClientFactory(module);
  }

  public static OkHttpClient providerAutoCacheOkHttpClient(OkHttpModule instance) {
    // Dagger's checkNotNull throws NullPointerException with this message if the module returns
    // null, because the provider is not marked nullable.
    return Preconditions.checkNotNull(instance.providerAutoCacheOkHttpClient(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
