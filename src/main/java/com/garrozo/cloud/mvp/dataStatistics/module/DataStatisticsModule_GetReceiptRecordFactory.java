/*
 * Supplies the Observable from DataStatisticsModule.getReceiptRecord through Dagger's Factory
 * interface, mapping seven Providers onto that method's seven arguments. Unlike a trailing type
 * argument, dateType comes first here, ahead of the String values. Each get() reads every Provider
 * once and forwards the values through the static getReceiptRecord, which calls the module and
 * rejects a null result.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ReceiptRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DataStatisticsModule_GetReceiptRecordFactory
    implements Factory<Observable<HttpResult<ReceiptRecordBean>>> {
  private final DataStatisticsModule module;

  /**
   * The only Integer read before the Strings; it is unboxed to int in get(), so a null value
   * throws NullPointerException.
   */
  private final Provider<Integer> dateTypeProvider;

  private final Provider<String> payTypeProvider;

  private final Provider<String> phoneProvider;

  private final Provider<String> startTimeProvider;

  private final Provider<String> endTimeProvider;

  /**
   * Unboxed to int along with pageSizeProvider when get() runs.
   */
  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  public DataStatisticsModule_GetReceiptRecordFactory(
      DataStatisticsModule module,
      Provider<Integer> dateTypeProvider,
      Provider<String> payTypeProvider,
      Provider<String> phoneProvider,
      Provider<String> startTimeProvider,
      Provider<String> endTimeProvider,
      Provider<Integer> pageNoProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.dateTypeProvider = dateTypeProvider;
    this.payTypeProvider = payTypeProvider;
    this.phoneProvider = phoneProvider;
    this.startTimeProvider = startTimeProvider;
    this.endTimeProvider = endTimeProvider;
    this.pageNoProvider = pageNoProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<ReceiptRecordBean>> get() {
    // Order follows the module's signature. payType, phone, startTime and endTime are all Strings,
    // so a reordering would compile but mix them up.
    return getReceiptRecord(
        module,
        dateTypeProvider.get(),
        payTypeProvider.get(),
        phoneProvider.get(),
        startTimeProvider.get(),
        endTimeProvider.get(),
        pageNoProvider.get(),
        pageSizeProvider.get());
  }

  /**
   * Static equivalent of the constructor; it performs no checks.
   */
  public static DataStatisticsModule_GetReceiptRecordFactory create(
      DataStatisticsModule module,
      Provider<Integer> dateTypeProvider,
      Provider<String> payTypeProvider,
      Provider<String> phoneProvider,
      Provider<String> startTimeProvider,
      Provider<String> endTimeProvider,
      Provider<Integer> pageNoProvider,
      Provider<Integer> pageSizeProvider) {
    return new DataStatisticsModule_GetReceiptRecordFactory(
        module,
        dateTypeProvider,
        payTypeProvider,
        phoneProvider,
        startTimeProvider,
        endTimeProvider,
        pageNoProvider,
        pageSizeProvider);
  }

  /**
   * Usable directly; for example, dateType 1, pageNo 1 and pageSize 20 reach the module unchanged.
   */
  public static Observable<HttpResult<ReceiptRecordBean>> getReceiptRecord(
      DataStatisticsModule instance,
      int dateType,
      String payType,
      String phone,
      String startTime,
      String endTime,
      int pageNo,
      int pageSize) {
    // If the module returns null, this throws NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.getReceiptRecord(dateType, payType, phone, startTime, endTime, pageNo, pageSize),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
