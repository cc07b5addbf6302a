/*
 * Stand-in for Umeng analytics' MobclickAgent (com.umeng.umsdk:common), only the members the app
 * calls. Why: see com.umeng.commonsdk.UMConfigure (the served classes fail JVM verification under
 * Robolectric, and analytics would send data to the vendor). Page and session events are logged
 * when UMConfigure.setLogEnabled(true), and sent nowhere.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

/**
 * Page and session events.
 */
public class MobclickAgent {

    private static final String TAG = "MobclickAgent";

    public static void onPageStart(String viewName) {
        log("onPageStart " + viewName);
    }

    public static void onPageEnd(String viewName) {
        log("onPageEnd " + viewName);
    }

    public static void onResume(Context context) {
        log("onResume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        log("onPause " + context.getClass().getSimpleName());
    }

    private static void log(String message) {
        if (UMConfigure.isDebugLog() && UMConfigure.getInitStatus()) {
            Log.d(TAG, message);
        }
    }
}
