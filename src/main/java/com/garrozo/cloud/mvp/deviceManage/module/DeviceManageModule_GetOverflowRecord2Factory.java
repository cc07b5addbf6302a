/*
 * Supplies an Observable of overflow records from DeviceManageModule.getOverflowRecord2, filtered
 * by product id, start and end dates given as strings, an integer type, and a page number and
 * size. The constructor or create stores the six providers unchanged. Each get call reads all six
 * in declaration order and forwards them through the static getOverflowRecord2, which throws if
 * the module returns null.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.OverflowRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceManageModule_GetOverflowRecord2Factory implements Factory<Observable<HttpResult<List<OverflowRecordBean>>>> {
  private final DeviceManageModule module;

  private final Provider<String> productIdProvider;

  private final Provider<String> startDateProvider;

  private final Provider<String> endDateProvider;

  /**
   * The type, page number and page size providers yield Integer objects that are unboxed to int at
   * the call in get, so a null from any of them fails there with NullPointerException.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  public DeviceManageModule_GetOverflowRecord2Factory(DeviceManageModule module,
      Provider<String> productIdProvider, Provider<String> startDateProvider,
      Provider<String> endDateProvider, Provider<Integer> typeProvider,
      Provider<Integer> pageNoProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
    this.startDateProvider = startDateProvider;
    this.endDateProvider = endDateProvider;
    this.typeProvider = typeProvider;
    this.pageNoProvider = pageNoProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<OverflowRecordBean>>> get() {
    // No value is remembered between calls, so a changed date range or page from the providers is
    // picked up on the next get.
    return getOverflowRecord2(module, productIdProvider.get(), startDateProvider.get(), endDateProvider.get(), typeProvider.get(), pageNoProvider.get(), pageSizeProvider.get());
  }

  public static DeviceManageModule_GetOverflowRecord2Factory create(DeviceManageModule module,
      Provider<String> productIdProvider, Provider<String> startDateProvider,
      Provider<String> endDateProvider, Provider<Integer> typeProvider,
      Provider<Integer> pageNoProvider, Provider<Integer> pageSizeProvider) {
    return new DeviceManageModule_GetOverflowRecord2Factory(module, productIdProvider, startDateProvider, endDateProvider, typeProvider, pageNoProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<OverflowRecordBean>>> getOverflowRecord2(
      DeviceManageModule instance, String productId, String startDate, String endDate, int type,
      int pageNo, int pageSize) {
    return Preconditions.checkNotNull(instance.getOverflowRecord2(productId, startDate, endDate, type, pageNo, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}
