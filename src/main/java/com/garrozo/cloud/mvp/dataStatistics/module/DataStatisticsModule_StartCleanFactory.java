/*
 * Supplies the Observable for a start-clean request by reading an address from its provider and
 * calling DataStatisticsModule.startClean. Each get() reads the provider afresh and returns the
 * module's Observable of a String result. A null module result is rejected with
 * NullPointerException.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DataStatisticsModule_StartCleanFactory implements Factory<Observable<HttpResult<String>>> {
  private final DataStatisticsModule module;

  private final Provider<String> addressProvider;

  public DataStatisticsModule_StartCleanFactory(DataStatisticsModule module,
      Provider<String> addressProvider) {
    this.module = module;
    this.addressProvider = addressProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // The address is forwarded as read, with no check.
    return startClean(
        module, addressProvider.get());
  }

  public static DataStatisticsModule_StartCleanFactory create(
      DataStatisticsModule module, Provider<String> addressProvider) {
    return new DataStatisticsModule_StartCleanFactory(
        module, addressProvider);
  }

  /** Proxies {@link DataStatisticsModule#startClean(String)}. */
  public static Observable<HttpResult<String>> startClean(
      DataStatisticsModule instance, String address) {
    // A null Observable from the module fails here with this message.
    return Preconditions.checkNotNull(
        instance.startClean(address), "Cannot return null from a non-@Nullable @Provides method");
  }
}
