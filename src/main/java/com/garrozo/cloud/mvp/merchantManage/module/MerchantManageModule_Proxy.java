package com.garrozo.cloud.mvp.merchantManage.module;

/**
 * This class allows providing an instance of {@link MerchantManageModule} without any dependencies.
 */
public final class MerchantManageModule_Proxy {
  private MerchantManageModule_Proxy() {}

  public static MerchantManageModule newInstance() {
    return new MerchantManageModule();
  }
}
