/*
 * Supplies the HomeDataBean.BandageData Observable. get() delegates to the static
 * getWorkBenchBandage, which calls the stored module's getWorkBenchBandage and throws
 * NullPointerException if that returns null.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.HomeDataBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class CommonUserModule_GetWorkBenchBandageFactory implements Factory<Observable<HttpResult<HomeDataBean.BandageData>>> {
  private final CommonUserModule module;

  public CommonUserModule_GetWorkBenchBandageFactory(CommonUserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<HomeDataBean.BandageData>> get() {
    // No inputs are read, so each get() repeats the same module call and returns its result
    // uncached.
    return getWorkBenchBandage(module);
  }

  public static CommonUserModule_GetWorkBenchBandageFactory create(CommonUserModule module) {
    return new CommonUserModule_GetWorkBenchBandageFactory(module);
  }

  public static Observable<HttpResult<HomeDataBean.BandageData>> getWorkBenchBandage(CommonUserModule instance) {
    return Preconditions.checkNotNull(instance.getWorkBenchBandage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
