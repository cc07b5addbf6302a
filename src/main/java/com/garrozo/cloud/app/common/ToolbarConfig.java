/*
 * Holds what a toolbar shows and exposes it only through getters. The left side is an image
 * resource or an image URL, the title is text or a string resource, and the right side is an image
 * resource or a text resource. Each constructor fills exactly one left source and at most one
 * title and one right value. Fields it skips stay 0 or null, so a reader must check which one is
 * filled.
 */
package com.garrozo.cloud.app.common;

public class ToolbarConfig {
    private int mToolbarLeftBitmapRes;//储存需要显示的图片
    private String mToolbarLeftUrl;//存需要显示的图片的链接
    private String mTitle;//存储字
    private int mTitleRes;//存字资源Id
    private int mToolbarRightBitmapRes;//存储需要显示的图片
    private int mRightTitleRes;//存字资源Id


    /**
     * Left image only; the title and both right values stay 0 or null.
     */
    public ToolbarConfig(int leftBitmapRes) {
        this.mToolbarLeftBitmapRes = leftBitmapRes;
    }

    public ToolbarConfig(int leftBitmapRes, int titleRes) {
        this.mToolbarLeftBitmapRes = leftBitmapRes;
        this.mTitleRes = titleRes;
    }

    public ToolbarConfig(int leftBitmapRes, String title) {
        this.mToolbarLeftBitmapRes = leftBitmapRes;
        this.mTitle = title;
    }

    /**
     * The left side comes from a URL here, so mToolbarLeftBitmapRes stays 0.
     */
    public ToolbarConfig(String leftUrl, int titleRes, int rightBitmapRes) {
        this.mToolbarLeftUrl = leftUrl;
        this.mTitleRes = titleRes;
        this.mToolbarRightBitmapRes = rightBitmapRes;
    }

    public ToolbarConfig(String leftUrl, int titleRes) {
        this.mToolbarLeftUrl = leftUrl;
        this.mTitleRes = titleRes;
    }

    public ToolbarConfig(int leftBitmapRes, String title, int rightBitmapRes) {
        this.mToolbarLeftBitmapRes = leftBitmapRes;
        this.mTitle = title;
        this.mToolbarRightBitmapRes = rightBitmapRes;
    }

    /**
     * In this all-int form the third argument is a right text resource. In the (String, int, int)
     * and (int, String, int) forms it is a right image resource.
     */
    public ToolbarConfig(int leftBitmapRes, int titleRes, int rightTitleRes) {
        this.mToolbarLeftBitmapRes = leftBitmapRes;
        this.mTitleRes = titleRes;
        this.mRightTitleRes = rightTitleRes;
    }

    public String getTitle() {
        return mTitle;
    }

    public int getTitleRes() {
        return mTitleRes;
    }

    public int getRightTitleRes() {
        return mRightTitleRes;
    }

    public String getToolbarLeftUrl() {
        return mToolbarLeftUrl;
    }

    public int getToolbarLeftBitmapRes() {
        return mToolbarLeftBitmapRes;
    }

    public int getToolbarRightBitmapRes() {
        return mToolbarRightBitmapRes;
    }
}
