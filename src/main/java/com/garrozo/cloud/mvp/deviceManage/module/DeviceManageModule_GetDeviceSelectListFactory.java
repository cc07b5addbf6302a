/*
 * Supplies an Observable of HttpResult<List<DeviceSelectBean>> from DeviceManageModule for a
 * single estate id. get() reads the one String provider and calls the static getDeviceSelectList,
 * which delegates to the module and rejects null. The bean type lives in the common entity
 * package.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.DeviceSelectBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceManageModule_GetDeviceSelectListFactory implements Factory<Observable<HttpResult<List<DeviceSelectBean>>>> {
  private final DeviceManageModule module;

  private final Provider<String> estateIdProvider;

  public DeviceManageModule_GetDeviceSelectListFactory(DeviceManageModule module,
      Provider<String> estateIdProvider) {
    this.module = module;
    this.estateIdProvider = estateIdProvider;
  }

  @Override
  public Observable<HttpResult<List<DeviceSelectBean>>> get() {
    // No Integer unboxing happens here, so a null estate id is passed straight through to the
    // module unchanged. The provider is read on every call.
    return getDeviceSelectList(module, estateIdProvider.get());
  }

  public static DeviceManageModule_GetDeviceSelectListFactory create(DeviceManageModule module,
      Provider<String> estateIdProvider) {
    return new DeviceManageModule_GetDeviceSelectListFactory(module, estateIdProvider);
  }

  public static Observable<HttpResult<List<DeviceSelectBean>>> getDeviceSelectList(
      DeviceManageModule module, String estateId) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.getDeviceSelectList(estateId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
