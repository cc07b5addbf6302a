/*
 * Stand-in for CircleDialog (com.mylhyl.circledialog), which is not served on Maven Central.
 * Only the members the app calls.
 */
package com.mylhyl.circledialog.view.listener;

import android.view.View;

/**
 * Told of a click on an item; returning true closes the dialog.
 */
public interface OnRvItemClickListener {
    boolean onItemClick(View view, int position);
}
