/*
 * Supplies the login request stream of CommonUserModule to the injection graph. The factory holds
 * the module and two string providers. Each get() pulls a fresh code and mobile value and hands
 * them to the static login helper, which calls module.login and rejects a null result.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonUserModule_LoginFactory implements Factory<Observable<HttpResult<LoginUserBean>>> {
  private final CommonUserModule module;

  private final Provider<String> codeProvider;

  private final Provider<String> mobileProvider;

  public CommonUserModule_LoginFactory(CommonUserModule module, Provider<String> codeProvider,
      Provider<String> mobileProvider) {
    this.module = module;
    this.codeProvider = codeProvider;
    this.mobileProvider = mobileProvider;
  }

  @Override
  public Observable<HttpResult<LoginUserBean>> get() {
    // Java evaluates arguments left to right, so the code provider is asked before the mobile
    // provider. Nothing is cached, so every get() builds the request stream again.
    return login(module, codeProvider.get(), mobileProvider.get());
  }

  public static CommonUserModule_LoginFactory create(CommonUserModule module,
      Provider<String> codeProvider, Provider<String> mobileProvider) {
    return new CommonUserModule_LoginFactory(module, codeProvider, mobileProvider);
  }

  public static Observable<HttpResult<LoginUserBean>> login(CommonUserModule module, String code,
      String mobile) {
    return Preconditions.checkNotNull(
        module.login(code, mobile), "Cannot return null from a non-@Nullable @Provides method");
  }
}
