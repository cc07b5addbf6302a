/*
 * Stand-in for the Aliyun mobile push SDK (com.alibaba.sdk.android.push): not served on Maven Central, and
 * it is a push channel (a device connection to a push server). Only the members the app calls.
 */
package com.alibaba.sdk.android.push;

import android.content.Context;

/**
 * The push channel of this device.
 */
public interface CloudPushService {

    /** The service that gets the messages of this channel. */
    void setPushIntentService(Class<? extends AliyunMessageIntentService> serviceClass);

    /** Opens the channel; answers with the device id. */
    void register(Context context, CommonCallback callback);

    /** Ties the channel to an account, so messages for the account reach this device. */
    void bindAccount(String account, CommonCallback callback);

    void unbindAccount(CommonCallback callback);

    String getDeviceId();
}
