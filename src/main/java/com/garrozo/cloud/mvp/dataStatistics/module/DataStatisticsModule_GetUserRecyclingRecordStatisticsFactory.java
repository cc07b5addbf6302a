/*
 * Supplies the Observable for a user's recycling statistics by reading eight inputs from providers
 * and calling DataStatisticsModule.getUserRecyclingRecordStatistics. The result is typed by the
 * nested StatisticsBean rather than the whole UserRecyclingRecordBean. It takes the same five
 * String and three Integer providers as the list request, including page number and size. Each
 * get() reads every provider once, unboxes the Integers and goes through the static helper, which
 * throws NullPointerException on a null module result.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DataStatisticsModule_GetUserRecyclingRecordStatisticsFactory implements Factory<Observable<HttpResult<UserRecyclingRecordBean.StatisticsBean>>> {
  private final DataStatisticsModule module;

  private final Provider<String> areaIdProvider;

  private final Provider<String> estateIdProvider;

  private final Provider<String> garbageTypeProvider;

  private final Provider<String> startTimeProvider;

  private final Provider<String> endTimeProvider;

  /**
   * Passed to the module as its status argument.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  /**
   * Keeps references only; no provider is read until get().
   */
  public DataStatisticsModule_GetUserRecyclingRecordStatisticsFactory(DataStatisticsModule module,
      Provider<String> areaIdProvider, Provider<String> estateIdProvider,
      Provider<String> garbageTypeProvider, Provider<String> startTimeProvider,
      Provider<String> endTimeProvider, Provider<Integer> typeProvider,
      Provider<Integer> pageNoProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.areaIdProvider = areaIdProvider;
    this.estateIdProvider = estateIdProvider;
    this.garbageTypeProvider = garbageTypeProvider;
    this.startTimeProvider = startTimeProvider;
    this.endTimeProvider = endTimeProvider;
    this.typeProvider = typeProvider;
    this.pageNoProvider = pageNoProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<UserRecyclingRecordBean.StatisticsBean>> get() {
    // Providers are read left to right in declaration order. A null from any Integer provider
    // throws NullPointerException at intValue(), and the module is not called.
    return getUserRecyclingRecordStatistics(
        module, areaIdProvider.get(), estateIdProvider.get(), garbageTypeProvider.get(), startTimeProvider.get(), endTimeProvider.get(), typeProvider.get().intValue(), pageNoProvider.get().intValue(), pageSizeProvider.get().intValue());
  }

  /**
   * Forwards each argument to the constructor unchanged and in order. The String providers share
   * one type, so only the caller keeps their order correct.
   */
  public static DataStatisticsModule_GetUserRecyclingRecordStatisticsFactory create(
      DataStatisticsModule module,
      Provider<String> areaIdProvider,
      Provider<String> estateIdProvider,
      Provider<String> garbageTypeProvider,
      Provider<String> startTimeProvider,
      Provider<String> endTimeProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> pageNoProvider,
      Provider<Integer> pageSizeProvider) {
    return new DataStatisticsModule_GetUserRecyclingRecordStatisticsFactory(
        module, areaIdProvider, estateIdProvider, garbageTypeProvider, startTimeProvider, endTimeProvider, typeProvider, pageNoProvider, pageSizeProvider);
  }

  /** Proxies {@link DataStatisticsModule#getUserRecyclingRecordStatistics(String, String, String, String, String, int, int, int)}. */
  public static Observable<HttpResult<UserRecyclingRecordBean.StatisticsBean>> getUserRecyclingRecordStatistics(
      DataStatisticsModule instance,
      String areaId,
      String estateId,
      String garbageType,
      String startTime,
      String endTime,
      int status,
      int pageNo,
      int pageSize) {
    // Returns the module's Observable unchanged when it is non-null; otherwise throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getUserRecyclingRecordStatistics(areaId, estateId, garbageType, startTime, endTime, status, pageNo, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}
