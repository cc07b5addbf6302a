/*
 * Supplies the endClean Observable on demand from a module plus one provider for the id and one
 * for the address. Each get() pulls fresh values from both providers and calls the module's
 * endClean through the static helper. That helper passes the result through
 * Preconditions.checkNotNull, so a null from the module raises an error with the fixed message
 * instead of becoming a null binding.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DataStatisticsModule_EndCleanFactory implements Factory<Observable<HttpResult<String>>> {
  private final DataStatisticsModule module;

  private final Provider<String> idProvider;

  private final Provider<String> addressProvider;

  public DataStatisticsModule_EndCleanFactory(
      DataStatisticsModule module, Provider<String> idProvider, Provider<String> addressProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.addressProvider = addressProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // The id provider is read before the address provider, matching endClean's parameter order.
    // Nothing is cached, so each get() triggers new provider reads and a new Observable.
    return endClean(module, idProvider.get(), addressProvider.get());
  }

  public static DataStatisticsModule_EndCleanFactory create(
      DataStatisticsModule module, Provider<String> idProvider, Provider<String> addressProvider) {
    return new DataStatisticsModule_EndCleanFactory(module, idProvider, addressProvider);
  }

  public static Observable<HttpResult<String>> endClean(
      DataStatisticsModule instance, String id, String address) {
    // checkNotNull returns the value unchanged when it is non-null. Otherwise it throws with the
    // given message.
    return Preconditions.checkNotNull(
        instance.endClean(id, address), "Cannot return null from a non-@Nullable @Provides method");
  }
}
