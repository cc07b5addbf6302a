/*
 * Builds DeviceManageModule instances for the DI graph: it constructs the module first and then
 * sets its service field from the provider. Each get yields a new module.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.api.CatsirApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceManageModule_Factory implements Factory<DeviceManageModule> {
  private final Provider<CatsirApiService> mApiServiceProvider;

  public DeviceManageModule_Factory(Provider<CatsirApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public DeviceManageModule get() {
    DeviceManageModule instance = newInstance();
    // Must run before the instance is returned, because every module method dereferences the
    // service field, which the constructor leaves unset.
    DeviceManageModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static DeviceManageModule_Factory create(Provider<CatsirApiService> mApiServiceProvider) {
    return new DeviceManageModule_Factory(mApiServiceProvider);
  }

  public static DeviceManageModule newInstance() {
    return new DeviceManageModule();
  }
}
