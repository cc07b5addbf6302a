/*
 * Builds a DeviceModule through its no-argument constructor; the private constructor keeps this
 * holder from being instantiated.
 */
package com.garrozo.cloud.mvp.common.module;

public final class DeviceModule_Proxy {
  public static DeviceModule newInstance() {
    return new DeviceModule();
  }

  private DeviceModule_Proxy() {}
}
