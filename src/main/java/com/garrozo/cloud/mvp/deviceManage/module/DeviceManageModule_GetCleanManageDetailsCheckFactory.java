/*
 * Supplies an Observable of HttpResult<CleanManageDetailsCheckBean> built by DeviceManageModule
 * from a pickup record id and a dict ids string, exposed as a Dagger Factory. The constructor or
 * create() stores the module and two String providers. Each get() pulls one value from each
 * provider and passes them to the static getCleanManageDetailsCheck. That method calls the module
 * and rejects a null result.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageDetailsCheckBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DeviceManageModule_GetCleanManageDetailsCheckFactory implements Factory<Observable<HttpResult<CleanManageDetailsCheckBean>>> {
  private final DeviceManageModule module;

  private final Provider<String> pickupRecordIdProvider;

  private final Provider<String> dictIdsProvider;

  public DeviceManageModule_GetCleanManageDetailsCheckFactory(DeviceManageModule module,
      Provider<String> pickupRecordIdProvider, Provider<String> dictIdsProvider) {
    this.module = module;
    this.pickupRecordIdProvider = pickupRecordIdProvider;
    this.dictIdsProvider = dictIdsProvider;
  }

  @Override
  public Observable<HttpResult<CleanManageDetailsCheckBean>> get() {
    // Both providers are read again on every call, pickup record id first, and nothing is cached
    // here. A provider that yields a different value per get() therefore changes the arguments
    // each time.
    return getCleanManageDetailsCheck(module, pickupRecordIdProvider.get(), dictIdsProvider.get());
  }

  public static DeviceManageModule_GetCleanManageDetailsCheckFactory create(
      DeviceManageModule module, Provider<String> pickupRecordIdProvider,
      Provider<String> dictIdsProvider) {
    // Has the same arguments and order as the constructor and adds no checks. A null module or
    // provider surfaces only when get() runs, as a NullPointerException.
    return new DeviceManageModule_GetCleanManageDetailsCheckFactory(module, pickupRecordIdProvider, dictIdsProvider);
  }

  public static Observable<HttpResult<CleanManageDetailsCheckBean>> getCleanManageDetailsCheck(
      DeviceManageModule module, String pickupRecordId, String dictIds) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // method returns null, so no caller ever receives a null Observable from this factory.
    return Preconditions.checkNotNull(module.getCleanManageDetailsCheck(pickupRecordId, dictIds), "Cannot return null from a non-@Nullable @Provides method");
  }
}
