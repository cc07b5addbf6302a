/*
 * Supplies the Observable for a user data query by reading five String inputs and two Integer
 * inputs from providers and passing them to DataStatisticsModule.getUserQueryData. The constructor
 * only keeps the module and providers. Each get() reads every provider once in declaration order
 * and unboxes the two Integers. It then goes through the static helper, which throws
 * NullPointerException if the module returns null.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DataQueryBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DataStatisticsModule_GetUserQueryDataFactory implements Factory<Observable<HttpResult<DataQueryBean>>> {
  private final DataStatisticsModule module;

  private final Provider<String> areaIdProvider;

  private final Provider<String> estateIdProvider;

  private final Provider<String> productIdProvider;

  private final Provider<String> startDateProvider;

  private final Provider<String> endDateProvider;

  private final Provider<Integer> typeProvider;

  private final Provider<Integer> scenarioProvider;

  /**
   * Keeps references only; providers are first read in get(), so their values reflect the time of
   * the call.
   */
  public DataStatisticsModule_GetUserQueryDataFactory(DataStatisticsModule module,
      Provider<String> areaIdProvider, Provider<String> estateIdProvider,
      Provider<String> productIdProvider, Provider<String> startDateProvider,
      Provider<String> endDateProvider, Provider<Integer> typeProvider,
      Provider<Integer> scenarioProvider) {
    this.module = module;
    this.areaIdProvider = areaIdProvider;
    this.estateIdProvider = estateIdProvider;
    this.productIdProvider = productIdProvider;
    this.startDateProvider = startDateProvider;
    this.endDateProvider = endDateProvider;
    this.typeProvider = typeProvider;
    this.scenarioProvider = scenarioProvider;
  }

  @Override
  public Observable<HttpResult<DataQueryBean>> get() {
    // Strings are forwarded as read, null included. The type and scenario Integers are unboxed, so
    // a null from either provider throws NullPointerException before the module is reached.
    return getUserQueryData(
        module, areaIdProvider.get(), estateIdProvider.get(), productIdProvider.get(), startDateProvider.get(), endDateProvider.get(), typeProvider.get().intValue(), scenarioProvider.get().intValue());
  }

  /**
   * Forwards every argument to the constructor in the same order. Because the five String
   * providers share one type, swapping two of them here would compile and silently swap query
   * fields.
   */
  public static DataStatisticsModule_GetUserQueryDataFactory create(
      DataStatisticsModule module,
      Provider<String> areaIdProvider,
      Provider<String> estateIdProvider,
      Provider<String> productIdProvider,
      Provider<String> startDateProvider,
      Provider<String> endDateProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> scenarioProvider) {
    return new DataStatisticsModule_GetUserQueryDataFactory(
        module, areaIdProvider, estateIdProvider, productIdProvider, startDateProvider, endDateProvider, typeProvider, scenarioProvider);
  }

  /** Proxies {@link DataStatisticsModule#getUserQueryData(String, String, String, String, String, int, int)}. */
  public static Observable<HttpResult<DataQueryBean>> getUserQueryData(
      DataStatisticsModule instance,
      String areaId,
      String estateId,
      String productId,
      String startDate,
      String endDate,
      int type,
      int scenario) {
    // Returns the module's own Observable; a null return fails here with this message rather than
    // later in a subscriber.
    return Preconditions.checkNotNull(
        instance.getUserQueryData(areaId, estateId, productId, startDate, endDate, type, scenario), "Cannot return null from a non-@Nullable @Provides method");
  }
}
