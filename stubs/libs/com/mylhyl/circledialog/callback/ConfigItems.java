/*
 * Stand-in for CircleDialog (com.mylhyl.circledialog), which is not served on Maven Central.
 * Only the members the app calls.
 */
package com.mylhyl.circledialog.callback;

import com.mylhyl.circledialog.params.ItemsParams;

/**
 * Changes the item list's settings.
 */
public interface ConfigItems {
    void onConfig(ItemsParams params);
}
