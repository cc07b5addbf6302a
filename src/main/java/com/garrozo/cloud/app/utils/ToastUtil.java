package com.garrozo.cloud.app.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts from any thread; the two-part forms show a title and, below it, the detail.
 */
public class ToastUtil {

    public static void showToast(int resId) {
        showToast(Utils.getString(resId));
    }

    public static void showToast(String text) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Off the main thread, the toast is handed to the main looper, because a toast needs a
        // looper thread to show on.
        if (Utils.isMainThread()) {
            Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT).show());
        }
    }

    /**
     * @param titleRes string resource of the title
     * @param desc     detail, e.g. the server's message; may be empty
     */
    public static void showToast(int titleRes, String desc) {
        showToast(Utils.getString(titleRes), desc);
    }

    public static void showToast(String title, String desc) {
        // With one part empty only the other shows. With both empty nothing shows.
        if (TextUtils.isEmpty(desc)) {
            showToast(title);
        } else if (TextUtils.isEmpty(title)) {
            showToast(desc);
        } else {
            showToast(title + "\n" + desc);
        }
    }
}
