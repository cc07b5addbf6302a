/*
 * Stand-in for CircleDialog (com.mylhyl.circledialog), which is not served on Maven Central.
 * Only the members the app calls.
 */
package com.mylhyl.circledialog.params;

/**
 * Settings of the dialog window.
 */
public class DialogParams {
    /** Window animation style, 0 for the default. */
    public int animStyle;
}
