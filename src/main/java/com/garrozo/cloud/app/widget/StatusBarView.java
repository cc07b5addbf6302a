/*
 * A plain View with no drawing or measuring of its own, offering the constructors needed to create
 * it from code or from XML.
 */
package com.garrozo.cloud.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * @ClassName: StatusBarView
 * @Description: 状态栏
 */
public class StatusBarView extends View {

    public StatusBarView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusBarView(final Context context) {
        super(context);
    }
}
