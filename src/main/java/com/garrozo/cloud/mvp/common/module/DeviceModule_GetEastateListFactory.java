/*
 * Supplies DeviceModule's estate-list stream for one area. get() reads the area id from its
 * provider and passes it to the static getEastateList helper, which calls module.getEastateList
 * and throws NullPointerException when that returns null.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceModule_GetEastateListFactory implements Factory<Observable<HttpResult<List<EastateBean>>>> {
  private final DeviceModule module;

  private final Provider<String> areaIdProvider;

  public DeviceModule_GetEastateListFactory(DeviceModule module, Provider<String> areaIdProvider) {
    this.module = module;
    this.areaIdProvider = areaIdProvider;
  }

  @Override
  public Observable<HttpResult<List<EastateBean>>> get() {
    return getEastateList(module, areaIdProvider.get());
  }

  public static DeviceModule_GetEastateListFactory create(DeviceModule module,
      Provider<String> areaIdProvider) {
    return new DeviceModule_GetEastateListFactory(module, areaIdProvider);
  }

  /**
   * Only the returned stream is checked; a null area id is forwarded to the module as it is.
   */
  public static Observable<HttpResult<List<EastateBean>>> getEastateList(DeviceModule module,
      String areaId) {
    return Preconditions.checkNotNull(
        module.getEastateList(areaId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
