/*
 * Adapts the module's insertRecyclingDetails2 call, keyed by a user id, into a Dagger Factory
 * whose Observable carries a String result. The constructor and create only capture the module and
 * four String providers. Each get reads user id, weight, balance and list from them and calls the
 * static insertRecyclingDetails2. That helper invokes the module and fails fast if it returns
 * null.
 */
package com.garrozo.cloud.mvp.operateManage.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class OperateManageModule_InsertRecyclingDetails2Factory implements Factory<Observable<HttpResult<String>>> {
  private final OperateManageModule module;

  private final Provider<String> userIdProvider;

  private final Provider<String> weightProvider;

  private final Provider<String> balanceProvider;

  private final Provider<String> listProvider;

  public OperateManageModule_InsertRecyclingDetails2Factory(OperateManageModule module,
      Provider<String> userIdProvider, Provider<String> weightProvider,
      Provider<String> balanceProvider, Provider<String> listProvider) {
    this.module = module;
    this.userIdProvider = userIdProvider;
    this.weightProvider = weightProvider;
    this.balanceProvider = balanceProvider;
    this.listProvider = listProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // All four values are Strings, so only their position keeps them apart. Passing weight where
    // balance is expected would compile and send wrong data.
    return insertRecyclingDetails2(module, userIdProvider.get(), weightProvider.get(), balanceProvider.get(), listProvider.get());
  }

  public static OperateManageModule_InsertRecyclingDetails2Factory create(
      OperateManageModule module, Provider<String> userIdProvider,
      Provider<String> weightProvider, Provider<String> balanceProvider,
      Provider<String> listProvider) {
    return new OperateManageModule_InsertRecyclingDetails2Factory(module, userIdProvider, weightProvider, balanceProvider, listProvider);
  }

  public static Observable<HttpResult<String>> insertRecyclingDetails2(OperateManageModule instance,
      String userId, String weight, String balance, String list) {
    // No unboxing occurs in this factory, so null strings from the providers are passed to the
    // module unchanged. Only a null return value is rejected here.
    return Preconditions.checkNotNull(instance.insertRecyclingDetails2(userId, weight, balance, list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
