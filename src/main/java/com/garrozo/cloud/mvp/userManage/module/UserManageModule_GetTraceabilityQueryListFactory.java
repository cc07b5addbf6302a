/*
 * Dagger factory that produces the traceability query stream by passing a bag id, fetched from a
 * Provider, to UserManageModule.getTraceabilityQueryList. get() resolves the provider and then
 * delegates to the static method, which callers with a plain id can use directly.
 */
package com.garrozo.cloud.mvp.userManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.userManage.module.entity.TraceabilityQueryResultBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserManageModule_GetTraceabilityQueryListFactory implements Factory<Observable<HttpResult<TraceabilityQueryResultBean>>> {
  private final UserManageModule module;

  private final Provider<String> bagIdProvider;

  public UserManageModule_GetTraceabilityQueryListFactory(UserManageModule module,
      Provider<String> bagIdProvider) {
    this.module = module;
    this.bagIdProvider = bagIdProvider;
  }

  @Override
  public Observable<HttpResult<TraceabilityQueryResultBean>> get() {
    // The bag id is fetched anew on each call, and each call yields a new module result.
    return getTraceabilityQueryList(module, bagIdProvider.get());
  }

  public static UserManageModule_GetTraceabilityQueryListFactory create(UserManageModule module,
      Provider<String> bagIdProvider) {
    return new UserManageModule_GetTraceabilityQueryListFactory(module, bagIdProvider);
  }

  public static Observable<HttpResult<TraceabilityQueryResultBean>> getTraceabilityQueryList(
      UserManageModule module, String bagId) {
    // A null from the module becomes a NullPointerException with this message, so the stream
    // handed out is never null.
    return Preconditions.checkNotNull(module.getTraceabilityQueryList(bagId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
