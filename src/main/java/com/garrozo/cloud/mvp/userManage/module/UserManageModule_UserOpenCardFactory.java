/*
 * Dagger factory that builds the card-opening request by taking a user name, phone, card number
 * and identity from four Providers and passing them to UserManageModule.userOpenCard. get()
 * resolves the providers in order, and the static userOpenCard makes the module call and rejects a
 * null result.
 */
package com.garrozo.cloud.mvp.userManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.userManage.module.entity.UserOpenCardBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserManageModule_UserOpenCardFactory implements Factory<Observable<HttpResult<UserOpenCardBean>>> {
  private final UserManageModule module;

  private final Provider<String> userNameProvider;

  private final Provider<String> cellPhoneProvider;

  private final Provider<String> cardNumProvider;

  /**
   * All four inputs are Provider<String>, so a swapped wiring compiles without complaint.
   */
  private final Provider<String> identityProvider;

  public UserManageModule_UserOpenCardFactory(UserManageModule module,
      Provider<String> userNameProvider, Provider<String> cellPhoneProvider,
      Provider<String> cardNumProvider, Provider<String> identityProvider) {
    this.module = module;
    this.userNameProvider = userNameProvider;
    this.cellPhoneProvider = cellPhoneProvider;
    this.cardNumProvider = cardNumProvider;
    this.identityProvider = identityProvider;
  }

  @Override
  public Observable<HttpResult<UserOpenCardBean>> get() {
    // The providers are read left to right on every get(); no value is cached between calls.
    return userOpenCard(module, userNameProvider.get(), cellPhoneProvider.get(), cardNumProvider.get(), identityProvider.get());
  }

  public static UserManageModule_UserOpenCardFactory create(UserManageModule module,
      Provider<String> userNameProvider, Provider<String> cellPhoneProvider,
      Provider<String> cardNumProvider, Provider<String> identityProvider) {
    return new UserManageModule_UserOpenCardFactory(module, userNameProvider, cellPhoneProvider, cardNumProvider, identityProvider);
  }

  public static Observable<HttpResult<UserOpenCardBean>> userOpenCard(UserManageModule module,
      String userName, String cellPhone, String cardNum, String identity) {
    // The argument order must match userOpenCard's parameters exactly; a null from the module
    // becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.userOpenCard(userName, cellPhone, cardNum, identity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
