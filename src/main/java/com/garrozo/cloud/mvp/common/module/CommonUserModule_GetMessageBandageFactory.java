/*
 * Supplies the MessageBandageBean Observable. get() passes the stored module to the static
 * getMessageBandage, which calls module.getMessageBandage and throws NullPointerException if that
 * returns null.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.MessageBandageBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class CommonUserModule_GetMessageBandageFactory implements Factory<Observable<HttpResult<MessageBandageBean>>> {
  private final CommonUserModule module;

  public CommonUserModule_GetMessageBandageFactory(CommonUserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<MessageBandageBean>> get() {
    return getMessageBandage(module);
  }

  public static CommonUserModule_GetMessageBandageFactory create(CommonUserModule module) {
    return new CommonUserModule_GetMessageBandageFactory(module);
  }

  /**
   * This method is static, so a caller that already holds a module can get the checked Observable
   * without building a factory. get() goes through the same path.
   */
  public static Observable<HttpResult<MessageBandageBean>> getMessageBandage(
      CommonUserModule instance) {
    return Preconditions.checkNotNull(instance.getMessageBandage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
