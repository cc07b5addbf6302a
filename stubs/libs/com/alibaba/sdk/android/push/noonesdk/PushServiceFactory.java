/*
 * Stand-in for the Aliyun mobile push SDK (com.alibaba.sdk.android.push): not served on Maven Central, and
 * it is a push channel (a device connection to a push server). Only the members the app calls.
 */
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.impl.CloudPushServiceImpl;

/**
 * Makes the push channel: init once, then getCloudPushService.
 */
public final class PushServiceFactory {

    private static CloudPushService sCloudPushService;

    private PushServiceFactory() {
    }

    public static synchronized void init(Context context) {
        if (sCloudPushService == null) {
            sCloudPushService = new CloudPushServiceImpl();
        }
    }

    /** The channel; null before {@link #init}. */
    public static synchronized CloudPushService getCloudPushService() {
        return sCloudPushService;
    }
}
