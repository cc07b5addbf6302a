/*
 * Supplies the Observable for a weight submission by reading an id and a weight, both Strings,
 * from providers and calling DataStatisticsModule.submitWeight. Each get() reads both providers
 * once and goes through the static helper, which throws NullPointerException if the module returns
 * null.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DataStatisticsModule_SubmitWeightFactory implements Factory<Observable<HttpResult<String>>> {
  private final DataStatisticsModule module;

  private final Provider<String> idProvider;

  private final Provider<String> weightProvider;

  public DataStatisticsModule_SubmitWeightFactory(DataStatisticsModule module,
      Provider<String> idProvider, Provider<String> weightProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.weightProvider = weightProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // The id is read before the weight; both pass through as read, null included.
    return submitWeight(
        module, idProvider.get(), weightProvider.get());
  }

  /**
   * Both providers share a type, so their order here decides which value the module receives as
   * the weight.
   */
  public static DataStatisticsModule_SubmitWeightFactory create(
      DataStatisticsModule module, Provider<String> idProvider, Provider<String> weightProvider) {
    return new DataStatisticsModule_SubmitWeightFactory(
        module, idProvider, weightProvider);
  }

  /** Proxies {@link DataStatisticsModule#submitWeight(String, String)}. */
  public static Observable<HttpResult<String>> submitWeight(
      DataStatisticsModule instance, String id, String weight) {
    return Preconditions.checkNotNull(
        instance.submitWeight(id, weight), "Cannot return null from a non-@Nullable @Provides method");
  }
}
