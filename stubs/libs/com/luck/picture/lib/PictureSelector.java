/*
 * Stand-in for PictureSelector v2 (com.luck.picture.lib): v2 with this API is not served on Maven Central
 * (the served build lacks members the app calls and needs CameraX alphas), and picking needs a camera or a
 * gallery. Only the members the app calls.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry point: opens the picker (gallery or camera) or the preview for an activity, and reads a pick
 * back from the result Intent.
 */
public final class PictureSelector {

    private final Activity mActivity;

    private PictureSelector(Activity activity) {
        mActivity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** Picks from the gallery. */
    public PictureSelectionModel openGallery(int mimeType) {
        // The mime type is dropped, whereas the library's picker keeps it to choose which media to
        // list.
        return new PictureSelectionModel(this);
    }

    /** Takes a photo with the camera. */
    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(this);
    }

    /** Options for {@link PictureSelectionModel#openExternalPreview}; the style is accepted and dropped. */
    public PictureSelectionModel themeStyle(int themeStyleId) {
        return new PictureSelectionModel(this);
    }

    Activity getActivity() {
        return mActivity;
    }

    /**
     * The result Intent of a pick, as the picking screen hands it back with RESULT_OK.
     */
    public static Intent putIntentResult(List<LocalMedia> selectList) {
        return new Intent().putParcelableArrayListExtra(PictureSelectorActivity.EXTRA_RESULT_SELECTION,
                new ArrayList<>(selectList));
    }

    /**
     * The media of a pick; an empty list when the Intent holds none.
     */
    @SuppressWarnings("deprecation")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        if (data != null) {
            List<LocalMedia> result = data.getParcelableArrayListExtra(PictureSelectorActivity.EXTRA_RESULT_SELECTION);
            if (result != null) {
                return new ArrayList<>(result);
            }
        }
        return new ArrayList<>();
    }
}
