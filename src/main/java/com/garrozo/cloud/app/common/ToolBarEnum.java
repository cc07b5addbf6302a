/*
 * Names the three toolbar slots: left, title and right.
 */
package com.garrozo.cloud.app.common;

public enum ToolBarEnum {
    //顶部的三个布局
    LEFT,
    TITLE,
    RIGHT
}
