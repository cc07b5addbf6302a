/*
 * Supplies the Observable for a paged list of repair records by reading four Integer inputs from
 * providers and calling DataStatisticsModule.getRepairRecord. The module and providers are stored
 * at construction. get() reads all four, unboxes them to int and routes the call through the
 * static helper, which turns a null result into NullPointerException.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DataStatisticsModule_GetRepairRecordFactory implements Factory<Observable<HttpResult<List<OrderRecordBean>>>> {
  private final DataStatisticsModule module;

  private final Provider<Integer> stateProvider;

  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> sizeProvider;

  /**
   * Only stores references; nothing is read until get().
   */
  public DataStatisticsModule_GetRepairRecordFactory(DataStatisticsModule module,
      Provider<Integer> stateProvider, Provider<Integer> typeProvider,
      Provider<Integer> pageNoProvider, Provider<Integer> sizeProvider) {
    this.module = module;
    this.stateProvider = stateProvider;
    this.typeProvider = typeProvider;
    this.pageNoProvider = pageNoProvider;
    this.sizeProvider = sizeProvider;
  }

  @Override
  public Observable<HttpResult<List<OrderRecordBean>>> get() {
    // Providers are read in state, type, pageNo, size order. If any one yields null, the call
    // fails with NullPointerException at intValue() and the module is never called.
    return getRepairRecord(
        module, stateProvider.get().intValue(), typeProvider.get().intValue(), pageNoProvider.get().intValue(), sizeProvider.get().intValue());
  }

  public static DataStatisticsModule_GetRepairRecordFactory create(
      DataStatisticsModule module,
      Provider<Integer> stateProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> pageNoProvider,
      Provider<Integer> sizeProvider) {
    return new DataStatisticsModule_GetRepairRecordFactory(
        module, stateProvider, typeProvider, pageNoProvider, sizeProvider);
  }

  /** Proxies {@link DataStatisticsModule#getRepairRecord(int, int, int, int)}. */
  public static Observable<HttpResult<List<OrderRecordBean>>> getRepairRecord(
      DataStatisticsModule instance,
      int state,
      int type,
      int pageNo,
      int size) {
    // A non-null result passes through as is; a null one throws with this message.
    return Preconditions.checkNotNull(
        instance.getRepairRecord(state, type, pageNo, size), "Cannot return null from a non-@Nullable @Provides method");
  }
}
