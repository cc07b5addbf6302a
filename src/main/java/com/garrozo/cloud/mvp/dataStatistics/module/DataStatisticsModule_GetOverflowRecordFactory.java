/*
 * Supplies the Observable from DataStatisticsModule.getOverflowRecord through Dagger's Factory
 * interface. Seven Providers are stored at construction. Each get() pulls one value from each, in
 * the module method's parameter order, and passes them through the static getOverflowRecord, which
 * invokes the module and fails on a null result. Every call produces a fresh Observable.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OverflowRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DataStatisticsModule_GetOverflowRecordFactory
    implements Factory<Observable<HttpResult<List<OverflowRecordBean>>>> {
  private final DataStatisticsModule module;

  /**
   * One of four String Providers whose values are matched to module parameters purely by position.
   */
  private final Provider<String> areaIdProvider;

  private final Provider<String> estateIdProvider;

  private final Provider<String> startDateProvider;

  private final Provider<String> endDateProvider;

  /**
   * This Provider and the two paging Providers are unboxed to int in get(); a null value throws
   * NullPointerException before the module is reached.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  public DataStatisticsModule_GetOverflowRecordFactory(
      DataStatisticsModule module,
      Provider<String> areaIdProvider,
      Provider<String> estateIdProvider,
      Provider<String> startDateProvider,
      Provider<String> endDateProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> pageNoProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.areaIdProvider = areaIdProvider;
    this.estateIdProvider = estateIdProvider;
    this.startDateProvider = startDateProvider;
    this.endDateProvider = endDateProvider;
    this.typeProvider = typeProvider;
    this.pageNoProvider = pageNoProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<OverflowRecordBean>>> get() {
    // Providers are read in this exact order on every call, so changing their order among
    // same-typed values would silently misroute arguments.
    return getOverflowRecord(
        module,
        areaIdProvider.get(),
        estateIdProvider.get(),
        startDateProvider.get(),
        endDateProvider.get(),
        typeProvider.get(),
        pageNoProvider.get(),
        pageSizeProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the arguments without checking them.
   */
  public static DataStatisticsModule_GetOverflowRecordFactory create(
      DataStatisticsModule module,
      Provider<String> areaIdProvider,
      Provider<String> estateIdProvider,
      Provider<String> startDateProvider,
      Provider<String> endDateProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> pageNoProvider,
      Provider<Integer> pageSizeProvider) {
    return new DataStatisticsModule_GetOverflowRecordFactory(
        module,
        areaIdProvider,
        estateIdProvider,
        startDateProvider,
        endDateProvider,
        typeProvider,
        pageNoProvider,
        pageSizeProvider);
  }

  /**
   * Direct entry point with resolved values; for example, pageNo 2 and pageSize 10 reach the
   * module as 2 and 10.
   */
  public static Observable<HttpResult<List<OverflowRecordBean>>> getOverflowRecord(
      DataStatisticsModule instance,
      String areaId,
      String estateId,
      String startDate,
      String endDate,
      int type,
      int pageNo,
      int pageSize) {
    // A null return from the module becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.getOverflowRecord(areaId, estateId, startDate, endDate, type, pageNo, pageSize),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
