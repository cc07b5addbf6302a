/*
 * Supplies an Observable of HttpResult<List<InspectRechargeRecordBean>> from DeviceManageModule
 * for a product id, a start and end date string, a type and paging. The module and six providers
 * are held. Each get() reads them in order and forwards them to the static
 * getInspectRechargeRecord, which calls the module and rejects a null result. Here the type comes
 * before paging, matching the clean manage details ordering rather than the clearance record
 * detail one.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.InspectRechargeRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceManageModule_GetInspectRechargeRecordFactory implements Factory<Observable<HttpResult<List<InspectRechargeRecordBean>>>> {
  private final DeviceManageModule module;

  private final Provider<String> productIdProvider;

  private final Provider<String> startDateProvider;

  private final Provider<String> endDateProvider;

  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  /**
   * Order is productId, startDate, endDate, type, pageNo, pageSize. With three Strings and three
   * Integers, swapping within a type compiles cleanly but sends wrong values, so keep this order
   * aligned with get() and the module.
   */
  public DeviceManageModule_GetInspectRechargeRecordFactory(DeviceManageModule module,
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
  public Observable<HttpResult<List<InspectRechargeRecordBean>>> get() {
    // type, pageNo and pageSize are unboxed from Integer. For example, type 1, pageNo 1 and
    // pageSize 20 arrive as ints, while a null from any of them throws NullPointerException before
    // the module call.
    return getInspectRechargeRecord(module, productIdProvider.get(), startDateProvider.get(), endDateProvider.get(), typeProvider.get(), pageNoProvider.get(), pageSizeProvider.get());
  }

  public static DeviceManageModule_GetInspectRechargeRecordFactory create(DeviceManageModule module,
      Provider<String> productIdProvider, Provider<String> startDateProvider,
      Provider<String> endDateProvider, Provider<Integer> typeProvider,
      Provider<Integer> pageNoProvider, Provider<Integer> pageSizeProvider) {
    // This static creator has the same signature order as the constructor and adds no checks.
    return new DeviceManageModule_GetInspectRechargeRecordFactory(module, productIdProvider, startDateProvider, endDateProvider, typeProvider, pageNoProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<InspectRechargeRecordBean>>> getInspectRechargeRecord(
      DeviceManageModule module, String productId, String startDate, String endDate, int type,
      int pageNo, int pageSize) {
    // checkNotNull converts a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.getInspectRechargeRecord(productId, startDate, endDate, type, pageNo, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}
