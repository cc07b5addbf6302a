/*
 * Lets the dependency graph obtain the user query Observable. get() pulls a keyword from its
 * provider and calls the module's doUserQuery. The static doUserQuery rejects a null return by
 * throwing NullPointerException with the message shown.
 */
package com.garrozo.cloud.mvp.userManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.userManage.module.entity.UserQueryResultBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserManageModule_DoUserQueryFactory
        implements Factory<Observable<HttpResult<UserQueryResultBean>>> {
  private final UserManageModule module;

  /**
   * Supplies the keyword argument, read afresh on every get().
   */
  private final Provider<String> parameterProvider;

  public UserManageModule_DoUserQueryFactory(
          UserManageModule module, Provider<String> parameterProvider) {
    this.module = module;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public Observable<HttpResult<UserQueryResultBean>> get() {
    // Because the provider is read on each call, every get() builds a new request with the current
    // keyword.
    return doUserQuery(module, parameterProvider.get());
  }

  public static UserManageModule_DoUserQueryFactory create(
          UserManageModule module, Provider<String> parameterProvider) {
    return new UserManageModule_DoUserQueryFactory(module, parameterProvider);
  }

  public static Observable<HttpResult<UserQueryResultBean>> doUserQuery(
          UserManageModule instance, String keyword) {
    return Preconditions.checkNotNull(instance.doUserQuery(keyword),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
