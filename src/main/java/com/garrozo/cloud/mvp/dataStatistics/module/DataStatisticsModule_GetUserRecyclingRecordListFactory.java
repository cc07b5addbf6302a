/*
 * Supplies the Observable for a paged list of a user's recycling records by reading eight inputs
 * from providers and calling DataStatisticsModule.getUserRecyclingRecordList. Five String
 * providers and three Integer providers are fixed at construction. Each get() reads them all once,
 * unboxes the Integers and routes the call through the static helper, which throws
 * NullPointerException if the module returns null.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DataStatisticsModule_GetUserRecyclingRecordListFactory implements Factory<Observable<HttpResult<UserRecyclingRecordBean>>> {
  private final DataStatisticsModule module;

  private final Provider<String> areaIdProvider;

  private final Provider<String> estateIdProvider;

  private final Provider<String> garbageTypeProvider;

  private final Provider<String> startTimeProvider;

  private final Provider<String> endTimeProvider;

  /**
   * Its value reaches the module as the status argument.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  /**
   * Stores references without reading any provider.
   */
  public DataStatisticsModule_GetUserRecyclingRecordListFactory(DataStatisticsModule module,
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
  public Observable<HttpResult<UserRecyclingRecordBean>> get() {
    // Arguments are evaluated left to right, so providers are read in declaration order. String
    // values pass through unchanged, while a null from typeProvider, pageNoProvider or
    // pageSizeProvider throws NullPointerException at intValue() before the module is called.
    return getUserRecyclingRecordList(
        module, areaIdProvider.get(), estateIdProvider.get(), garbageTypeProvider.get(), startTimeProvider.get(), endTimeProvider.get(), typeProvider.get().intValue(), pageNoProvider.get().intValue(), pageSizeProvider.get().intValue());
  }

  /**
   * Forwards to the constructor in the same order. The five String providers share a type, so a
   * caller that misorders them still compiles and sends, for example, the start time as the area
   * id.
   */
  public static DataStatisticsModule_GetUserRecyclingRecordListFactory create(
      DataStatisticsModule module,
      Provider<String> areaIdProvider,
      Provider<String> estateIdProvider,
      Provider<String> garbageTypeProvider,
      Provider<String> startTimeProvider,
      Provider<String> endTimeProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> pageNoProvider,
      Provider<Integer> pageSizeProvider) {
    return new DataStatisticsModule_GetUserRecyclingRecordListFactory(
        module, areaIdProvider, estateIdProvider, garbageTypeProvider, startTimeProvider, endTimeProvider, typeProvider, pageNoProvider, pageSizeProvider);
  }

  /** Proxies {@link DataStatisticsModule#getUserRecyclingRecordList(String, String, String, String, String, int, int, int)}. */
  public static Observable<HttpResult<UserRecyclingRecordBean>> getUserRecyclingRecordList(
      DataStatisticsModule instance,
      String areaId,
      String estateId,
      String garbageType,
      String startTime,
      String endTime,
      int status,
      int pageNo,
      int pageSize) {
    // A non-null Observable is returned as is; a null one fails here with this message.
    return Preconditions.checkNotNull(
        instance.getUserRecyclingRecordList(areaId, estateId, garbageType, startTime, endTime, status, pageNo, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}
