/*
 * Supplies an Observable of a PickRecordBean list for one product from
 * DeviceManageModule.getPickRecordAlarmState. It has the same shape as the overflow-status factory
 * but yields a list rather than a single bean. get reads the product id and forwards it through
 * the static getPickRecordAlarmState, which throws NullPointerException if the module returns
 * null.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceManageModule_GetPickRecordAlarmStateFactory implements Factory<Observable<HttpResult<List<PickRecordBean>>>> {
  private final DeviceManageModule module;

  /**
   * The id is read in get, not in the constructor, so it is looked up when the binding is
   * requested.
   */
  private final Provider<String> productIdProvider;

  public DeviceManageModule_GetPickRecordAlarmStateFactory(DeviceManageModule module,
      Provider<String> productIdProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
  }

  @Override
  public Observable<HttpResult<List<PickRecordBean>>> get() {
    return getPickRecordAlarmState(module, productIdProvider.get());
  }

  public static DeviceManageModule_GetPickRecordAlarmStateFactory create(DeviceManageModule module,
      Provider<String> productIdProvider) {
    return new DeviceManageModule_GetPickRecordAlarmStateFactory(module, productIdProvider);
  }

  public static Observable<HttpResult<List<PickRecordBean>>> getPickRecordAlarmState(
      DeviceManageModule instance, String productId) {
    return Preconditions.checkNotNull(instance.getPickRecordAlarmState(productId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
