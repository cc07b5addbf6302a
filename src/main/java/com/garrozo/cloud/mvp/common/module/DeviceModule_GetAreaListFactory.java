/*
 * Supplies DeviceModule's area-list request stream. get() forwards to the static getAreaList
 * helper, which calls module.getAreaList with no arguments and throws NullPointerException if it
 * returns null.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class DeviceModule_GetAreaListFactory implements Factory<Observable<HttpResult<List<AreaBean>>>> {
  private final DeviceModule module;

  public DeviceModule_GetAreaListFactory(DeviceModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<AreaBean>>> get() {
    // Nothing is cached, so each call asks the module again for a stream.
    return getAreaList(module);
  }

  public static DeviceModule_GetAreaListFactory create(DeviceModule module) {
    return new DeviceModule_GetAreaListFactory(module);
  }

  public static Observable<HttpResult<List<AreaBean>>> getAreaList(DeviceModule module) {
    return Preconditions.checkNotNull(
        module.getAreaList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
