/*
 * Serves getCleanRouteRecord from the module and six providers: three Strings for the car id and
 * time range, and three Integers for type, page number and page size. Each get() reads every
 * provider in that order, so values are taken at call time, not when the factory is built. The
 * static helper's int parameters unbox the three Integers, and a null among them throws a
 * NullPointerException before the module runs. The helper then calls the module and rejects a null
 * Observable with Preconditions.checkNotNull. For example, "c7", "2020-01-01", "2020-01-31", 0, 1
 * and 10 reach module.getCleanRouteRecord with exactly those arguments in that order.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanRouteRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DataStatisticsModule_GetCleanRouteRecordFactory implements Factory<Observable<HttpResult<List<CleanRouteRecordBean>>>> {
  private final DataStatisticsModule module;

  private final Provider<String> carIdProvider;

  private final Provider<String> startTimeProvider;

  private final Provider<String> endTimeProvider;

  /**
   * This provider supplies type, which sits between endTime and pageNum. The page providers follow
   * it.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DataStatisticsModule_GetCleanRouteRecordFactory(
      DataStatisticsModule module,
      Provider<String> carIdProvider,
      Provider<String> startTimeProvider,
      Provider<String> endTimeProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.carIdProvider = carIdProvider;
    this.startTimeProvider = startTimeProvider;
    this.endTimeProvider = endTimeProvider;
    this.typeProvider = typeProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<CleanRouteRecordBean>>> get() {
    // The three Integer arguments are unboxed here. Keeping type before pageNum and pageSize
    // matches the module's signature, and a swap would still compile.
    return getCleanRouteRecord(module, carIdProvider.get(), startTimeProvider.get(), endTimeProvider.get(), typeProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static DataStatisticsModule_GetCleanRouteRecordFactory create(
      DataStatisticsModule module,
      Provider<String> carIdProvider,
      Provider<String> startTimeProvider,
      Provider<String> endTimeProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new DataStatisticsModule_GetCleanRouteRecordFactory(module, carIdProvider, startTimeProvider, endTimeProvider, typeProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<CleanRouteRecordBean>>> getCleanRouteRecord(
      DataStatisticsModule instance,
      String carId,
      String startTime,
      String endTime,
      int type,
      int pageNum,
      int pageSize) {
    // Only the Observable is null-checked. The string arguments reach the module as the providers
    // gave them.
    return Preconditions.checkNotNull(
        instance.getCleanRouteRecord(carId, startTime, endTime, type, pageNum, pageSize),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
