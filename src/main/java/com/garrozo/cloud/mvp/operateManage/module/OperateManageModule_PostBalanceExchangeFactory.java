/*
 * Wraps the module's postBalanceExchange as a Dagger Factory producing an Observable of
 * BalanceExchangeBean. The constructor stores the module plus a user-id provider and an amount
 * provider. get reads both, user id first, and passes them to the static postBalanceExchange. That
 * helper calls the module and refuses a null result.
 */
package com.garrozo.cloud.mvp.operateManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.operateManage.module.entity.BalanceExchangeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class OperateManageModule_PostBalanceExchangeFactory implements Factory<Observable<HttpResult<BalanceExchangeBean>>> {
  private final OperateManageModule module;

  private final Provider<String> userIdProvider;

  private final Provider<String> amountProvider;

  public OperateManageModule_PostBalanceExchangeFactory(OperateManageModule module,
      Provider<String> userIdProvider, Provider<String> amountProvider) {
    this.module = module;
    this.userIdProvider = userIdProvider;
    this.amountProvider = amountProvider;
  }

  @Override
  public Observable<HttpResult<BalanceExchangeBean>> get() {
    // The user id and amount are both Strings, so swapping them would compile silently. Nothing
    // here converts or checks the amount before it reaches the module.
    return postBalanceExchange(module, userIdProvider.get(), amountProvider.get());
  }

  public static OperateManageModule_PostBalanceExchangeFactory create(OperateManageModule module,
      Provider<String> userIdProvider, Provider<String> amountProvider) {
    return new OperateManageModule_PostBalanceExchangeFactory(module, userIdProvider, amountProvider);
  }

  public static Observable<HttpResult<BalanceExchangeBean>> postBalanceExchange(
      OperateManageModule instance, String userId, String amount) {
    // A null Observable from the module causes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.postBalanceExchange(userId, amount), "Cannot return null from a non-@Nullable @Provides method");
  }
}
