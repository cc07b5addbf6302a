/*
 * Supplies the product-type list Observable: get() takes one markType string from its provider and
 * passes it, with the held DeviceModule, to the static getProductTypeList. That method calls the
 * module and refuses a null result.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.DeviceTypeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceModule_GetProductTypeListFactory implements Factory<Observable<HttpResult<List<DeviceTypeBean>>>> {
  private final DeviceModule module;

  private final Provider<String> markTypeProvider;

  public DeviceModule_GetProductTypeListFactory(DeviceModule module,
      Provider<String> markTypeProvider) {
    this.module = module;
    this.markTypeProvider = markTypeProvider;
  }

  @Override
  public Observable<HttpResult<List<DeviceTypeBean>>> get() {
    // The provider is read on every call, so a changed markType takes effect at the next get().
    return getProductTypeList(module, markTypeProvider.get());
  }

  public static DeviceModule_GetProductTypeListFactory create(DeviceModule module,
      Provider<String> markTypeProvider) {
    return new DeviceModule_GetProductTypeListFactory(module, markTypeProvider);
  }

  public static Observable<HttpResult<List<DeviceTypeBean>>> getProductTypeList(
      DeviceModule instance, String markType) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.getProductTypeList(markType), "Cannot return null from a non-@Nullable @Provides method");
  }
}
