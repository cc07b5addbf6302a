/*
 * Dagger factory that builds the card-binding request by taking twelve String values (name, phone,
 * card number, age, sex, identity, city, country, estate name and id, address and SMS code) from
 * Providers and passing them to UserManageModule.userBindCard. get() resolves every provider and
 * forwards the values to the static userBindCard, which makes the module call and rejects a null
 * result. Because each parameter is a String, the order of fields, constructor and create
 * parameters, get() arguments and module parameters must all stay aligned.
 */
package com.garrozo.cloud.mvp.userManage.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserManageModule_UserBindCardFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserManageModule module;

  private final Provider<String> userNameProvider;

  private final Provider<String> cellPhoneProvider;

  private final Provider<String> cardNumProvider;

  private final Provider<String> ageProvider;

  private final Provider<String> sexProvider;

  private final Provider<String> identityProvider;

  private final Provider<String> cityProvider;

  private final Provider<String> countryProvider;

  private final Provider<String> estateNameProvider;

  private final Provider<String> estateIdProvider;

  private final Provider<String> addressProvider;

  /**
   * Every field here is a Provider<String>, so the compiler cannot catch two of them being wired
   * in swapped positions.
   */
  private final Provider<String> smsCodeProvider;

  /**
   * The constructor stores the providers without resolving them; no value is read until get()
   * runs.
   */
  public UserManageModule_UserBindCardFactory(UserManageModule module,
      Provider<String> userNameProvider, Provider<String> cellPhoneProvider,
      Provider<String> cardNumProvider, Provider<String> ageProvider,
      Provider<String> sexProvider, Provider<String> identityProvider,
      Provider<String> cityProvider, Provider<String> countryProvider,
      Provider<String> estateNameProvider, Provider<String> estateIdProvider,
      Provider<String> addressProvider, Provider<String> smsCodeProvider) {
    this.module = module;
    this.userNameProvider = userNameProvider;
    this.cellPhoneProvider = cellPhoneProvider;
    this.cardNumProvider = cardNumProvider;
    this.ageProvider = ageProvider;
    this.sexProvider = sexProvider;
    this.identityProvider = identityProvider;
    this.cityProvider = cityProvider;
    this.countryProvider = countryProvider;
    this.estateNameProvider = estateNameProvider;
    this.estateIdProvider = estateIdProvider;
    this.addressProvider = addressProvider;
    this.smsCodeProvider = smsCodeProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Java evaluates these twelve get() calls left to right, so the providers are queried in
    // declaration order once per call.
    return userBindCard(module, userNameProvider.get(), cellPhoneProvider.get(), cardNumProvider.get(), ageProvider.get(), sexProvider.get(), identityProvider.get(), cityProvider.get(), countryProvider.get(), estateNameProvider.get(), estateIdProvider.get(), addressProvider.get(), smsCodeProvider.get());
  }

  public static UserManageModule_UserBindCardFactory create(UserManageModule module,
      Provider<String> userNameProvider, Provider<String> cellPhoneProvider,
      Provider<String> cardNumProvider, Provider<String> ageProvider, Provider<String> sexProvider,
      Provider<String> identityProvider, Provider<String> cityProvider,
      Provider<String> countryProvider, Provider<String> estateNameProvider,
      Provider<String> estateIdProvider, Provider<String> addressProvider,
      Provider<String> smsCodeProvider) {
    // Parameters are forwarded in the same order the constructor declares them; reordering here
    // would silently misassign values.
    return new UserManageModule_UserBindCardFactory(module, userNameProvider, cellPhoneProvider, cardNumProvider, ageProvider, sexProvider, identityProvider, cityProvider, countryProvider, estateNameProvider, estateIdProvider, addressProvider, smsCodeProvider);
  }

  public static Observable<HttpResult<String>> userBindCard(UserManageModule module, String userName,
      String cellPhone, String cardNum, String age, String sex, String identity, String city,
      String country, String estateName, String estateId, String address, String smsCode) {
    // Arguments are passed to the module in the same order as its parameters; a null return
    // produces a NullPointerException with this message.
    return Preconditions.checkNotNull(module.userBindCard(userName, cellPhone, cardNum, age, sex, identity, city, country, estateName, estateId, address, smsCode), "Cannot return null from a non-@Nullable @Provides method");
  }
}
