/*
 * Generic result callback that receives either an error code with a description or typed data on
 * success.
 */
package com.garrozo.cloud.app.base.inter;

public interface InfoCallback<T> {

    void onError(int code, String desc);

    void onSuccess(T data);
}
