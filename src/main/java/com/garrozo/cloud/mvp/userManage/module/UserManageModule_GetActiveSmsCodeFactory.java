/*
 * Supplies the SMS code request Observable. get() reads a phone number from its provider and hands
 * it to the module's getActiveSmsCode. The static method throws NullPointerException if the module
 * returns null.
 */
package com.garrozo.cloud.mvp.userManage.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserManageModule_GetActiveSmsCodeFactory
        implements Factory<Observable<HttpResult<String>>> {
  private final UserManageModule module;

  private final Provider<String> phoneProvider;

  public UserManageModule_GetActiveSmsCodeFactory(
          UserManageModule module, Provider<String> phoneProvider) {
    this.module = module;
    this.phoneProvider = phoneProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Both the provider and the module are consulted again on each call, so a new Observable comes
    // back from every get().
    return getActiveSmsCode(module, phoneProvider.get());
  }

  public static UserManageModule_GetActiveSmsCodeFactory create(
          UserManageModule module, Provider<String> phoneProvider) {
    return new UserManageModule_GetActiveSmsCodeFactory(module, phoneProvider);
  }

  public static Observable<HttpResult<String>> getActiveSmsCode(
          UserManageModule instance, String phone) {
    return Preconditions.checkNotNull(instance.getActiveSmsCode(phone),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
