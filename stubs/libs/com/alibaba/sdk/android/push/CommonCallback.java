/*
 * Stand-in for the Aliyun mobile push SDK (com.alibaba.sdk.android.push): not served on Maven Central, and
 * it is a push channel (a device connection to a push server). Only the members the app calls.
 */
package com.alibaba.sdk.android.push;

/**
 * The answer to a push-channel call.
 */
public interface CommonCallback {

    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
