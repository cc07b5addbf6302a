/*
 * Creates UserManageModule through its no-argument constructor; the holder class itself cannot be
 * instantiated.
 */
package com.garrozo.cloud.mvp.userManage.module;

public final class UserManageModule_Proxy {
  private UserManageModule_Proxy() {
  }

  public static UserManageModule newInstance() {
    return new UserManageModule();
  }
}
