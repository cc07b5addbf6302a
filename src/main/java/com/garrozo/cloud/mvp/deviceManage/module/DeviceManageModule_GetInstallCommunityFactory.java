/*
 * Supplies a Dagger binding for an Observable of install communities by calling DeviceManageModule
 * with an area id and a tenant id read from two providers. The constructor or create stores the
 * module and both providers. get reads both strings and passes them through the static
 * getInstallCommunity, which rejects a null result from the module.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.InstallCommunityBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceManageModule_GetInstallCommunityFactory implements Factory<Observable<HttpResult<List<InstallCommunityBean>>>> {
  private final DeviceManageModule module;

  private final Provider<String> areaIdProvider;

  private final Provider<String> tenantIdProvider;

  public DeviceManageModule_GetInstallCommunityFactory(DeviceManageModule module,
      Provider<String> areaIdProvider, Provider<String> tenantIdProvider) {
    this.module = module;
    this.areaIdProvider = areaIdProvider;
    this.tenantIdProvider = tenantIdProvider;
  }

  @Override
  public Observable<HttpResult<List<InstallCommunityBean>>> get() {
    // Both providers are read again on every get call, area id first, so each call builds its
    // Observable from the values current at that moment; nothing is cached here.
    return getInstallCommunity(module, areaIdProvider.get(), tenantIdProvider.get());
  }

  public static DeviceManageModule_GetInstallCommunityFactory create(DeviceManageModule module,
      Provider<String> areaIdProvider, Provider<String> tenantIdProvider) {
    return new DeviceManageModule_GetInstallCommunityFactory(module, areaIdProvider, tenantIdProvider);
  }

  public static Observable<HttpResult<List<InstallCommunityBean>>> getInstallCommunity(
      DeviceManageModule instance, String areaId, String tenantId) {
    return Preconditions.checkNotNull(instance.getInstallCommunity(areaId, tenantId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
