/*
 * Dagger factory that builds the user verification request by passing a phone number from a
 * Provider to UserManageModule.verifyUser. get() reads the provider and delegates to the static
 * verifyUser, which callers with a plain phone string can use directly.
 */
package com.garrozo.cloud.mvp.userManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.userManage.module.entity.VerifyUserBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserManageModule_VerifyUserFactory implements Factory<Observable<HttpResult<VerifyUserBean>>> {
  private final UserManageModule module;

  private final Provider<String> phoneProvider;

  public UserManageModule_VerifyUserFactory(UserManageModule module,
      Provider<String> phoneProvider) {
    this.module = module;
    this.phoneProvider = phoneProvider;
  }

  @Override
  public Observable<HttpResult<VerifyUserBean>> get() {
    // The phone number is read from the provider on each get(), so each call produces a new
    // request stream.
    return verifyUser(module, phoneProvider.get());
  }

  public static UserManageModule_VerifyUserFactory create(UserManageModule module,
      Provider<String> phoneProvider) {
    return new UserManageModule_VerifyUserFactory(module, phoneProvider);
  }

  public static Observable<HttpResult<VerifyUserBean>> verifyUser(UserManageModule module,
      String phone) {
    // If the module returns null, Preconditions throws a NullPointerException with this message
    // rather than passing null on.
    return Preconditions.checkNotNull(module.verifyUser(phone), "Cannot return null from a non-@Nullable @Provides method");
  }
}
