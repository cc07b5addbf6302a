/*
 * Stand-in for PictureSelector v2 (com.luck.picture.lib): v2 with this API is not served on Maven Central
 * (the served build lacks members the app calls and needs CameraX alphas), and picking needs a camera or a
 * gallery. Only the members the app calls.
 */
package com.luck.picture.lib.tools;

import android.content.Context;

/**
 * Cache clean-up of the picker. The stand-in picker writes no cache files (no camera, no cropping,
 * no compressing), so there is nothing to delete.
 */
public final class PictureFileUtils {

    private PictureFileUtils() {
    }

    public static void deleteCacheDirFile(Context context, int mimeType) {
    }

    public static void deleteAllCacheDirFile(Context context) {
    }
}
