/*
 * Non-instantiable holder exposing the module's package-private constructor through a public
 * static method.
 */
package com.garrozo.cloud.mvp.cleanManage.module;

public final class CleanManageModule_Proxy {

  private CleanManageModule_Proxy() {
  }

  public static CleanManageModule newInstance() {
    return new CleanManageModule();
  }

}
