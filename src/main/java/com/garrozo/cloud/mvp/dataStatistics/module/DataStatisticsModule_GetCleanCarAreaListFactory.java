/*
 * Serves getCleanCarAreaList, the request here with no inputs, so the factory holds only the
 * module. Each get() goes through the static helper, which calls the module once and wraps the
 * result in checkNotNull. A null Observable therefore becomes an exception instead of a binding.
 * create and the constructor are interchangeable ways to build the factory.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanCarAreaBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class DataStatisticsModule_GetCleanCarAreaListFactory implements Factory<Observable<HttpResult<List<CleanCarAreaBean>>>> {
  private final DataStatisticsModule module;

  public DataStatisticsModule_GetCleanCarAreaListFactory(DataStatisticsModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<CleanCarAreaBean>>> get() {
    // Every call produces a new Observable from the module, because nothing is stored between
    // calls.
    return getCleanCarAreaList(module);
  }

  public static DataStatisticsModule_GetCleanCarAreaListFactory create(DataStatisticsModule module) {
    return new DataStatisticsModule_GetCleanCarAreaListFactory(module);
  }

  public static Observable<HttpResult<List<CleanCarAreaBean>>> getCleanCarAreaList(
      DataStatisticsModule instance) {
    // Rejects a null return from the module, with the fixed message explaining why.
    return Preconditions.checkNotNull(
        instance.getCleanCarAreaList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
