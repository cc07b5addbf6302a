/*
 * Dagger factory for the catsir Retrofit. get first pulls an OkHttpClient from the injected
 * provider, then passes it with the module to the static helper. That helper builds Retrofit
 * through RetrofitModule and rejects a null result.
 */
package com.garrozo.cloud.app.net.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProviderRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> clientProvider;

  public RetrofitModule_ProviderRetrofitFactory(
      RetrofitModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is requested on every get call, so whether instances are shared depends on how
    // clientProvider is scoped.
    return providerRetrofit(module, clientProvider.get());
  }

  public static RetrofitModule_ProviderRetrofitFactory create(
      RetrofitModule module, Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_ProviderRetrofitFactory(module, clientProvider);
  }

  public static Retrofit providerRetrofit(RetrofitModule instance, OkHttpClient client) {
    return Preconditions.checkNotNull(instance.providerRetrofit(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
