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
 * Options of one picker start. The options that shape a pick (camera or gallery, how many, the
 * current selection) travel in the Intent; the display options are accepted, with nothing to display.
 */
public class PictureSelectionModel {

    private final PictureSelector mSelector;
    private final boolean mCamera;
    private int mMimeType;
    private int mThemeStyleId;
    private int mMaxSelectNum = 9;
    private int mMinSelectNum = 0;
    private int mSelectionMode = 2;
    private String mOutputCameraPath;
    private List<LocalMedia> mSelectionMedia = new ArrayList<>();

    PictureSelectionModel(PictureSelector selector, int mimeType, boolean camera) {
        mSelector = selector;
        mMimeType = mimeType;
        mCamera = camera;
    }

    public PictureSelectionModel theme(int themeStyleId) {
        mThemeStyleId = themeStyleId;
        return this;
    }

    public PictureSelectionModel setOutputCameraPath(String outputCameraPath) {
        mOutputCameraPath = outputCameraPath;
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        mMaxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) {
        mMinSelectNum = minSelectNum;
        return this;
    }

    /** 1 single, 2 multiple. */
    public PictureSelectionModel selectionMode(int selectionMode) {
        mSelectionMode = selectionMode;
        return this;
    }

    /** The media already chosen, shown as selected. */
    public PictureSelectionModel selectionMedia(List<LocalMedia> selectionMedia) {
        mSelectionMedia = selectionMedia == null ? new ArrayList<>() : selectionMedia;
        return this;
    }

    public PictureSelectionModel previewImage(boolean enable) {
        return this;
    }

    public PictureSelectionModel previewVideo(boolean enable) {
        return this;
    }

    public PictureSelectionModel enablePreviewAudio(boolean enable) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean isCamera) {
        return this;
    }

    public PictureSelectionModel enableCrop(boolean enable) {
        return this;
    }

    public PictureSelectionModel isZoomAnim(boolean zoomAnim) {
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        return this;
    }

    public PictureSelectionModel glideOverride(int width, int height) {
        return this;
    }

    public PictureSelectionModel previewEggs(boolean previewEggs) {
        return this;
    }

    public PictureSelectionModel withAspectRatio(int aspectRatioX, int aspectRatioY) {
        return this;
    }

    public PictureSelectionModel hideBottomControls(boolean hide) {
        return this;
    }

    public PictureSelectionModel isGif(boolean isGif) {
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean enabled) {
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean circle) {
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean show) {
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean show) {
        return this;
    }

    public PictureSelectionModel openClickSound(boolean open) {
        return this;
    }

    /**
     * Starts the picking screen; the pick comes back to the activity's onActivityResult with this
     * request code (RESULT_OK and {@link PictureSelector#putIntentResult}), or RESULT_CANCELED.
     */
    public void forResult(int requestCode) {
        Activity activity = mSelector.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, PictureSelectorActivity.class)
                .putExtra(PictureSelectorActivity.EXTRA_CAMERA, mCamera)
                .putExtra(PictureSelectorActivity.EXTRA_MIME_TYPE, mMimeType)
                .putExtra(PictureSelectorActivity.EXTRA_THEME, mThemeStyleId)
                .putExtra(PictureSelectorActivity.EXTRA_MAX_SELECT_NUM, mMaxSelectNum)
                .putExtra(PictureSelectorActivity.EXTRA_MIN_SELECT_NUM, mMinSelectNum)
                .putExtra(PictureSelectorActivity.EXTRA_SELECTION_MODE, mSelectionMode)
                .putExtra(PictureSelectorActivity.EXTRA_OUTPUT_CAMERA_PATH, mOutputCameraPath)
                .putParcelableArrayListExtra(PictureSelectorActivity.EXTRA_SELECTION_MEDIA,
                        new ArrayList<>(mSelectionMedia));
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Shows the given media full screen, starting at {@code position}.
     */
    public void openExternalPreview(int position, List<LocalMedia> medias) {
        Activity activity = mSelector.getActivity();
        if (activity == null || medias == null) {
            return;
        }
        Intent intent = new Intent(activity, PictureSelectorActivity.class)
                .putExtra(PictureSelectorActivity.EXTRA_THEME, mThemeStyleId)
                .putExtra(PictureSelectorActivity.EXTRA_PREVIEW_POSITION, position)
                .putParcelableArrayListExtra(PictureSelectorActivity.EXTRA_SELECTION_MEDIA, new ArrayList<>(medias));
        activity.startActivity(intent);
    }
}
