/*
 * Stand-in for PhotoView (com.github.chrisbanes.photoview), which is not served on Maven Central
 * (Central's com.github.chrisbanes.photoview:library is the old uk.co.senab.photoview package).
 * Only the members the app calls.
 */
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

/**
 * Told of a tap on the picture; x and y are fractions (0 to 1) of the picture's width and height.
 */
public interface OnPhotoTapListener {
    void onPhotoTap(ImageView view, float x, float y);
}
