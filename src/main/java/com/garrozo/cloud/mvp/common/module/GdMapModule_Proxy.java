/*
 * Builds a GdMapModule through its package-private constructor; the private constructor keeps this
 * holder from being created.
 */
package com.garrozo.cloud.mvp.common.module;

public final class GdMapModule_Proxy {
  public static GdMapModule newInstance() {
    return new GdMapModule();
  }

  private GdMapModule_Proxy() {}
}
