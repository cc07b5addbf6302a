/*
 * Supplies the Observable for a paged list of violation records by calling
 * DataStatisticsModule.getViolationRecord. Its inputs are a start date, an end date, a type, a
 * page number and a page size, each read from a provider. The module and providers are set once at
 * construction. get() reads each provider once per call, unboxes the three Integers and routes the
 * call through the static helper, which throws NullPointerException if the module returns null.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ViolationRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DataStatisticsModule_GetViolationRecordFactory implements Factory<Observable<HttpResult<List<ViolationRecordBean>>>> {
  private final DataStatisticsModule module;

  private final Provider<String> startDateProvider;

  private final Provider<String> endDateProvider;

  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  /**
   * Stores references without reading the providers.
   */
  public DataStatisticsModule_GetViolationRecordFactory(DataStatisticsModule module,
      Provider<String> startDateProvider, Provider<String> endDateProvider,
      Provider<Integer> typeProvider, Provider<Integer> pageNoProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.startDateProvider = startDateProvider;
    this.endDateProvider = endDateProvider;
    this.typeProvider = typeProvider;
    this.pageNoProvider = pageNoProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<ViolationRecordBean>>> get() {
    // Start and end dates pass as read, null included. A null Integer from the type, page number
    // or page size provider throws NullPointerException at intValue().
    return getViolationRecord(
        module, startDateProvider.get(), endDateProvider.get(), typeProvider.get().intValue(), pageNoProvider.get().intValue(), pageSizeProvider.get().intValue());
  }

  /**
   * Forwards to the constructor. startDateProvider and endDateProvider share a type, so swapping
   * them compiles and reverses the date range.
   */
  public static DataStatisticsModule_GetViolationRecordFactory create(
      DataStatisticsModule module,
      Provider<String> startDateProvider,
      Provider<String> endDateProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> pageNoProvider,
      Provider<Integer> pageSizeProvider) {
    return new DataStatisticsModule_GetViolationRecordFactory(
        module, startDateProvider, endDateProvider, typeProvider, pageNoProvider, pageSizeProvider);
  }

  /** Proxies {@link DataStatisticsModule#getViolationRecord(String, String, int, int, int)}. */
  public static Observable<HttpResult<List<ViolationRecordBean>>> getViolationRecord(
      DataStatisticsModule instance,
      String startDate,
      String endDate,
      int type,
      int pageNo,
      int pageSize) {
    // Non-null results are returned unchanged; a null result throws with this message.
    return Preconditions.checkNotNull(
        instance.getViolationRecord(startDate, endDate, type, pageNo, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}
