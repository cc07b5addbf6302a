/*
 * Holds one static helper that builds a CommonUserModule through its no-argument constructor; the
 * holder itself cannot be instantiated.
 */
package com.garrozo.cloud.mvp.common.module;

public final class CommonUserModule_Proxy {
  private CommonUserModule_Proxy() {
  }

  public static CommonUserModule newInstance() {
    return new CommonUserModule();
  }
}
