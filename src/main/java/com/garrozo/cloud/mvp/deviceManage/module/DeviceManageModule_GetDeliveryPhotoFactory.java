/*
 * Supplies an Observable of HttpResult<List<DeliveryPhotoBean>> from DeviceManageModule for a
 * product id with page number and page size. The factory keeps the module and three providers.
 * get() reads them and calls the static getDeliveryPhoto, which delegates to the module and
 * rejects a null result.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeliveryPhotoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceManageModule_GetDeliveryPhotoFactory implements Factory<Observable<HttpResult<List<DeliveryPhotoBean>>>> {
  private final DeviceManageModule module;

  private final Provider<String> productIdProvider;

  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  public DeviceManageModule_GetDeliveryPhotoFactory(DeviceManageModule module,
      Provider<String> productIdProvider, Provider<Integer> pageNoProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
    this.pageNoProvider = pageNoProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<DeliveryPhotoBean>>> get() {
    // The two Integer providers are unboxed to int, so a null pageNo or pageSize throws
    // NullPointerException here. Every call reads the providers afresh.
    return getDeliveryPhoto(module, productIdProvider.get(), pageNoProvider.get(), pageSizeProvider.get());
  }

  public static DeviceManageModule_GetDeliveryPhotoFactory create(DeviceManageModule module,
      Provider<String> productIdProvider, Provider<Integer> pageNoProvider,
      Provider<Integer> pageSizeProvider) {
    // Static twin of the constructor, with the same argument order and no validation.
    return new DeviceManageModule_GetDeliveryPhotoFactory(module, productIdProvider, pageNoProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<DeliveryPhotoBean>>> getDeliveryPhoto(
      DeviceManageModule module, String productId, int pageNo, int pageSize) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.getDeliveryPhoto(productId, pageNo, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}
