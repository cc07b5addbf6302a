/*
 * Supplies Dagger with an Observable for a page of recycling records. It reads seven inputs from
 * providers and hands them to DataStatisticsModule.getRecyclingRecordList. The module and
 * providers are fixed at construction. Each get() reads every provider once, unboxes the three
 * Integer values and passes everything through the static helper, which throws
 * NullPointerException if the module returns null.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DataStatisticsModule_GetRecyclingRecordListFactory implements Factory<Observable<HttpResult<RecyclingRecordBean>>> {
  private final DataStatisticsModule module;

  private final Provider<String> garbageTypeProvider;

  private final Provider<String> startTimeProvider;

  private final Provider<String> endTimeProvider;

  /**
   * Its value reaches the module as the status argument, not under a parameter of its own name.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  /**
   * Stores the module and providers without reading them, so no provider is queried until get()
   * runs.
   */
  public DataStatisticsModule_GetRecyclingRecordListFactory(DataStatisticsModule module,
      Provider<String> garbageTypeProvider, Provider<String> startTimeProvider,
      Provider<String> endTimeProvider, Provider<Integer> typeProvider,
      Provider<Integer> pageNoProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.garbageTypeProvider = garbageTypeProvider;
    this.startTimeProvider = startTimeProvider;
    this.endTimeProvider = endTimeProvider;
    this.typeProvider = typeProvider;
    this.pageNoProvider = pageNoProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<RecyclingRecordBean>> get() {
    // Java evaluates arguments left to right, so providers are read in field order. A provider
    // yielding a null Integer throws NullPointerException at intValue() before the module is
    // called.
    return getRecyclingRecordList(
        module, garbageTypeProvider.get(), startTimeProvider.get(), endTimeProvider.get(), typeProvider.get().intValue(), pageNoProvider.get().intValue(), pageSizeProvider.get().intValue());
  }

  /**
   * Static entry point that only forwards its arguments, in the same order, to the constructor.
   */
  public static DataStatisticsModule_GetRecyclingRecordListFactory create(
      DataStatisticsModule module,
      Provider<String> garbageTypeProvider,
      Provider<String> startTimeProvider,
      Provider<String> endTimeProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> pageNoProvider,
      Provider<Integer> pageSizeProvider) {
    return new DataStatisticsModule_GetRecyclingRecordListFactory(
        module, garbageTypeProvider, startTimeProvider, endTimeProvider, typeProvider, pageNoProvider, pageSizeProvider);
  }

  /** Proxies {@link DataStatisticsModule#getRecyclingRecordList(String, String, String, int, int, int)}. */
  public static Observable<HttpResult<RecyclingRecordBean>> getRecyclingRecordList(
      DataStatisticsModule instance,
      String garbageType,
      String startTime,
      String endTime,
      int status,
      int pageNo,
      int pageSize) {
    // checkNotNull returns a non-null Observable unchanged and throws NullPointerException with
    // this message if the module returned null.
    return Preconditions.checkNotNull(
        instance.getRecyclingRecordList(garbageType, startTime, endTime, status, pageNo, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}
