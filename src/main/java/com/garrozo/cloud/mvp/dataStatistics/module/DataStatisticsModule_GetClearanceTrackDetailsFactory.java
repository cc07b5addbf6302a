/*
 * Supplies the Observable from DataStatisticsModule.getClearanceTrackDetails through Dagger's
 * Factory interface. Each get() reads the single id Provider and passes the value to the static
 * helper, which calls the module and rejects a null result; nothing is cached between calls.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceTrackDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DataStatisticsModule_GetClearanceTrackDetailsFactory
    implements Factory<Observable<HttpResult<List<ClearanceTrackDetailsBean>>>> {
  private final DataStatisticsModule module;

  private final Provider<String> idProvider;

  public DataStatisticsModule_GetClearanceTrackDetailsFactory(
      DataStatisticsModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<List<ClearanceTrackDetailsBean>>> get() {
    // The id is fetched again on every call, so a Provider that returns different ids yields
    // Observables for different ids.
    return getClearanceTrackDetails(module, idProvider.get());
  }

  public static DataStatisticsModule_GetClearanceTrackDetailsFactory create(
      DataStatisticsModule module, Provider<String> idProvider) {
    return new DataStatisticsModule_GetClearanceTrackDetailsFactory(module, idProvider);
  }

  public static Observable<HttpResult<List<ClearanceTrackDetailsBean>>> getClearanceTrackDetails(
      DataStatisticsModule instance, String id) {
    // A null return from the module throws NullPointerException carrying this message rather than
    // being injected.
    return Preconditions.checkNotNull(
        instance.getClearanceTrackDetails(id),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
