/*
 * Stand-in for PhotoView (com.github.chrisbanes.photoview), which is not served on Maven Central
 * (Central's com.github.chrisbanes.photoview:library is the old uk.co.senab.photoview package).
 * Only the members the app calls.
 */
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

/**
 * Told of a tap on the view outside the picture.
 */
public interface OnOutsidePhotoTapListener {
    void onOutsidePhotoTap(ImageView imageView);
}
