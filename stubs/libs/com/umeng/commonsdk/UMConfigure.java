/*
 * Stand-in for Umeng's common SDK (com.umeng.umsdk:common), only the members the app calls.
 * Why: the served AAR (9.5.6) has this API, but its classes are class-file version 51 without
 * StackMapTable frames, so the JVM rejects them with a VerifyError under Robolectric; it is also a
 * network analytics client, and no run or test may reach the vendor's hosts. This keeps the
 * settings in memory and sends nothing.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

/**
 * SDK settings: log and encryption switches and the init state.
 */
public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean sLogEnabled;
    private static boolean sEncryptEnabled;
    private static boolean sInit;

    public static void setLogEnabled(boolean enabled) {
        sLogEnabled = enabled;
    }

    public static boolean isDebugLog() {
        return sLogEnabled;
    }

    public static void setEncryptEnabled(boolean enabled) {
        sEncryptEnabled = enabled;
    }

    /**
     * Marks the SDK initialised; nothing is sent.
     */
    public static void init(Context context, int deviceType, String pushSecret) {
        sInit = context != null;
        if (sLogEnabled) {
            Log.i("UMConfigure", "init deviceType=" + deviceType + " encrypt=" + sEncryptEnabled);
        }
    }

    public static boolean getInitStatus() {
        return sInit;
    }
}
