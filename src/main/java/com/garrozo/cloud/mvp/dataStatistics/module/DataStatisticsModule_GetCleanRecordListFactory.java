/*
 * Serves getCleanRecordList from the module and five providers: three Strings for area, estate and
 * scenario, and two Integers for paging. Each get() reads all five in declaration order and passes
 * them to the static helper. The helper's int parameters unbox the Integer values, so a null from
 * either paging provider throws a NullPointerException before the module is reached. The helper
 * then calls the module and rejects a null Observable through Preconditions.checkNotNull. For
 * example, providers yielding "a1", "e1", "s", 1 and 20 lead to module.getCleanRecordList("a1",
 * "e1", "s", 1, 20).
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DataStatisticsModule_GetCleanRecordListFactory implements Factory<Observable<HttpResult<List<PickRecordBean>>>> {
  private final DataStatisticsModule module;

  private final Provider<String> areaIdProvider;

  private final Provider<String> estateIdProvider;

  private final Provider<String> scenarioProvider;

  /**
   * Boxed because it is a Provider. The value is unboxed to int when passed to the static helper.
   */
  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DataStatisticsModule_GetCleanRecordListFactory(
      DataStatisticsModule module,
      Provider<String> areaIdProvider,
      Provider<String> estateIdProvider,
      Provider<String> scenarioProvider,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.areaIdProvider = areaIdProvider;
    this.estateIdProvider = estateIdProvider;
    this.scenarioProvider = scenarioProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<PickRecordBean>>> get() {
    // The arguments are read in the module method's parameter order. Reordering any provider here
    // would silently swap same-typed arguments.
    return getCleanRecordList(module, areaIdProvider.get(), estateIdProvider.get(), scenarioProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static DataStatisticsModule_GetCleanRecordListFactory create(
      DataStatisticsModule module,
      Provider<String> areaIdProvider,
      Provider<String> estateIdProvider,
      Provider<String> scenarioProvider,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new DataStatisticsModule_GetCleanRecordListFactory(module, areaIdProvider, estateIdProvider, scenarioProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<PickRecordBean>>> getCleanRecordList(
      DataStatisticsModule instance,
      String areaId,
      String estateId,
      String scenario,
      int pageNum,
      int pageSize) {
    // Nothing is cached. Each call builds a new Observable, and only a null return is rejected.
    return Preconditions.checkNotNull(
        instance.getCleanRecordList(areaId, estateId, scenario, pageNum, pageSize),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
