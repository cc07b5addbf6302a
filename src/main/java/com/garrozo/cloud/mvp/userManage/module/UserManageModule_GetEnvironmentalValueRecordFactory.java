/*
 * Supplies the environmental value record Observable from six providers. get() reads the user id,
 * start date, end date, type, page number and page size, then calls the module's
 * getEnvironmentalValueRecord. The static method rejects a null return with NullPointerException.
 * Each value is read afresh on every get(), so the providers decide what the request carries at
 * that moment.
 */
package com.garrozo.cloud.mvp.userManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.userManage.module.entity.UserEnvironmentalValueRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserManageModule_GetEnvironmentalValueRecordFactory
        implements
        Factory<Observable<HttpResult<List<UserEnvironmentalValueRecordBean>>>> {
  private final UserManageModule module;

  private final Provider<String> userIdProvider;

  private final Provider<String> startDateProvider;

  private final Provider<String> endDateProvider;

  /**
   * The three Integer providers feed int parameters. A provider that yields null makes get() throw
   * NullPointerException on unboxing.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserManageModule_GetEnvironmentalValueRecordFactory(
          UserManageModule module,
          Provider<String> userIdProvider,
          Provider<String> startDateProvider,
          Provider<String> endDateProvider,
          Provider<Integer> typeProvider,
          Provider<Integer> pageNoProvider,
          Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.userIdProvider = userIdProvider;
    this.startDateProvider = startDateProvider;
    this.endDateProvider = endDateProvider;
    this.typeProvider = typeProvider;
    this.pageNoProvider = pageNoProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<UserEnvironmentalValueRecordBean>>> get() {
    // Java evaluates arguments left to right, so the providers are read in declaration order, from
    // userId first to pageSize last.
    return getEnvironmentalValueRecord(
            module,
            userIdProvider.get(),
            startDateProvider.get(),
            endDateProvider.get(),
            typeProvider.get(),
            pageNoProvider.get(),
            pageSizeProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor. Swapping two String or two Integer
   * providers still compiles but mixes up the query.
   */
  public static UserManageModule_GetEnvironmentalValueRecordFactory create(
          UserManageModule module,
          Provider<String> userIdProvider,
          Provider<String> startDateProvider,
          Provider<String> endDateProvider,
          Provider<Integer> typeProvider,
          Provider<Integer> pageNoProvider,
          Provider<Integer> pageSizeProvider) {
    return new UserManageModule_GetEnvironmentalValueRecordFactory(
            module,
            userIdProvider,
            startDateProvider,
            endDateProvider,
            typeProvider,
            pageNoProvider,
            pageSizeProvider);
  }

  public static Observable<HttpResult<List<UserEnvironmentalValueRecordBean>>>
  getEnvironmentalValueRecord(
          UserManageModule instance,
          String userId,
          String startDate,
          String endDate,
          int type,
          int pageNo,
          int pageSize) {
    // With pageNo 1 and pageSize 20, the module receives exactly those ints; nothing here adjusts
    // or checks their range.
    return Preconditions.checkNotNull(
            instance.getEnvironmentalValueRecord(userId, startDate, endDate, type,
                    pageNo, pageSize),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
