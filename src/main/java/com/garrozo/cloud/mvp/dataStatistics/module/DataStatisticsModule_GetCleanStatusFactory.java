/*
 * Serves getCleanStatus, which takes no inputs, so the factory keeps only the module. Each get()
 * calls the static helper, which asks the module for a new Observable and throws with the fixed
 * message if the module returns null.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DataStatisticsModule_GetCleanStatusFactory implements Factory<Observable<HttpResult<String>>> {
  private final DataStatisticsModule module;

  public DataStatisticsModule_GetCleanStatusFactory(DataStatisticsModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return getCleanStatus(module);
  }

  public static DataStatisticsModule_GetCleanStatusFactory create(DataStatisticsModule module) {
    return new DataStatisticsModule_GetCleanStatusFactory(module);
  }

  public static Observable<HttpResult<String>> getCleanStatus(DataStatisticsModule instance) {
    // The module is called once per invocation and its result is returned unchanged when non-null.
    return Preconditions.checkNotNull(
        instance.getCleanStatus(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
