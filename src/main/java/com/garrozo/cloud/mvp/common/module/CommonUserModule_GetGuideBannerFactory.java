/*
 * Supplies the guide banner Observable. get() calls the stored module's getGuideBanner through the
 * static helper, which throws NullPointerException on a null result.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.mvp.common.module.entity.GuideBannerBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class CommonUserModule_GetGuideBannerFactory implements Factory<Observable<List<GuideBannerBean>>> {
  private final CommonUserModule module;

  public CommonUserModule_GetGuideBannerFactory(CommonUserModule module) {
    this.module = module;
  }

  @Override
  public Observable<List<GuideBannerBean>> get() {
    // Calling get() does not read the asset. CommonUserModule.getGuideBanner only builds an
    // Observable that reads the asset when subscribed.
    return getGuideBanner(module);
  }

  public static CommonUserModule_GetGuideBannerFactory create(CommonUserModule module) {
    return new CommonUserModule_GetGuideBannerFactory(module);
  }

  public static Observable<List<GuideBannerBean>> getGuideBanner(CommonUserModule instance) {
    return Preconditions.checkNotNull(instance.getGuideBanner(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
