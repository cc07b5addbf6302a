/*
 * Holds process-wide patch state, a background flag and a single result callback, in volatile
 * fields so writes from any thread are seen by readers. Each notify method posts to the main
 * looper and reads the callback only when the post runs, so a callback replaced before then is the
 * one called, and a null callback drops the result.
 */
package com.module.tinker.util;

import android.os.Handler;
import android.os.Looper;

/**
 * 补丁状态工具：记录应用是否在后台，保存补丁结果回调并在主线程分发结果。
 * 结果来自 {@link com.module.tinker.reporter.TinkerLoadReporter}（补丁未通过接收校验）
 * 和 {@link com.module.tinker.service.TinkerResultService}（补丁合成结果）。
 */
public class TinkerUtils {

    private static volatile boolean sBackground = false;
    /**
     * Only one callback is held: setting another replaces it, and null clears it.
     */
    private static volatile PatchCallback sPatchCallback;

    private TinkerUtils() {
    }

    /**
     * 应用是否在后台；在后台时补丁合成成功后立即重启进程以加载补丁
     */
    public static void setBackground(boolean background) {
        sBackground = background;
    }

    public static boolean isBackground() {
        return sBackground;
    }

    public static void setPatchCallback(PatchCallback patchCallback) {
        sPatchCallback = patchCallback;
    }

    /**
     * 补丁已生效（已加载或即将重启加载）
     */
    public static void notifyPatchUpdate() {
        runOnMain(() -> {
            // The local copy keeps the null check and the call on the same callback even if
            // another thread changes the field meanwhile.
            PatchCallback callback = sPatchCallback;
            if (callback != null) {
                callback.onPatchUpdate();
            }
        });
    }

    /**
     * 补丁合成成功，等待下次启动
     */
    public static void notifyPatchSuccess() {
        runOnMain(() -> {
            PatchCallback callback = sPatchCallback;
            if (callback != null) {
                callback.onPatchSuccess();
            }
        });
    }

    /**
     * 补丁校验或合成失败
     */
    public static void notifyPatchFailed() {
        runOnMain(() -> {
            PatchCallback callback = sPatchCallback;
            if (callback != null) {
                callback.onPatchFailed();
            }
        });
    }

    private static void runOnMain(Runnable runnable) {
        // Posting defers delivery even when already on the main thread, so the callback never runs
        // inside the notify call itself.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
