/*
 * Supplies the unit-list Observable: get() reads an areaId from its provider and passes it, with
 * the held DeviceModule, to the static getUnitList. That method calls the module's method and
 * rejects a null return, so callers always get a non-null Observable.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.UnitBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceModule_GetUnitListFactory implements Factory<Observable<HttpResult<List<UnitBean>>>> {
  private final DeviceModule module;

  private final Provider<String> areaIdProvider;

  public DeviceModule_GetUnitListFactory(DeviceModule module, Provider<String> areaIdProvider) {
    this.module = module;
    this.areaIdProvider = areaIdProvider;
  }

  @Override
  public Observable<HttpResult<List<UnitBean>>> get() {
    // The provider is consulted on every call; nothing is cached between calls.
    return getUnitList(module, areaIdProvider.get());
  }

  public static DeviceModule_GetUnitListFactory create(DeviceModule module,
      Provider<String> areaIdProvider) {
    return new DeviceModule_GetUnitListFactory(module, areaIdProvider);
  }

  public static Observable<HttpResult<List<UnitBean>>> getUnitList(DeviceModule instance,
      String areaId) {
    // checkNotNull throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.getUnitList(areaId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
