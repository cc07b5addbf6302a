/*
 * Supplies an Observable of HttpResult<List<DeviceDailyCheckRecordBean>> from DeviceManageModule,
 * scoped by area id, estate id and month, with paging. The module and five providers are kept.
 * Each get() reads them in order and passes the values to the static getDeviceDailyCheckRecord,
 * which calls the module and rejects null. It takes area and estate where the daily check record
 * factory takes a single product id.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceDailyCheckRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceManageModule_GetDeviceDailyCheckRecordFactory implements Factory<Observable<HttpResult<List<DeviceDailyCheckRecordBean>>>> {
  private final DeviceManageModule module;

  private final Provider<String> areaIdProvider;

  private final Provider<String> estateIdProvider;

  private final Provider<String> monthProvider;

  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  /**
   * Three String providers and two Integer providers share types, so argument order (areaId,
   * estateId, month, pageNo, pageSize) is enforced only by convention, not by the compiler.
   */
  public DeviceManageModule_GetDeviceDailyCheckRecordFactory(DeviceManageModule module,
      Provider<String> areaIdProvider, Provider<String> estateIdProvider,
      Provider<String> monthProvider, Provider<Integer> pageNoProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.areaIdProvider = areaIdProvider;
    this.estateIdProvider = estateIdProvider;
    this.monthProvider = monthProvider;
    this.pageNoProvider = pageNoProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<DeviceDailyCheckRecordBean>>> get() {
    // pageNo and pageSize unbox from Integer to int. A null from either throws
    // NullPointerException before the module is invoked. All providers are re-read on each call.
    return getDeviceDailyCheckRecord(module, areaIdProvider.get(), estateIdProvider.get(), monthProvider.get(), pageNoProvider.get(), pageSizeProvider.get());
  }

  public static DeviceManageModule_GetDeviceDailyCheckRecordFactory create(
      DeviceManageModule module, Provider<String> areaIdProvider,
      Provider<String> estateIdProvider, Provider<String> monthProvider,
      Provider<Integer> pageNoProvider, Provider<Integer> pageSizeProvider) {
    // Mirrors the constructor exactly and adds no checks, so a null argument fails only later,
    // inside get().
    return new DeviceManageModule_GetDeviceDailyCheckRecordFactory(module, areaIdProvider, estateIdProvider, monthProvider, pageNoProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<DeviceDailyCheckRecordBean>>> getDeviceDailyCheckRecord(
      DeviceManageModule module, String areaId, String estateId, String month, int pageNo,
      int pageSize) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(module.getDeviceDailyCheckRecord(areaId, estateId, month, pageNo, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}
