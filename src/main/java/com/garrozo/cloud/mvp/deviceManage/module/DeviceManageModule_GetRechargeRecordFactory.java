/*
 * Supplies a paged Observable of recharge records from DeviceManageModule.getRechargeRecord,
 * selected by product id, start and end date strings and an integer type. It mirrors the
 * overflow-record factory parameter for parameter. The constructor and create only store the six
 * providers. get reads them in declaration order and hands the values to the static
 * getRechargeRecord, which rejects a null result from the module.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RechargeRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceManageModule_GetRechargeRecordFactory implements Factory<Observable<HttpResult<List<RechargeRecordBean>>>> {
  private final DeviceManageModule module;

  private final Provider<String> productIdProvider;

  private final Provider<String> startDateProvider;

  private final Provider<String> endDateProvider;

  /**
   * type, pageNo and pageSize are unboxed from Integer when get passes them on, so a null from any
   * of these providers throws NullPointerException.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  public DeviceManageModule_GetRechargeRecordFactory(DeviceManageModule module,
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
  public Observable<HttpResult<List<RechargeRecordBean>>> get() {
    // The date strings are forwarded without parsing or ordering checks, so a start date after the
    // end date reaches the module unchanged.
    return getRechargeRecord(module, productIdProvider.get(), startDateProvider.get(), endDateProvider.get(), typeProvider.get(), pageNoProvider.get(), pageSizeProvider.get());
  }

  public static DeviceManageModule_GetRechargeRecordFactory create(DeviceManageModule module,
      Provider<String> productIdProvider, Provider<String> startDateProvider,
      Provider<String> endDateProvider, Provider<Integer> typeProvider,
      Provider<Integer> pageNoProvider, Provider<Integer> pageSizeProvider) {
    return new DeviceManageModule_GetRechargeRecordFactory(module, productIdProvider, startDateProvider, endDateProvider, typeProvider, pageNoProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<RechargeRecordBean>>> getRechargeRecord(
      DeviceManageModule instance, String productId, String startDate, String endDate, int type,
      int pageNo, int pageSize) {
    // The null check covers only the returned Observable, not its contents.
    return Preconditions.checkNotNull(instance.getRechargeRecord(productId, startDate, endDate, type, pageNo, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}
