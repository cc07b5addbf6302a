/*
 * Stand-in for ShadowLayout (com.lihang), which is not served on Maven Central.
 * Only the members the app calls: a FrameLayout; it draws no shadow of its own.
 */
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container for a card-like block.
 */
public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context) {
        super(context);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
