/*
 * Supplies CommonUserModule's logout request stream. get() forwards to the static logout helper,
 * which calls module.logout with no inputs and fails fast on null.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class CommonUserModule_LogoutFactory implements Factory<Observable<HttpResult<String>>> {
  private final CommonUserModule module;

  public CommonUserModule_LogoutFactory(CommonUserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return logout(module);
  }

  public static CommonUserModule_LogoutFactory create(CommonUserModule module) {
    return new CommonUserModule_LogoutFactory(module);
  }

  public static Observable<HttpResult<String>> logout(CommonUserModule module) {
    // checkNotNull throws NullPointerException carrying this message when module.logout returns
    // null, so consumers never receive a null stream.
    return Preconditions.checkNotNull(
        module.logout(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
