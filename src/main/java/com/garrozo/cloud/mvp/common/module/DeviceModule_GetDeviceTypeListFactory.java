/*
 * Supplies DeviceModule's device-type stream, which is read from a bundled asset instead of the
 * network service. get() forwards to the static getDeviceTypeList helper, which null-checks the
 * returned stream.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.mvp.common.module.entity.DeviceTypeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class DeviceModule_GetDeviceTypeListFactory implements Factory<Observable<List<DeviceTypeBean>>> {
  private final DeviceModule module;

  public DeviceModule_GetDeviceTypeListFactory(DeviceModule module) {
    this.module = module;
  }

  @Override
  public Observable<List<DeviceTypeBean>> get() {
    return getDeviceTypeList(module);
  }

  public static DeviceModule_GetDeviceTypeListFactory create(DeviceModule module) {
    return new DeviceModule_GetDeviceTypeListFactory(module);
  }

  public static Observable<List<DeviceTypeBean>> getDeviceTypeList(DeviceModule module) {
    // The check covers only the stream object. Asset read or parse failures surface later through
    // onError, once the stream is subscribed.
    return Preconditions.checkNotNull(
        module.getDeviceTypeList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
