/*
 * Supplies the Observable for a repair-record update by reading an id and an Integer status from
 * providers and calling DataStatisticsModule.updateRepairRecord. The module and providers are kept
 * from construction. Each get() reads both, unboxes the status and routes the call through the
 * static helper, which rejects a null result with NullPointerException.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DataStatisticsModule_UpdateRepairRecordFactory implements Factory<Observable<HttpResult<String>>> {
  private final DataStatisticsModule module;

  private final Provider<String> idProvider;

  private final Provider<Integer> statusProvider;

  public DataStatisticsModule_UpdateRepairRecordFactory(DataStatisticsModule module,
      Provider<String> idProvider, Provider<Integer> statusProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // The id is read first and forwarded unchecked. A null from statusProvider throws
    // NullPointerException at intValue() before the module is called.
    return updateRepairRecord(
        module, idProvider.get(), statusProvider.get().intValue());
  }

  public static DataStatisticsModule_UpdateRepairRecordFactory create(
      DataStatisticsModule module, Provider<String> idProvider, Provider<Integer> statusProvider) {
    return new DataStatisticsModule_UpdateRepairRecordFactory(
        module, idProvider, statusProvider);
  }

  /** Proxies {@link DataStatisticsModule#updateRepairRecord(String, int)}. */
  public static Observable<HttpResult<String>> updateRepairRecord(
      DataStatisticsModule instance, String id, int status) {
    // The module's non-null Observable is returned as is; a null one throws with this message.
    return Preconditions.checkNotNull(
        instance.updateRepairRecord(id, status), "Cannot return null from a non-@Nullable @Provides method");
  }
}
