/*
 * Stand-in for RWidgetHelper's RTextViewHelper (com.ruffian.library.widget.helper), which is not
 * served on Maven Central. Only the members the app calls.
 */
package com.ruffian.library.widget.helper;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/**
 * Sets the background colour of its view.
 */
public class RTextViewHelper {

    private final TextView mView;

    public RTextViewHelper(TextView view) {
        mView = view;
    }

    /**
     * Fills the background with the colour: a shape background is recoloured (its corners kept),
     * any other is replaced by a plain shape of that colour.
     */
    public RTextViewHelper setBackgroundColorNormal(int color) {
        Drawable background = mView.getBackground();
        GradientDrawable shape;
        if (background instanceof GradientDrawable) {
            shape = (GradientDrawable) background.mutate();
        } else {
            shape = new GradientDrawable();
            mView.setBackground(shape);
        }
        shape.setColor(color);
        return this;
    }
}
