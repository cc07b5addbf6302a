/*
 * Supplies a paged Observable of overflow-manage entries from DeviceManageModule. Four providers
 * hold the area id, estate id, page number and page size. get reads them in that order and
 * forwards them to the static getOverflowManageList, which calls the module and rejects a null
 * result. The static method can also be called directly with plain values, skipping the providers.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.OverflowManageBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceManageModule_GetOverflowManageListFactory implements Factory<Observable<HttpResult<List<OverflowManageBean>>>> {
  private final DeviceManageModule module;

  private final Provider<String> areaIdProvider;

  private final Provider<String> estateIdProvider;

  /**
   * These are boxed Integer providers whose values are unboxed to int when passed to
   * getOverflowManageList, so a null from either throws NullPointerException before the module is
   * called.
   */
  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  public DeviceManageModule_GetOverflowManageListFactory(DeviceManageModule module,
      Provider<String> areaIdProvider, Provider<String> estateIdProvider,
      Provider<Integer> pageNoProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.areaIdProvider = areaIdProvider;
    this.estateIdProvider = estateIdProvider;
    this.pageNoProvider = pageNoProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<OverflowManageBean>>> get() {
    return getOverflowManageList(module, areaIdProvider.get(), estateIdProvider.get(), pageNoProvider.get(), pageSizeProvider.get());
  }

  public static DeviceManageModule_GetOverflowManageListFactory create(DeviceManageModule module,
      Provider<String> areaIdProvider, Provider<String> estateIdProvider,
      Provider<Integer> pageNoProvider, Provider<Integer> pageSizeProvider) {
    return new DeviceManageModule_GetOverflowManageListFactory(module, areaIdProvider, estateIdProvider, pageNoProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<OverflowManageBean>>> getOverflowManageList(
      DeviceManageModule instance, String areaId, String estateId, int pageNo, int pageSize) {
    // The page values reach the module unchanged: pageNo 1 with pageSize 20 arrive as 1 and 20,
    // and the only thing added here is the null check on the result.
    return Preconditions.checkNotNull(instance.getOverflowManageList(areaId, estateId, pageNo, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}
