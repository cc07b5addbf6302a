/*
 * Supplies the Observable for one repair-record details request by reading an id from its provider
 * and calling DataStatisticsModule.getRepairRecordDetails. Each get() reads the provider anew, and
 * a null Observable from the module raises NullPointerException.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DataStatisticsModule_GetRepairRecordDetailsFactory implements Factory<Observable<HttpResult<OrderRecordDetailsBean>>> {
  private final DataStatisticsModule module;

  private final Provider<String> idProvider;

  public DataStatisticsModule_GetRepairRecordDetailsFactory(DataStatisticsModule module,
      Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<OrderRecordDetailsBean>> get() {
    // The id is read only here, at call time, and passed without any check, so a null id goes
    // straight to the module.
    return getRepairRecordDetails(
        module, idProvider.get());
  }

  public static DataStatisticsModule_GetRepairRecordDetailsFactory create(
      DataStatisticsModule module, Provider<String> idProvider) {
    return new DataStatisticsModule_GetRepairRecordDetailsFactory(
        module, idProvider);
  }

  /** Proxies {@link DataStatisticsModule#getRepairRecordDetails(String)}. */
  public static Observable<HttpResult<OrderRecordDetailsBean>> getRepairRecordDetails(
      DataStatisticsModule instance, String id) {
    return Preconditions.checkNotNull(
        instance.getRepairRecordDetails(id), "Cannot return null from a non-@Nullable @Provides method");
  }
}
