/*
 * Stand-in for PictureSelector v2 (com.luck.picture.lib): v2 with this API is not served on Maven Central
 * (the served build lacks members the app calls and needs CameraX alphas), and picking needs a camera or a
 * gallery. Only the members the app calls.
 */
package com.luck.picture.lib.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One picked photo: its file path. No cropped or compressed copy is ever made here.
 */
public class LocalMedia implements Parcelable {

    private String path;

    public LocalMedia() {
    }

    protected LocalMedia(Parcel in) {
        path = in.readString();
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** Always null: no compressed copy is made. */
    public String getCompressPath() {
        return null;
    }

    /** Always null: no cropped copy is made. */
    public String getCutPath() {
        return null;
    }

    /** Always false: no cropped copy is made. */
    public boolean isCut() {
        return false;
    }

    /** Always false: no compressed copy is made. */
    public boolean isCompressed() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the path is parcelled, unlike the library's LocalMedia, which writes all its
        // fields.
        dest.writeString(path);
    }

    public static final Creator<LocalMedia> CREATOR = new Creator<LocalMedia>() {
        @Override
        public LocalMedia createFromParcel(Parcel in) {
            return new LocalMedia(in);
        }

        @Override
        public LocalMedia[] newArray(int size) {
            return new LocalMedia[size];
        }
    };
}
