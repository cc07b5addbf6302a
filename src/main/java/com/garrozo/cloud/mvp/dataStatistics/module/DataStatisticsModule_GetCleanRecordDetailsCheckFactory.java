/*
 * Serves getCleanRecordDetailsCheck from the module plus two String providers, one for the pickup
 * record id and one for the second value. get() reads both providers in that order on every call,
 * then goes through the static helper. The helper calls the module and turns a null Observable
 * into an exception via Preconditions.checkNotNull. The second provider is named dictIdsProvider
 * while the module parameter is dictId; only its position links them.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanRecordDetailsCheckBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DataStatisticsModule_GetCleanRecordDetailsCheckFactory implements Factory<Observable<HttpResult<CleanRecordDetailsCheckBean>>> {
  private final DataStatisticsModule module;

  private final Provider<String> pickupRecordIdProvider;

  /**
   * Feeds the module's dictId parameter, which is its second argument.
   */
  private final Provider<String> dictIdsProvider;

  public DataStatisticsModule_GetCleanRecordDetailsCheckFactory(
      DataStatisticsModule module,
      Provider<String> pickupRecordIdProvider,
      Provider<String> dictIdsProvider) {
    this.module = module;
    this.pickupRecordIdProvider = pickupRecordIdProvider;
    this.dictIdsProvider = dictIdsProvider;
  }

  @Override
  public Observable<HttpResult<CleanRecordDetailsCheckBean>> get() {
    // The pickup record id is read first and the dict id second, matching the module's parameter
    // order.
    return getCleanRecordDetailsCheck(module, pickupRecordIdProvider.get(), dictIdsProvider.get());
  }

  public static DataStatisticsModule_GetCleanRecordDetailsCheckFactory create(
      DataStatisticsModule module,
      Provider<String> pickupRecordIdProvider,
      Provider<String> dictIdsProvider) {
    return new DataStatisticsModule_GetCleanRecordDetailsCheckFactory(module, pickupRecordIdProvider, dictIdsProvider);
  }

  public static Observable<HttpResult<CleanRecordDetailsCheckBean>> getCleanRecordDetailsCheck(
      DataStatisticsModule instance, String pickupRecordId, String dictIds) {
    // The two strings pass through without checks, and only the returned Observable is tested for
    // null.
    return Preconditions.checkNotNull(
        instance.getCleanRecordDetailsCheck(pickupRecordId, dictIds),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
