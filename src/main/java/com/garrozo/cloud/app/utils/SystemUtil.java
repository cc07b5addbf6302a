/*
 * Decides whether the current process is the app's main one by finding its name. From Android 9
 * the platform reports the name directly; otherwise the running processes are searched for this
 * pid.
 */
package com.garrozo.cloud.app.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.List;

/**
 * Process information.
 */
public class SystemUtil {

    /**
     * True in the app's main process (whose name is the package name), false in its other
     * processes, such as the push service's.
     */
    public static boolean isMainProcess(Context context) {
        String processName = getProcessName(context);
        // When no name is found the process counts as main, so main-process work still runs.
        return processName == null || processName.equals(context.getPackageName());
    }

    private static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null) {
                return name;
            }
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningAppProcesses may return null; that case and a missing manager both end with
        // null.
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return null;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return null;
    }
}
