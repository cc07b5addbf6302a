/*
 * Supplies the UserInfoDetailsBean Observable. Each get() reads a String from cardNumProvider and
 * passes it to CommonUserModule.getUserInfoDetails through the static helper, which throws
 * NullPointerException if the module returns null.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.operateManage.module.entity.UserInfoDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonUserModule_GetUserInfoDetailsFactory implements Factory<Observable<HttpResult<UserInfoDetailsBean>>> {
  private final CommonUserModule module;

  /**
   * Whatever String this provider yields is what the module receives as its accountId parameter.
   */
  private final Provider<String> cardNumProvider;

  public CommonUserModule_GetUserInfoDetailsFactory(
      CommonUserModule module,
      Provider<String> cardNumProvider) {
    this.module = module;
    this.cardNumProvider = cardNumProvider;
  }

  @Override
  public Observable<HttpResult<UserInfoDetailsBean>> get() {
    return getUserInfoDetails(module, cardNumProvider.get());
  }

  public static CommonUserModule_GetUserInfoDetailsFactory create(
      CommonUserModule module,
      Provider<String> cardNumProvider) {
    return new CommonUserModule_GetUserInfoDetailsFactory(module, cardNumProvider);
  }

  public static Observable<HttpResult<UserInfoDetailsBean>> getUserInfoDetails(
      CommonUserModule instance,
      String accountId) {
    // This checked call keeps a null Observable from leaving the factory, turning it into a
    // NullPointerException with the message instead.
    return Preconditions.checkNotNull(instance.getUserInfoDetails(accountId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
