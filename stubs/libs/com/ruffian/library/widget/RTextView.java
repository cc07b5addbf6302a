/*
 * Stand-in for RWidgetHelper's RTextView (com.ruffian.library.widget), which is not served on
 * Maven Central. Only the members the app calls: a TextView whose helper sets the background
 * colour. It reads none of the library's XML attributes; a shape drawable given as
 * android:background keeps its corners when the helper recolours it.
 */
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ruffian.library.widget.helper.RTextViewHelper;

/**
 * TextView with a background helper.
 */
public class RTextView extends AppCompatTextView {

    private final RTextViewHelper mHelper;

    public RTextView(Context context) {
        this(context, null);
    }

    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelper = new RTextViewHelper(this);
    }

    public RTextViewHelper getHelper() {
        return mHelper;
    }
}
