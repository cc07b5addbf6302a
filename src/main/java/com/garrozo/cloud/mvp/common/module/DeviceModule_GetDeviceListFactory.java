/*
 * Supplies DeviceModule's device-list request stream for an area and an estate. The factory holds
 * the module and one string provider per filter. get() reads both and hands them to the static
 * getDeviceList helper, which calls module.getDeviceList and throws NullPointerException if that
 * yields null.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.DeviceBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceModule_GetDeviceListFactory implements Factory<Observable<HttpResult<List<DeviceBean>>>> {
  private final DeviceModule module;

  private final Provider<String> areaIdProvider;

  private final Provider<String> estateIdProvider;

  public DeviceModule_GetDeviceListFactory(DeviceModule module, Provider<String> areaIdProvider,
      Provider<String> estateIdProvider) {
    this.module = module;
    this.areaIdProvider = areaIdProvider;
    this.estateIdProvider = estateIdProvider;
  }

  @Override
  public Observable<HttpResult<List<DeviceBean>>> get() {
    // The area id is read before the estate id, following Java's left-to-right argument order. The
    // two must stay in this order because getDeviceList takes areaId first, and swapping them
    // would mix the filters.
    return getDeviceList(module, areaIdProvider.get(), estateIdProvider.get());
  }

  public static DeviceModule_GetDeviceListFactory create(DeviceModule module,
      Provider<String> areaIdProvider, Provider<String> estateIdProvider) {
    return new DeviceModule_GetDeviceListFactory(module, areaIdProvider, estateIdProvider);
  }

  public static Observable<HttpResult<List<DeviceBean>>> getDeviceList(DeviceModule module,
      String areaId, String estateId) {
    return Preconditions.checkNotNull(
        module.getDeviceList(areaId, estateId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
