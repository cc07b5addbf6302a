/*
 * Stand-in for CircleDialog (com.mylhyl.circledialog), which is not served on Maven Central.
 * Only the members the app calls.
 */
package com.mylhyl.circledialog.params;

/**
 * Settings of a dialog button.
 */
public class ButtonParams {
    public int textColor = 0xFF007AFF;
}
