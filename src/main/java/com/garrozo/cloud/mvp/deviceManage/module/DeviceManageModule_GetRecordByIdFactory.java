/*
 * Supplies a paged Observable of GarbageDisposalBean records for one product from
 * DeviceManageModule.getRecordById. Three providers give the product id, page number and page
 * size. get reads them in that order and passes them through the static getRecordById, which
 * throws if the module returns null.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.GarbageDisposalBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceManageModule_GetRecordByIdFactory implements Factory<Observable<HttpResult<List<GarbageDisposalBean>>>> {
  private final DeviceManageModule module;

  private final Provider<String> productIdProvider;

  /**
   * These Integer providers are unboxed to int in get, so a null value throws NullPointerException
   * before the module is reached.
   */
  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DeviceManageModule_GetRecordByIdFactory(DeviceManageModule module,
      Provider<String> productIdProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<GarbageDisposalBean>>> get() {
    return getRecordById(module, productIdProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static DeviceManageModule_GetRecordByIdFactory create(DeviceManageModule module,
      Provider<String> productIdProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new DeviceManageModule_GetRecordByIdFactory(module, productIdProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<GarbageDisposalBean>>> getRecordById(
      DeviceManageModule instance, String productId, int pageNum, int pageSize) {
    // Page values go to the module unchanged; pageNum 1 with pageSize 20 is forwarded as 1 and 20.
    return Preconditions.checkNotNull(instance.getRecordById(productId, pageNum, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}
