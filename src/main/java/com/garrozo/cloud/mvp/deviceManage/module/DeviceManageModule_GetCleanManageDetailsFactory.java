/*
 * Supplies an Observable of HttpResult<CleanManageDetailsBean> from DeviceManageModule, filtered
 * by product id, dict id, a start and end date string, a type and paging values. Seven providers
 * are stored at construction. Each get() reads all of them and forwards the values to the static
 * getCleanManageDetails, which calls the module once and refuses a null result. Argument order
 * must match the module method exactly.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DeviceManageModule_GetCleanManageDetailsFactory implements Factory<Observable<HttpResult<CleanManageDetailsBean>>> {
  private final DeviceManageModule module;

  private final Provider<String> productIdProvider;

  private final Provider<String> dictIdProvider;

  private final Provider<String> startDateProvider;

  private final Provider<String> endDateProvider;

  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  /**
   * Four String providers and three Integer providers share types, so two swapped arguments still
   * compile and quietly send wrong values. Keep the order productId, dictId, startDate, endDate,
   * type, pageNum, pageSize aligned with get() and the module call.
   */
  public DeviceManageModule_GetCleanManageDetailsFactory(DeviceManageModule module,
      Provider<String> productIdProvider, Provider<String> dictIdProvider,
      Provider<String> startDateProvider, Provider<String> endDateProvider,
      Provider<Integer> typeProvider, Provider<Integer> pageNumProvider,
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
  public Observable<HttpResult<CleanManageDetailsBean>> get() {
    // The type, pageNum and pageSize providers yield Integer, which is unboxed to int for
    // getCleanManageDetails. A null from any of them throws NullPointerException before the module
    // is reached. Providers are evaluated left to right, product id first, on every call.
    return getCleanManageDetails(module, productIdProvider.get(), dictIdProvider.get(), startDateProvider.get(), endDateProvider.get(), typeProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static DeviceManageModule_GetCleanManageDetailsFactory create(DeviceManageModule module,
      Provider<String> productIdProvider, Provider<String> dictIdProvider,
      Provider<String> startDateProvider, Provider<String> endDateProvider,
      Provider<Integer> typeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    // A static equivalent of the constructor with the same parameter order, which differs from the
    // clearance record detail factory where paging comes before the dates.
    return new DeviceManageModule_GetCleanManageDetailsFactory(module, productIdProvider, dictIdProvider, startDateProvider, endDateProvider, typeProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<CleanManageDetailsBean>> getCleanManageDetails(
      DeviceManageModule module, String productId, String dictId, String startDate, String endDate,
      int type, int pageNum, int pageSize) {
    // If the module returns null, checkNotNull throws NullPointerException carrying this message
    // instead of passing null downstream.
    return Preconditions.checkNotNull(module.getCleanManageDetails(productId, dictId, startDate, endDate, type, pageNum, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}
