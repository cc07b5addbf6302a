/*
 * Supplies an Observable of HttpResult<List<DailyCheckRecordBean>> from DeviceManageModule for one
 * product id, a month string and page number and size. Four providers are stored alongside the
 * module. Each get() resolves them and hands them to the static getDailyCheckRecord, which calls
 * the module and rejects null. Paging uses pageNo naming here rather than pageNum.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DailyCheckRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceManageModule_GetDailyCheckRecordFactory implements Factory<Observable<HttpResult<List<DailyCheckRecordBean>>>> {
  private final DeviceManageModule module;

  private final Provider<String> productIdProvider;

  private final Provider<String> monthProvider;

  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  /**
   * Same-typed pairs, two Strings and two Integers, can be swapped without a compile error, so
   * keep productId, month, pageNo, pageSize in this order.
   */
  public DeviceManageModule_GetDailyCheckRecordFactory(DeviceManageModule module,
      Provider<String> productIdProvider, Provider<String> monthProvider,
      Provider<Integer> pageNoProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
    this.monthProvider = monthProvider;
    this.pageNoProvider = pageNoProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<DailyCheckRecordBean>>> get() {
    // pageNo and pageSize are unboxed from Integer. For example, pageNo 2 and pageSize 10 pass
    // through as ints, while a null from either provider throws NullPointerException before the
    // module call.
    return getDailyCheckRecord(module, productIdProvider.get(), monthProvider.get(), pageNoProvider.get(), pageSizeProvider.get());
  }

  public static DeviceManageModule_GetDailyCheckRecordFactory create(DeviceManageModule module,
      Provider<String> productIdProvider, Provider<String> monthProvider,
      Provider<Integer> pageNoProvider, Provider<Integer> pageSizeProvider) {
    return new DeviceManageModule_GetDailyCheckRecordFactory(module, productIdProvider, monthProvider, pageNoProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<DailyCheckRecordBean>>> getDailyCheckRecord(
      DeviceManageModule module, String productId, String month, int pageNo, int pageSize) {
    // checkNotNull throws NullPointerException with this message if the module hands back null.
    return Preconditions.checkNotNull(module.getDailyCheckRecord(productId, month, pageNo, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}
