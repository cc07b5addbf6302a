/*
 * Creates a new DeviceManageModule through its no-argument constructor on each newInstance call.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

public final class DeviceManageModule_Proxy {
    private DeviceManageModule_Proxy() {
    }

    public static DeviceManageModule newInstance() {
        return new DeviceManageModule();
    }
}
