/*
 * Supplies an Observable of HttpResult<ClearanceRecordDetailBean> from DeviceManageModule. The
 * bean type comes from the dataStatistics entity package, yet the call goes through the device
 * manage module. The module and seven providers are kept. Each get() reads them in declaration
 * order and forwards the values to the static getClearanceRecordDetail, which calls the module and
 * guards against null. The parameter order here differs from the clean manage details factory even
 * though the inputs look alike.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceRecordDetailBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DeviceManageModule_GetClearanceRecordDetailFactory implements Factory<Observable<HttpResult<ClearanceRecordDetailBean>>> {
  private final DeviceManageModule module;

  private final Provider<String> productIdProvider;

  private final Provider<String> dictIdProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  private final Provider<String> startDateProvider;

  private final Provider<String> endDateProvider;

  private final Provider<Integer> typeProvider;

  /**
   * Order here is productId, dictId, pageNum, pageSize, startDate, endDate, type. Paging precedes
   * the dates, unlike getCleanManageDetails, where dates and type come first. Because several
   * parameters share String or Integer types, a mix-up between the two orders compiles without
   * error.
   */
  public DeviceManageModule_GetClearanceRecordDetailFactory(DeviceManageModule module,
      Provider<String> productIdProvider, Provider<String> dictIdProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider,
      Provider<String> startDateProvider, Provider<String> endDateProvider,
      Provider<Integer> typeProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
    this.dictIdProvider = dictIdProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
    this.startDateProvider = startDateProvider;
    this.endDateProvider = endDateProvider;
    this.typeProvider = typeProvider;
  }

  @Override
  public Observable<HttpResult<ClearanceRecordDetailBean>> get() {
    // Three Integer providers are unboxed to int on the way into getClearanceRecordDetail. A null
    // from pageNum, pageSize or type throws NullPointerException before the module runs. All seven
    // providers are read on every call.
    return getClearanceRecordDetail(module, productIdProvider.get(), dictIdProvider.get(), pageNumProvider.get(), pageSizeProvider.get(), startDateProvider.get(), endDateProvider.get(), typeProvider.get());
  }

  public static DeviceManageModule_GetClearanceRecordDetailFactory create(DeviceManageModule module,
      Provider<String> productIdProvider, Provider<String> dictIdProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider,
      Provider<String> startDateProvider, Provider<String> endDateProvider,
      Provider<Integer> typeProvider) {
    // This static creator mirrors the constructor argument for argument. It performs no null
    // checks of its own.
    return new DeviceManageModule_GetClearanceRecordDetailFactory(module, productIdProvider, dictIdProvider, pageNumProvider, pageSizeProvider, startDateProvider, endDateProvider, typeProvider);
  }

  public static Observable<HttpResult<ClearanceRecordDetailBean>> getClearanceRecordDetail(
      DeviceManageModule module, String productId, String dictId, int pageNum, int pageSize,
      String startDate, String endDate, int type) {
    // Preconditions.checkNotNull turns a null module result into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.getClearanceRecordDetail(productId, dictId, pageNum, pageSize, startDate, endDate, type), "Cannot return null from a non-@Nullable @Provides method");
  }
}
