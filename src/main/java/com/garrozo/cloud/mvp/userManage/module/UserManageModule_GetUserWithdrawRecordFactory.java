/*
 * Dagger factory that builds the user withdrawal record request by drawing a user id, start and
 * end date, type, page number and page size from six Providers and passing them to
 * UserManageModule.getUserWithdrawRecord. get() resolves the providers in parameter order, and the
 * static method makes the module call and rejects a null result.
 */
package com.garrozo.cloud.mvp.userManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.userManage.module.entity.UserWithdrawRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserManageModule_GetUserWithdrawRecordFactory implements Factory<Observable<HttpResult<List<UserWithdrawRecordBean>>>> {
  private final UserManageModule module;

  private final Provider<String> userIdProvider;

  private final Provider<String> startDateProvider;

  private final Provider<String> endDateProvider;

  /**
   * The type and the two paging providers yield boxed Integers that are unboxed to int when passed
   * on; a null from any of them throws a NullPointerException inside get().
   */
  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserManageModule_GetUserWithdrawRecordFactory(UserManageModule module,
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
  public Observable<HttpResult<List<UserWithdrawRecordBean>>> get() {
    // Providers are called left to right on each get(), and no value is kept between calls.
    return getUserWithdrawRecord(module, userIdProvider.get(), startDateProvider.get(), endDateProvider.get(), typeProvider.get(), pageNoProvider.get(), pageSizeProvider.get());
  }

  public static UserManageModule_GetUserWithdrawRecordFactory create(UserManageModule module,
      Provider<String> userIdProvider, Provider<String> startDateProvider,
      Provider<String> endDateProvider, Provider<Integer> typeProvider,
      Provider<Integer> pageNoProvider, Provider<Integer> pageSizeProvider) {
    return new UserManageModule_GetUserWithdrawRecordFactory(module, userIdProvider, startDateProvider, endDateProvider, typeProvider, pageNoProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<UserWithdrawRecordBean>>> getUserWithdrawRecord(
      UserManageModule module, String userId, String startDate, String endDate, int type,
      int pageNo, int pageSize) {
    // The two date Strings and the three ints can each be swapped without a compile error, so this
    // argument order must track the module method's signature; a null module result becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.getUserWithdrawRecord(userId, startDate, endDate, type, pageNo, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}
