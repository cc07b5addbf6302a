/*
 * Supplies the HomeDataBean.TodayDeliverData Observable. get() delegates to the static
 * getTodayDeliverData, which calls the stored module and throws NullPointerException if the module
 * returns null.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.HomeDataBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class CommonUserModule_GetTodayDeliverDataFactory implements Factory<Observable<HttpResult<HomeDataBean.TodayDeliverData>>> {
  private final CommonUserModule module;

  public CommonUserModule_GetTodayDeliverDataFactory(CommonUserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<HomeDataBean.TodayDeliverData>> get() {
    // With no providers involved, each get() simply repeats the module call and returns that
    // call's result without caching it.
    return getTodayDeliverData(module);
  }

  public static CommonUserModule_GetTodayDeliverDataFactory create(CommonUserModule module) {
    return new CommonUserModule_GetTodayDeliverDataFactory(module);
  }

  public static Observable<HttpResult<HomeDataBean.TodayDeliverData>> getTodayDeliverData(
      CommonUserModule instance) {
    return Preconditions.checkNotNull(instance.getTodayDeliverData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
