/*
 * Supplies the HomeDataBean.StatisticalAnalysisData Observable. get() delegates to the static
 * getStatisticalAnalysisData, which calls the stored module and throws NullPointerException if the
 * module returns null.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.HomeDataBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class CommonUserModule_GetStatisticalAnalysisDataFactory implements Factory<Observable<HttpResult<HomeDataBean.StatisticalAnalysisData>>> {
  private final CommonUserModule module;

  public CommonUserModule_GetStatisticalAnalysisDataFactory(CommonUserModule module) {
    this.module = module;
  }

  /**
   * The factory takes no providers, so every get() makes the same call on the same module. Nothing
   * is cached between calls.
   */
  @Override
  public Observable<HttpResult<HomeDataBean.StatisticalAnalysisData>> get() {
    return getStatisticalAnalysisData(module);
  }

  public static CommonUserModule_GetStatisticalAnalysisDataFactory create(CommonUserModule module) {
    return new CommonUserModule_GetStatisticalAnalysisDataFactory(module);
  }

  public static Observable<HttpResult<HomeDataBean.StatisticalAnalysisData>> getStatisticalAnalysisData(
      CommonUserModule instance) {
    return Preconditions.checkNotNull(instance.getStatisticalAnalysisData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
