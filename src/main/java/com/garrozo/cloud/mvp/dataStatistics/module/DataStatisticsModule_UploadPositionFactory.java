/*
 * Builds the position-upload observable for Dagger. Each get() reads the route id, creation time,
 * longitude, latitude, speed and bearing from their providers at that moment and passes them, with
 * the module, to the static uploadPosition. That method calls the module's uploadPosition and
 * throws a NullPointerException carrying the @Provides message if the result is null. create and
 * the constructor only store the module and the six providers, so nothing is read until get()
 * runs.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DataStatisticsModule_UploadPositionFactory implements Factory<Observable<HttpResult<String>>> {
  private final DataStatisticsModule module;

  private final Provider<String> routeIdProvider;

  private final Provider<String> createTimeProvider;

  private final Provider<Double> lngProvider;

  private final Provider<Double> latProvider;

  private final Provider<Float> speedProvider;

  private final Provider<Float> bearingProvider;

  public DataStatisticsModule_UploadPositionFactory(
      DataStatisticsModule module,
      Provider<String> routeIdProvider,
      Provider<String> createTimeProvider,
      Provider<Double> lngProvider,
      Provider<Double> latProvider,
      Provider<Float> speedProvider,
      Provider<Float> bearingProvider) {
    this.module = module;
    this.routeIdProvider = routeIdProvider;
    this.createTimeProvider = createTimeProvider;
    this.lngProvider = lngProvider;
    this.latProvider = latProvider;
    this.speedProvider = speedProvider;
    this.bearingProvider = bearingProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // The Double and Float values from the providers are unboxed into the double and float
    // parameters here, so a provider that returns null throws a NullPointerException before the
    // module is called.
    return uploadPosition(
        module,
        routeIdProvider.get(),
        createTimeProvider.get(),
        lngProvider.get(),
        latProvider.get(),
        speedProvider.get(),
        bearingProvider.get());
  }

  public static DataStatisticsModule_UploadPositionFactory create(
      DataStatisticsModule module,
      Provider<String> routeIdProvider,
      Provider<String> createTimeProvider,
      Provider<Double> lngProvider,
      Provider<Double> latProvider,
      Provider<Float> speedProvider,
      Provider<Float> bearingProvider) {
    return new DataStatisticsModule_UploadPositionFactory(
        module,
        routeIdProvider,
        createTimeProvider,
        lngProvider,
        latProvider,
        speedProvider,
        bearingProvider);
  }

  /**
   * Callable without a factory instance. Note that lng comes before lat, matching the module
   * method; swapping the two at a call site still compiles.
   */
  public static Observable<HttpResult<String>> uploadPosition(
      DataStatisticsModule instance,
      String routeId,
      String createTime,
      double lng,
      double lat,
      float speed,
      float bearing) {
    // A null observable from the module fails here with a NullPointerException instead of reaching
    // a subscriber.
    return Preconditions.checkNotNull(
        instance.uploadPosition(routeId, createTime, lng, lat, speed, bearing),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
