/*
 * Supplies the Observable returned by DataStatisticsModule.getClearanceRecordDetail through
 * Dagger's Factory interface, feeding seven injected Providers into that method's seven arguments.
 * The constructor or the static create stores the module and the Providers. Each get() call reads
 * every Provider once, in parameter order, and hands the values to the static
 * getClearanceRecordDetail, which calls the module and rejects a null result. Nothing is cached,
 * so every get() asks the module for a new Observable.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceRecordDetailBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DataStatisticsModule_GetClearanceRecordDetailFactory
    implements Factory<Observable<HttpResult<ClearanceRecordDetailBean>>> {
  /**
   * Module whose method builds the result. It is not null-checked here, so a null module fails
   * only when get() runs.
   */
  private final DataStatisticsModule module;

  private final Provider<String> productIdProvider;

  private final Provider<String> dictIdProvider;

  private final Provider<String> startDateProvider;

  private final Provider<String> endDateProvider;

  /**
   * Integer Providers are unboxed to int when get() passes them on, so a Provider that yields null
   * throws NullPointerException before the module is called.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DataStatisticsModule_GetClearanceRecordDetailFactory(
      DataStatisticsModule module,
      Provider<String> productIdProvider,
      Provider<String> dictIdProvider,
      Provider<String> startDateProvider,
      Provider<String> endDateProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
    this.dictIdProvider = dictIdProvider;
    this.startDateProvider = startDateProvider;
    this.endDateProvider = endDateProvider;
    this.typeProvider = typeProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<ClearanceRecordDetailBean>> get() {
    // Values are read in the module's parameter order. Four Providers share the String type, so
    // swapping two would still compile but would send, say, the start date as the product id.
    return getClearanceRecordDetail(
        module,
        productIdProvider.get(),
        dictIdProvider.get(),
        startDateProvider.get(),
        endDateProvider.get(),
        typeProvider.get(),
        pageNumProvider.get(),
        pageSizeProvider.get());
  }

  public static DataStatisticsModule_GetClearanceRecordDetailFactory create(
      DataStatisticsModule module,
      Provider<String> productIdProvider,
      Provider<String> dictIdProvider,
      Provider<String> startDateProvider,
      Provider<String> endDateProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new DataStatisticsModule_GetClearanceRecordDetailFactory(
        module,
        productIdProvider,
        dictIdProvider,
        startDateProvider,
        endDateProvider,
        typeProvider,
        pageNumProvider,
        pageSizeProvider);
  }

  /**
   * Callable without Providers by passing plain values; for example, pageNum 2 and pageSize 20
   * reach the module unchanged.
   */
  public static Observable<HttpResult<ClearanceRecordDetailBean>> getClearanceRecordDetail(
      DataStatisticsModule instance,
      String productId,
      String dictId,
      String startDate,
      String endDate,
      int type,
      int pageNum,
      int pageSize) {
    // If the module returns null, this throws NullPointerException with the message below instead
    // of handing null to the injection site.
    return Preconditions.checkNotNull(
        instance.getClearanceRecordDetail(productId, dictId, startDate, endDate, type, pageNum, pageSize),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
