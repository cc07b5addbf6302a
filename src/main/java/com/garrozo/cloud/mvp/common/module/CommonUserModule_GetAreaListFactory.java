/*
 * Supplies the area list Observable, which takes no inputs. get() delegates to the static
 * getAreaList, which calls the stored module's getAreaList and throws NullPointerException if it
 * returns null.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class CommonUserModule_GetAreaListFactory implements Factory<Observable<HttpResult<List<AreaBean>>>> {
  private final CommonUserModule module;

  public CommonUserModule_GetAreaListFactory(CommonUserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<AreaBean>>> get() {
    // Nothing is cached, so every get() calls the module again and returns whatever that call
    // yields.
    return getAreaList(module);
  }

  public static CommonUserModule_GetAreaListFactory create(CommonUserModule module) {
    return new CommonUserModule_GetAreaListFactory(module);
  }

  public static Observable<HttpResult<List<AreaBean>>> getAreaList(CommonUserModule instance) {
    return Preconditions.checkNotNull(instance.getAreaList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
