/*
 * Creates OperateManageModule through its no-argument constructor. This holder class cannot be
 * instantiated.
 */
package com.garrozo.cloud.mvp.operateManage.module;

public final class OperateManageModule_Proxy {
  private OperateManageModule_Proxy() {}

  public static OperateManageModule newInstance() {
    return new OperateManageModule();
  }
}
