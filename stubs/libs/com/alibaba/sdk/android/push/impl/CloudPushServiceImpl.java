/*
 * Stand-in for the Aliyun mobile push SDK (com.alibaba.sdk.android.push): not served on Maven Central, and
 * it is a push channel (a device connection to a push server). Only the members the app calls.
 */
package com.alibaba.sdk.android.push.impl;

import android.content.Context;

import com.alibaba.sdk.android.push.AliyunMessageIntentService;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

/**
 * The channel without a server: each call is answered with success at once; it records the account.
 * Messages reach the app when an Intent is handed to the message service (see
 * {@link AliyunMessageIntentService}).
 */
public class CloudPushServiceImpl implements CloudPushService {

    private final String mDeviceId = UUID.randomUUID().toString().replace("-", "");
    private String mAccount;

    /**
     * Empty here; the SDK sends received pushes to the given class.
     */
    @Override
    public void setPushIntentService(Class<? extends AliyunMessageIntentService> serviceClass) {
    }

    @Override
    public void register(Context context, CommonCallback callback) {
        if (callback != null) {
            callback.onSuccess(mDeviceId);
        }
    }

    @Override
    public void bindAccount(String account, CommonCallback callback) {
        mAccount = account;
        if (callback != null) {
            callback.onSuccess(account);
        }
    }

    @Override
    public void unbindAccount(CommonCallback callback) {
        mAccount = null;
        if (callback != null) {
            callback.onSuccess(mDeviceId);
        }
    }

    /** The bound account, null when none. */
    public String getAccount() {
        return mAccount;
    }

    @Override
    public String getDeviceId() {
        return mDeviceId;
    }
}
