/*
 * Supplies the household delivery total Observable. get() reads one household id from its provider
 * and calls the module's getFamilyDeliveryTotalData. The static method rejects a null return by
 * throwing NullPointerException, so callers always receive a non-null Observable.
 */
package com.garrozo.cloud.mvp.userManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyDeliveryTotalBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserManageModule_GetFamilyDeliveryTotalDataFactory
        implements Factory<Observable<HttpResult<List<FamilyDeliveryTotalBean>>>> {
  private final UserManageModule module;

  private final Provider<String> houseHoldIdProvider;

  public UserManageModule_GetFamilyDeliveryTotalDataFactory(
          UserManageModule module, Provider<String> houseHoldIdProvider) {
    this.module = module;
    this.houseHoldIdProvider = houseHoldIdProvider;
  }

  @Override
  public Observable<HttpResult<List<FamilyDeliveryTotalBean>>> get() {
    // The id is read on each call, so one factory can serve different households if the provider's
    // value changes.
    return getFamilyDeliveryTotalData(module, houseHoldIdProvider.get());
  }

  /**
   * Static creator taking the same arguments as the constructor.
   */
  public static UserManageModule_GetFamilyDeliveryTotalDataFactory create(
          UserManageModule module, Provider<String> houseHoldIdProvider) {
    return new UserManageModule_GetFamilyDeliveryTotalDataFactory(module, houseHoldIdProvider);
  }

  public static Observable<HttpResult<List<FamilyDeliveryTotalBean>>>
  getFamilyDeliveryTotalData(
          UserManageModule instance, String houseHoldId) {
    return Preconditions.checkNotNull(instance.getFamilyDeliveryTotalData(houseHoldId),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
