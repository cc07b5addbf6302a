/*
 * Builds the app-version check Observable. It holds the module plus providers for the version
 * name, flavors and app type. On each get() it reads all three values fresh and calls
 * CommonUserModule.checkAppVersion through the static helper, which rejects a null result.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.AppVersionBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonUserModule_CheckAppVersionFactory implements Factory<Observable<HttpResult<AppVersionBean>>> {
  private final CommonUserModule module;

  private final Provider<String> versionProvider;

  private final Provider<String> flavorsProvider;

  private final Provider<Integer> appTypeProvider;

  public CommonUserModule_CheckAppVersionFactory(
      CommonUserModule module,
      Provider<String> versionProvider,
      Provider<String> flavorsProvider,
      Provider<Integer> appTypeProvider) {
    this.module = module;
    this.versionProvider = versionProvider;
    this.flavorsProvider = flavorsProvider;
    this.appTypeProvider = appTypeProvider;
  }

  @Override
  public Observable<HttpResult<AppVersionBean>> get() {
    // appTypeProvider yields a boxed Integer that is unboxed with intValue. A provider returning
    // null therefore throws NullPointerException here, before the module is reached.
    return checkAppVersion(module, versionProvider.get(), flavorsProvider.get(), appTypeProvider.get().intValue());
  }

  public static CommonUserModule_CheckAppVersionFactory create(
      CommonUserModule module,
      Provider<String> versionProvider,
      Provider<String> flavorsProvider,
      Provider<Integer> appTypeProvider) {
    return new CommonUserModule_CheckAppVersionFactory(module, versionProvider, flavorsProvider, appTypeProvider);
  }

  public static Observable<HttpResult<AppVersionBean>> checkAppVersion(
      CommonUserModule instance,
      String versionName,
      String flavors,
      int ___appType) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // method returns null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.checkAppVersion(versionName, flavors, ___appType), "Cannot return null from a non-@Nullable @Provides method");
  }
}
