/*
 * A LinearLayout with no behavior of its own; both constructors pass straight to the superclass.
 */
package com.garrozo.cloud.app.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FormTextView extends LinearLayout {
    public FormTextView(Context context) {
        super(context);
    }

    public FormTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
