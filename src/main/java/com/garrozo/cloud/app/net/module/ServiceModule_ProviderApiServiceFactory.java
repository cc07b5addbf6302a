/*
 * Dagger factory for CatsirApiService. get obtains the catsir Retrofit from retrofitProvider and
 * hands it with the module to the static helper. That helper calls
 * ServiceModule.providerApiService and throws NullPointerException if it returns null.
 */
package com.garrozo.cloud.app.net.module;

import com.garrozo.cloud.app.net.api.CatsirApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProviderApiServiceFactory
    implements Factory<CatsirApiService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProviderApiServiceFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CatsirApiService get() {
    // Retrofit is requested from the provider before the module runs, so any failure while
    // building Retrofit or its client surfaces from this call.
    return providerApiService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProviderApiServiceFactory create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProviderApiServiceFactory(module, retrofitProvider);
  }

  public static CatsirApiService providerApiService(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
