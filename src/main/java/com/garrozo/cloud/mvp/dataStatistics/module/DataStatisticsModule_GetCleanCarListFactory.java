/*
 * Serves getCleanCarList from the module and one String provider for the area id. Each get() reads
 * the provider anew and passes the value through the static helper, which calls the module and
 * rejects a null result with Preconditions.checkNotNull. The provider's value is not checked, so a
 * null area id reaches the module method as is.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanCarBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DataStatisticsModule_GetCleanCarListFactory implements Factory<Observable<HttpResult<List<CleanCarBean>>>> {
  private final DataStatisticsModule module;

  private final Provider<String> areaIdProvider;

  public DataStatisticsModule_GetCleanCarListFactory(
      DataStatisticsModule module, Provider<String> areaIdProvider) {
    this.module = module;
    this.areaIdProvider = areaIdProvider;
  }

  @Override
  public Observable<HttpResult<List<CleanCarBean>>> get() {
    // The area id is fetched at call time, not at construction, so each get() sees the provider's
    // current value.
    return getCleanCarList(module, areaIdProvider.get());
  }

  public static DataStatisticsModule_GetCleanCarListFactory create(
      DataStatisticsModule module, Provider<String> areaIdProvider) {
    return new DataStatisticsModule_GetCleanCarListFactory(module, areaIdProvider);
  }

  public static Observable<HttpResult<List<CleanCarBean>>> getCleanCarList(
      DataStatisticsModule instance, String areaId) {
    return Preconditions.checkNotNull(
        instance.getCleanCarList(areaId),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
