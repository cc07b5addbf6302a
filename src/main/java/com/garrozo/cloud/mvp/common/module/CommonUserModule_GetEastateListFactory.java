/*
 * Supplies the EastateBean list for one area id. Each get() reads areaIdProvider afresh and passes
 * the value to CommonUserModule.getEastateList through the static helper, which turns a null
 * result into a NullPointerException.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonUserModule_GetEastateListFactory implements Factory<Observable<HttpResult<List<EastateBean>>>> {
  private final CommonUserModule module;

  private final Provider<String> areaIdProvider;

  public CommonUserModule_GetEastateListFactory(
      CommonUserModule module,
      Provider<String> areaIdProvider) {
    this.module = module;
    this.areaIdProvider = areaIdProvider;
  }

  @Override
  public Observable<HttpResult<List<EastateBean>>> get() {
    // The area id is read from the provider inside get(), so the value used is the one bound when
    // get() runs, not one captured when the factory was constructed.
    return getEastateList(module, areaIdProvider.get());
  }

  public static CommonUserModule_GetEastateListFactory create(
      CommonUserModule module,
      Provider<String> areaIdProvider) {
    return new CommonUserModule_GetEastateListFactory(module, areaIdProvider);
  }

  public static Observable<HttpResult<List<EastateBean>>> getEastateList(
      CommonUserModule instance,
      String areaId) {
    return Preconditions.checkNotNull(instance.getEastateList(areaId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
