/*
 * Supplies the user-name and password login stream of CommonUserModule, yielding an HttpResult
 * that wraps LoginUserBean. The factory keeps the module plus one provider per credential. get()
 * reads both, then the static userLogin helper calls module.userLogin and rejects a null result.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonUserModule_UserLoginFactory implements Factory<Observable<HttpResult<LoginUserBean>>> {
  private final CommonUserModule module;

  private final Provider<String> userNameProvider;

  private final Provider<String> passWordProvider;

  public CommonUserModule_UserLoginFactory(CommonUserModule module,
      Provider<String> userNameProvider, Provider<String> passWordProvider) {
    this.module = module;
    this.userNameProvider = userNameProvider;
    this.passWordProvider = passWordProvider;
  }

  @Override
  public Observable<HttpResult<LoginUserBean>> get() {
    // Java evaluates arguments left to right, so the user-name provider is read before the
    // password provider. Both are read on every call, so the factory holds no credential value.
    return userLogin(module, userNameProvider.get(), passWordProvider.get());
  }

  public static CommonUserModule_UserLoginFactory create(CommonUserModule module,
      Provider<String> userNameProvider, Provider<String> passWordProvider) {
    return new CommonUserModule_UserLoginFactory(module, userNameProvider, passWordProvider);
  }

  public static Observable<HttpResult<LoginUserBean>> userLogin(CommonUserModule module,
      String userName, String passWord) {
    return Preconditions.checkNotNull(
        module.userLogin(userName, passWord), "Cannot return null from a non-@Nullable @Provides method");
  }
}
