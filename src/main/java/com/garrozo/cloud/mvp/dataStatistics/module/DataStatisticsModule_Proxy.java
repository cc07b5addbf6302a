package com.garrozo.cloud.mvp.dataStatistics.module;

/**
 * Provides static methods for creating {@link DataStatisticsModule} instances.
 */
public final class DataStatisticsModule_Proxy {
  /**
   * Holds only static methods and cannot be instantiated.
   */
  private DataStatisticsModule_Proxy() {}

  /** Proxies {@link DataStatisticsModule#DataStatisticsModule()}. */
  public static DataStatisticsModule newInstance() {
    // mApiService is unset until the members injector runs.
    return new DataStatisticsModule();
  }
}
