/*
 * Adapts the module's insertRecyclingDetails call, keyed by a recycle id, into a Dagger Factory
 * producing an Observable of a String result. create forwards to the constructor, which keeps the
 * module and four String providers. On each get, the recycle id, weight, balance and list are read
 * from the providers in that order and handed to the static insertRecyclingDetails. That helper
 * calls the module and throws a NullPointerException if the module yields null.
 */
package com.garrozo.cloud.mvp.operateManage.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class OperateManageModule_InsertRecyclingDetailsFactory implements Factory<Observable<HttpResult<String>>> {
  private final OperateManageModule module;

  private final Provider<String> recycleIdProvider;

  private final Provider<String> weightProvider;

  private final Provider<String> balanceProvider;

  private final Provider<String> listProvider;

  public OperateManageModule_InsertRecyclingDetailsFactory(OperateManageModule module,
      Provider<String> recycleIdProvider, Provider<String> weightProvider,
      Provider<String> balanceProvider, Provider<String> listProvider) {
    this.module = module;
    this.recycleIdProvider = recycleIdProvider;
    this.weightProvider = weightProvider;
    this.balanceProvider = balanceProvider;
    this.listProvider = listProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Position alone ties each String to its parameter. Reordering these calls still compiles, so
    // keep this order in step with the module's insertRecyclingDetails signature.
    return insertRecyclingDetails(module, recycleIdProvider.get(), weightProvider.get(), balanceProvider.get(), listProvider.get());
  }

  public static OperateManageModule_InsertRecyclingDetailsFactory create(
      OperateManageModule module, Provider<String> recycleIdProvider,
      Provider<String> weightProvider, Provider<String> balanceProvider,
      Provider<String> listProvider) {
    return new OperateManageModule_InsertRecyclingDetailsFactory(module, recycleIdProvider, weightProvider, balanceProvider, listProvider);
  }

  public static Observable<HttpResult<String>> insertRecyclingDetails(OperateManageModule instance,
      String recycleId, String weight, String balance, String list) {
    // Null arguments are not checked here and go straight to the module. Only a null return is
    // rejected, with this message.
    return Preconditions.checkNotNull(instance.insertRecyclingDetails(recycleId, weight, balance, list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
