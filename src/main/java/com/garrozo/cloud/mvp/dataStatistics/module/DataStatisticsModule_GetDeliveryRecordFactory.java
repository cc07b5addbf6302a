/*
 * Supplies the Observable from DataStatisticsModule.getDeliveryRecord through Dagger's Factory
 * interface. Eleven Providers (eight String, three Integer) are stored at construction. Each get()
 * reads them all once, in the order of the module method's parameters, and passes them through the
 * static getDeliveryRecord, which calls the module and throws if it returns null. No value or
 * Observable is kept between calls.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DeliveryRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DataStatisticsModule_GetDeliveryRecordFactory
    implements Factory<Observable<HttpResult<List<DeliveryRecordBean>>>> {
  private final DataStatisticsModule module;

  /**
   * First of eight String Providers. They are told apart only by position in get(), so the
   * field-to-argument pairing is what keeps each filter in its right slot.
   */
  private final Provider<String> areaIdProvider;

  private final Provider<String> estateIdProvider;

  private final Provider<String> houseHoldProvider;

  private final Provider<String> deviceScenarioProvider;

  private final Provider<String> rubbishTypeProvider;

  private final Provider<String> startDateProvider;

  private final Provider<String> endDateProvider;

  /**
   * Last of the String Providers; its value goes in eighth, just before the three int arguments.
   */
  private final Provider<String> loadLastTimeProvider;

  /**
   * This Provider, pageNoProvider and pageSizeProvider are unboxed to int; any of them yielding
   * null throws NullPointerException before the module runs.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  public DataStatisticsModule_GetDeliveryRecordFactory(
      DataStatisticsModule module,
      Provider<String> areaIdProvider,
      Provider<String> estateIdProvider,
      Provider<String> houseHoldProvider,
      Provider<String> deviceScenarioProvider,
      Provider<String> rubbishTypeProvider,
      Provider<String> startDateProvider,
      Provider<String> endDateProvider,
      Provider<String> loadLastTimeProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> pageNoProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.areaIdProvider = areaIdProvider;
    this.estateIdProvider = estateIdProvider;
    this.houseHoldProvider = houseHoldProvider;
    this.deviceScenarioProvider = deviceScenarioProvider;
    this.rubbishTypeProvider = rubbishTypeProvider;
    this.startDateProvider = startDateProvider;
    this.endDateProvider = endDateProvider;
    this.loadLastTimeProvider = loadLastTimeProvider;
    this.typeProvider = typeProvider;
    this.pageNoProvider = pageNoProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<DeliveryRecordBean>>> get() {
    // Eleven values are read afresh on each call in a fixed order; reordering these lines with
    // same-typed Providers would compile yet swap, for example, startDate and endDate.
    return getDeliveryRecord(
        module,
        areaIdProvider.get(),
        estateIdProvider.get(),
        houseHoldProvider.get(),
        deviceScenarioProvider.get(),
        rubbishTypeProvider.get(),
        startDateProvider.get(),
        endDateProvider.get(),
        loadLastTimeProvider.get(),
        typeProvider.get(),
        pageNoProvider.get(),
        pageSizeProvider.get());
  }

  /**
   * Static equivalent of the constructor; it performs no checks and only stores what it is given.
   */
  public static DataStatisticsModule_GetDeliveryRecordFactory create(
      DataStatisticsModule module,
      Provider<String> areaIdProvider,
      Provider<String> estateIdProvider,
      Provider<String> houseHoldProvider,
      Provider<String> deviceScenarioProvider,
      Provider<String> rubbishTypeProvider,
      Provider<String> startDateProvider,
      Provider<String> endDateProvider,
      Provider<String> loadLastTimeProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> pageNoProvider,
      Provider<Integer> pageSizeProvider) {
    return new DataStatisticsModule_GetDeliveryRecordFactory(
        module,
        areaIdProvider,
        estateIdProvider,
        houseHoldProvider,
        deviceScenarioProvider,
        rubbishTypeProvider,
        startDateProvider,
        endDateProvider,
        loadLastTimeProvider,
        typeProvider,
        pageNoProvider,
        pageSizeProvider);
  }

  /**
   * Direct entry point taking resolved values; for example, pageNo 3 with pageSize 15 reaches the
   * module as 3 and 15, untouched.
   */
  public static Observable<HttpResult<List<DeliveryRecordBean>>> getDeliveryRecord(
      DataStatisticsModule instance,
      String areaId,
      String estateId,
      String houseHold,
      String deviceScenario,
      String rubbishType,
      String startDate,
      String endDate,
      String loadLastTime,
      int type,
      int pageNo,
      int pageSize) {
    // The module's return value is checked here; null causes a NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        instance.getDeliveryRecord(
            areaId,
            estateId,
            houseHold,
            deviceScenario,
            rubbishType,
            startDate,
            endDate,
            loadLastTime,
            type,
            pageNo,
            pageSize),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
