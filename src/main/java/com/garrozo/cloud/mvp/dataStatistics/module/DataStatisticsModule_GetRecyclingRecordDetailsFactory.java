/*
 * Supplies the Observable from DataStatisticsModule.getRecyclingRecordDetails through Dagger's
 * Factory interface. Each get() reads the id Provider and passes the value through the static
 * helper, which calls the module and rejects a null result.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DataStatisticsModule_GetRecyclingRecordDetailsFactory
    implements Factory<Observable<HttpResult<RecyclingRecordDetailsBean>>> {
  private final DataStatisticsModule module;

  private final Provider<String> idProvider;

  public DataStatisticsModule_GetRecyclingRecordDetailsFactory(
      DataStatisticsModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<RecyclingRecordDetailsBean>> get() {
    // The id is read on every call; no earlier value or Observable is reused.
    return getRecyclingRecordDetails(module, idProvider.get());
  }

  public static DataStatisticsModule_GetRecyclingRecordDetailsFactory create(
      DataStatisticsModule module, Provider<String> idProvider) {
    return new DataStatisticsModule_GetRecyclingRecordDetailsFactory(module, idProvider);
  }

  public static Observable<HttpResult<RecyclingRecordDetailsBean>> getRecyclingRecordDetails(
      DataStatisticsModule instance, String id) {
    // A null return from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        instance.getRecyclingRecordDetails(id),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
