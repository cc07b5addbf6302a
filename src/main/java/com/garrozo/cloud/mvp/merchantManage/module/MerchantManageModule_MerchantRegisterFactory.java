/*
 * Supplies the merchant registration Observable by passing a parameter map and a file map, both
 * read from providers, to the module's merchantRegister. Each get() reads both providers again and
 * goes through the static merchantRegister. That method throws a NullPointerException with a fixed
 * message if the module returns null.
 */
package com.garrozo.cloud.mvp.merchantManage.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class MerchantManageModule_MerchantRegisterFactory implements Factory<Observable<HttpResult<String>>> {
  private final MerchantManageModule module;

  private final Provider<Map<String, String>> paramsProvider;

  private final Provider<Map<String, List<File>>> mapListProvider;

  public MerchantManageModule_MerchantRegisterFactory(MerchantManageModule module,
      Provider<Map<String, String>> paramsProvider,
      Provider<Map<String, List<File>>> mapListProvider) {
    this.module = module;
    this.paramsProvider = paramsProvider;
    this.mapListProvider = mapListProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Both maps reach the module exactly as provided. There, the params map must be non-null, and
    // any mapList keys other than the three photo keys are dropped.
    return merchantRegister(module, paramsProvider.get(), mapListProvider.get());
  }

  public static MerchantManageModule_MerchantRegisterFactory create(MerchantManageModule module,
      Provider<Map<String, String>> paramsProvider,
      Provider<Map<String, List<File>>> mapListProvider) {
    return new MerchantManageModule_MerchantRegisterFactory(module, paramsProvider, mapListProvider);
  }

  public static Observable<HttpResult<String>> merchantRegister(MerchantManageModule instance,
      Map<String, String> params, Map<String, List<File>> mapList) {
    return Preconditions.checkNotNull(
        instance.merchantRegister(params, mapList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
