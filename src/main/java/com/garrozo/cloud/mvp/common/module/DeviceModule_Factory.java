/*
 * Builds a ready DeviceModule: newInstance calls the no-argument constructor, then get() sets the
 * service field through DeviceModule_MembersInjector before returning the module.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.api.CatsirApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceModule_Factory implements Factory<DeviceModule> {
  private final Provider<CatsirApiService> mApiServiceProvider;

  public DeviceModule_Factory(Provider<CatsirApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public DeviceModule get() {
    DeviceModule instance = newInstance();
    // This step must follow construction. Without it, mApiService stays null and the module's
    // service-backed methods fail.
    DeviceModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static DeviceModule_Factory create(Provider<CatsirApiService> mApiServiceProvider) {
    return new DeviceModule_Factory(mApiServiceProvider);
  }

  public static DeviceModule newInstance() {
    return new DeviceModule();
  }
}
