/*
 * Supplies the manager-list Observable from DeviceManageModule for Dagger; it has no inputs beyond
 * the module, so get simply forwards to the static getManagerList.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ManagerBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class DeviceManageModule_GetManagerListFactory implements Factory<Observable<HttpResult<List<ManagerBean>>>> {
  private final DeviceManageModule module;

  public DeviceManageModule_GetManagerListFactory(DeviceManageModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<ManagerBean>>> get() {
    return getManagerList(module);
  }

  public static DeviceManageModule_GetManagerListFactory create(DeviceManageModule module) {
    return new DeviceManageModule_GetManagerListFactory(module);
  }

  public static Observable<HttpResult<List<ManagerBean>>> getManagerList(
      DeviceManageModule instance) {
    // If the module's getManagerList returns null, this throws NullPointerException with the given
    // message instead of handing null to the injection site.
    return Preconditions.checkNotNull(instance.getManagerList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
