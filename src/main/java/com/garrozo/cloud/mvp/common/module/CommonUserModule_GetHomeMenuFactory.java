/*
 * Supplies the home menu Observable of LoginUserBean.EnvironMenuInfosBean lists. get() delegates
 * to the static getHomeMenu, which calls the module and rejects a null result with
 * NullPointerException.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class CommonUserModule_GetHomeMenuFactory implements Factory<Observable<HttpResult<List<LoginUserBean.EnvironMenuInfosBean>>>> {
  private final CommonUserModule module;

  public CommonUserModule_GetHomeMenuFactory(CommonUserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<LoginUserBean.EnvironMenuInfosBean>>> get() {
    return getHomeMenu(module);
  }

  /**
   * create builds the same factory as the constructor. The module passed in is kept and used for
   * every later get().
   */
  public static CommonUserModule_GetHomeMenuFactory create(CommonUserModule module) {
    return new CommonUserModule_GetHomeMenuFactory(module);
  }

  public static Observable<HttpResult<List<LoginUserBean.EnvironMenuInfosBean>>> getHomeMenu(
      CommonUserModule instance) {
    return Preconditions.checkNotNull(instance.getHomeMenu(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
