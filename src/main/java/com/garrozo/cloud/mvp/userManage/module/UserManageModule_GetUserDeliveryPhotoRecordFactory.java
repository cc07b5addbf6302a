/*
 * Dagger factory that builds the delivery photo record request by collecting a user id, delivery
 * id, page number and page size from four Providers and passing them to
 * UserManageModule.getUserDeliveryPhotoRecord. get() resolves the providers, and the static method
 * does the module call and null check.
 */
package com.garrozo.cloud.mvp.userManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.UserDeliveryPhotoRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserManageModule_GetUserDeliveryPhotoRecordFactory implements Factory<Observable<HttpResult<List<UserDeliveryPhotoRecordBean>>>> {
  private final UserManageModule module;

  private final Provider<String> userIdProvider;

  private final Provider<String> deliveryIdProvider;

  /**
   * The paging providers hold boxed Integers that are unboxed into the static method's int
   * parameters, so a provider returning null makes get() throw a NullPointerException before the
   * module is reached.
   */
  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserManageModule_GetUserDeliveryPhotoRecordFactory(UserManageModule module,
      Provider<String> userIdProvider, Provider<String> deliveryIdProvider,
      Provider<Integer> pageNoProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.userIdProvider = userIdProvider;
    this.deliveryIdProvider = deliveryIdProvider;
    this.pageNoProvider = pageNoProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<UserDeliveryPhotoRecordBean>>> get() {
    // Java evaluates arguments left to right, so the providers are queried in the order user id,
    // delivery id, page number, page size.
    return getUserDeliveryPhotoRecord(module, userIdProvider.get(), deliveryIdProvider.get(), pageNoProvider.get(), pageSizeProvider.get());
  }

  public static UserManageModule_GetUserDeliveryPhotoRecordFactory create(
      UserManageModule module, Provider<String> userIdProvider,
      Provider<String> deliveryIdProvider, Provider<Integer> pageNoProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserManageModule_GetUserDeliveryPhotoRecordFactory(module, userIdProvider, deliveryIdProvider, pageNoProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<UserDeliveryPhotoRecordBean>>> getUserDeliveryPhotoRecord(
      UserManageModule module, String userId, String deliveryId, int pageNo, int pageSize) {
    // userId and deliveryId are both Strings, so swapping them still compiles but sends wrong
    // values; argument order must match the module method exactly.
    return Preconditions.checkNotNull(module.getUserDeliveryPhotoRecord(userId, deliveryId, pageNo, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}
