/*
 * Supplies one page of push messages. Each get() reads the page number from pageProvider, unboxes
 * it, and passes it to CommonUserModule.getPushMessageList through the static helper, which
 * rejects a null Observable.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.PushMessageBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonUserModule_GetPushMessageListFactory implements Factory<Observable<HttpResult<List<PushMessageBean>>>> {
  private final CommonUserModule module;

  private final Provider<Integer> pageProvider;

  public CommonUserModule_GetPushMessageListFactory(
      CommonUserModule module,
      Provider<Integer> pageProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
  }

  @Override
  public Observable<HttpResult<List<PushMessageBean>>> get() {
    // pageProvider yields an Integer, and intValue unboxes it, so a null page throws
    // NullPointerException here. For example, a provider value of Integer 2 reaches the module as
    // the int 2.
    return getPushMessageList(module, pageProvider.get().intValue());
  }

  public static CommonUserModule_GetPushMessageListFactory create(
      CommonUserModule module,
      Provider<Integer> pageProvider) {
    return new CommonUserModule_GetPushMessageListFactory(module, pageProvider);
  }

  public static Observable<HttpResult<List<PushMessageBean>>> getPushMessageList(
      CommonUserModule instance,
      int page) {
    return Preconditions.checkNotNull(instance.getPushMessageList(page), "Cannot return null from a non-@Nullable @Provides method");
  }
}
