/*
 * Stand-in for PictureSelector v2 (com.luck.picture.lib): v2 with this API is not served on Maven Central
 * (the served build lacks members the app calls and needs CameraX alphas), and picking needs a camera or a
 * gallery. Only the members the app calls.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.os.Bundle;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * The picking (and preview) screen. There is no camera or gallery here: it finishes at once, with
 * RESULT_CANCELED, unless its Intent hands it a selection under {@link #EXTRA_RESULT_SELECTION}, which it
 * returns with RESULT_OK. A test delivers a pick to the caller with
 * {@code shadowOf(caller).receiveResult(startedIntent, RESULT_OK, PictureSelector.putIntentResult(list))}.
 */
public class PictureSelectorActivity extends Activity {

    /** The picked media (ArrayList of LocalMedia) in a result Intent. */
    public static final String EXTRA_RESULT_SELECTION = "com.luck.picture.lib.extra.RESULT_SELECTION";
    /** boolean: true for the camera, false for the gallery. */
    public static final String EXTRA_CAMERA = "com.luck.picture.lib.extra.CAMERA";
    /** int: PictureMimeType.ofImage() etc. */
    public static final String EXTRA_MIME_TYPE = "com.luck.picture.lib.extra.MIME_TYPE";
    /** int: the style resource. */
    public static final String EXTRA_THEME = "com.luck.picture.lib.extra.THEME";
    /** int: at most this many. */
    public static final String EXTRA_MAX_SELECT_NUM = "com.luck.picture.lib.extra.MAX_SELECT_NUM";
    /** int: at least this many. */
    public static final String EXTRA_MIN_SELECT_NUM = "com.luck.picture.lib.extra.MIN_SELECT_NUM";
    /** int: 1 single, 2 multiple. */
    public static final String EXTRA_SELECTION_MODE = "com.luck.picture.lib.extra.SELECTION_MODE";
    /** String: where the camera saves. */
    public static final String EXTRA_OUTPUT_CAMERA_PATH = "com.luck.picture.lib.extra.OUTPUT_CAMERA_PATH";
    /** ArrayList of LocalMedia: the current selection, or the media to preview. */
    public static final String EXTRA_SELECTION_MEDIA = "com.luck.picture.lib.extra.SELECTION_MEDIA";
    /** int: set only for the preview, the position shown first. */
    public static final String EXTRA_PREVIEW_POSITION = "com.luck.picture.lib.extra.PREVIEW_POSITION";

    @Override
    @SuppressWarnings("deprecation")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<LocalMedia> handed = getIntent().getParcelableArrayListExtra(EXTRA_RESULT_SELECTION);
        if (handed != null) {
            setResult(RESULT_OK, PictureSelector.putIntentResult(handed));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
