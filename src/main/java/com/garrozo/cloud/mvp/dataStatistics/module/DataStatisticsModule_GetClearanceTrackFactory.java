/*
 * Supplies the Observable from DataStatisticsModule.getClearanceTrack through Dagger's Factory
 * interface, mapping six Providers onto the module method's six arguments. Construction, directly
 * or through create, only stores references. Each get() then pulls one value from every Provider
 * and forwards them through the static getClearanceTrack, which calls the module and refuses a
 * null result.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceTrackBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DataStatisticsModule_GetClearanceTrackFactory
    implements Factory<Observable<HttpResult<List<ClearanceTrackBean>>>> {
  private final DataStatisticsModule module;

  private final Provider<String> carIdProvider;

  private final Provider<String> startTimeProvider;

  private final Provider<String> endTimeProvider;

  /**
   * This Provider and the two paging Providers are unboxed to int in get(); a null Integer throws
   * NullPointerException there.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DataStatisticsModule_GetClearanceTrackFactory(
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
  public Observable<HttpResult<List<ClearanceTrackBean>>> get() {
    // carId, startTime and endTime are all Strings matched by position only, so this order must
    // stay aligned with the module's parameter list.
    return getClearanceTrack(
        module,
        carIdProvider.get(),
        startTimeProvider.get(),
        endTimeProvider.get(),
        typeProvider.get(),
        pageNumProvider.get(),
        pageSizeProvider.get());
  }

  public static DataStatisticsModule_GetClearanceTrackFactory create(
      DataStatisticsModule module,
      Provider<String> carIdProvider,
      Provider<String> startTimeProvider,
      Provider<String> endTimeProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new DataStatisticsModule_GetClearanceTrackFactory(
        module,
        carIdProvider,
        startTimeProvider,
        endTimeProvider,
        typeProvider,
        pageNumProvider,
        pageSizeProvider);
  }

  /**
   * Usable directly with plain values; for example, type 1, pageNum 1 and pageSize 10 are passed
   * to the module exactly as given.
   */
  public static Observable<HttpResult<List<ClearanceTrackBean>>> getClearanceTrack(
      DataStatisticsModule instance,
      String carId,
      String startTime,
      String endTime,
      int type,
      int pageNum,
      int pageSize) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getClearanceTrack(carId, startTime, endTime, type, pageNum, pageSize),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
