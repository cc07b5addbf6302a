/*
 * Stand-in for CircleDialog (com.mylhyl.circledialog), which is not served on Maven Central.
 * Only the members the app calls.
 */
package com.mylhyl.circledialog.callback;

import com.mylhyl.circledialog.params.DialogParams;

/**
 * Changes the dialog settings.
 */
public interface ConfigDialog {
    void onConfig(DialogParams params);
}
