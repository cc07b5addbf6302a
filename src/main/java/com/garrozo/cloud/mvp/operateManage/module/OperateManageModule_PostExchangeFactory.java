/*
 * Exposes the module's postExchange as a Dagger Factory whose Observable carries an Integer
 * result. The constructor stores the module and four providers: two Strings, card number and goods
 * name, and two Integers, amount and environNum. get reads them in that order, unboxes the
 * Integers and calls the static postExchange. That helper invokes the module and throws if the
 * result is null.
 */
package com.garrozo.cloud.mvp.operateManage.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class OperateManageModule_PostExchangeFactory implements Factory<Observable<HttpResult<Integer>>> {
  private final OperateManageModule module;

  private final Provider<String> cardNumProvider;

  private final Provider<String> goodsNameProvider;

  private final Provider<Integer> amountProvider;

  private final Provider<Integer> environNumProvider;

  public OperateManageModule_PostExchangeFactory(OperateManageModule module,
      Provider<String> cardNumProvider, Provider<String> goodsNameProvider,
      Provider<Integer> amountProvider, Provider<Integer> environNumProvider) {
    this.module = module;
    this.cardNumProvider = cardNumProvider;
    this.goodsNameProvider = goodsNameProvider;
    this.amountProvider = amountProvider;
    this.environNumProvider = environNumProvider;
  }

  @Override
  public Observable<HttpResult<Integer>> get() {
    // intValue unboxes amount and environNum. A null from either provider throws
    // NullPointerException here, before the module is called.
    return postExchange(module, cardNumProvider.get(), goodsNameProvider.get(), amountProvider.get().intValue(), environNumProvider.get().intValue());
  }

  public static OperateManageModule_PostExchangeFactory create(OperateManageModule module,
      Provider<String> cardNumProvider, Provider<String> goodsNameProvider,
      Provider<Integer> amountProvider, Provider<Integer> environNumProvider) {
    return new OperateManageModule_PostExchangeFactory(module, cardNumProvider, goodsNameProvider, amountProvider, environNumProvider);
  }

  public static Observable<HttpResult<Integer>> postExchange(OperateManageModule instance,
      String cardNum, String goodsName, int amount, int environNum) {
    // The module's return value is checked with checkNotNull. A null Observable becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.postExchange(cardNum, goodsName, amount, environNum), "Cannot return null from a non-@Nullable @Provides method");
  }
}
