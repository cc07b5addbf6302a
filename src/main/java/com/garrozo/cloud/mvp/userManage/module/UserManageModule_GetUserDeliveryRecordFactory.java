/*
 * Dagger factory that builds the user delivery record request by drawing a user id, start and end
 * date, type, page number and page size from six Providers and passing them to
 * UserManageModule.getUserDeliveryRecord. get() resolves the providers in parameter order, and the
 * static method makes the module call and rejects a null result.
 */
package com.garrozo.cloud.mvp.userManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.userManage.module.entity.UserDeliveryRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserManageModule_GetUserDeliveryRecordFactory implements Factory<Observable<HttpResult<List<UserDeliveryRecordBean>>>> {
  private final UserManageModule module;

  private final Provider<String> userIdProvider;

  private final Provider<String> startDateProvider;

  private final Provider<String> endDateProvider;

  /**
   * The type and the two paging providers yield boxed Integers that are unboxed to int on the way
   * into the static method; a null from any of them throws a NullPointerException inside get().
   */
  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserManageModule_GetUserDeliveryRecordFactory(UserManageModule module,
      Provider<String> userIdProvider, Provider<String> startDateProvider,
      Provider<String> endDateProvider, Provider<Integer> typeProvider,
      Provider<Integer> pageNoProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.userIdProvider = userIdProvider;
    this.startDateProvider = startDateProvider;
    this.endDateProvider = endDateProvider;
    this.typeProvider = typeProvider;
    this.pageNoProvider = pageNoProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<UserDeliveryRecordBean>>> get() {
    // Providers are called left to right, once per get(), so the request reflects their values at
    // that moment.
    return getUserDeliveryRecord(module, userIdProvider.get(), startDateProvider.get(), endDateProvider.get(), typeProvider.get(), pageNoProvider.get(), pageSizeProvider.get());
  }

  public static UserManageModule_GetUserDeliveryRecordFactory create(UserManageModule module,
      Provider<String> userIdProvider, Provider<String> startDateProvider,
      Provider<String> endDateProvider, Provider<Integer> typeProvider,
      Provider<Integer> pageNoProvider, Provider<Integer> pageSizeProvider) {
    return new UserManageModule_GetUserDeliveryRecordFactory(module, userIdProvider, startDateProvider, endDateProvider, typeProvider, pageNoProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<UserDeliveryRecordBean>>> getUserDeliveryRecord(
      UserManageModule module, String userId, String startDate, String endDate, int type,
      int pageNo, int pageSize) {
    // startDate and endDate share the String type, as do type, pageNo and pageSize as ints, so a
    // reordered argument compiles silently; keep this order identical to the module method's.
    return Preconditions.checkNotNull(module.getUserDeliveryRecord(userId, startDate, endDate, type, pageNo, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}
