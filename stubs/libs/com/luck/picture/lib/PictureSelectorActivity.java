/*
 * Stand-in for PictureSelector v2 (com.luck.picture.lib): v2 with this API is not served on Maven Central
 * (the served build lacks members the app calls and needs CameraX alphas), and picking needs a camera or a
 * gallery. Only the members the app calls.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.os.Bundle;

/**
 * The picking (and preview) screen. There is no camera or gallery here: it finishes at once with
 * RESULT_CANCELED. A test delivers a pick to the caller with
 * {@code shadowOf(caller).receiveResult(startedIntent, RESULT_OK, PictureSelector.putIntentResult(list))}.
 */
public class PictureSelectorActivity extends Activity {

    /** The picked media (ArrayList of LocalMedia) in a result Intent. */
    public static final String EXTRA_RESULT_SELECTION = "com.luck.picture.lib.extra.RESULT_SELECTION";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
