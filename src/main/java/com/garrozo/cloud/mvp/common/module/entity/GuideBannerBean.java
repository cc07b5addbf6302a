package com.garrozo.cloud.mvp.common.module.entity;

/**
 * 引导页条目, read from assets/guide_banner.json.
 */
public class GuideBannerBean {
    /**
     * Name of a drawable, not a URL.
     */
    private String icon;  //图标名
    /**
     * May be null when the entry has no message.
     */
    private String message;
    private String title;  //标题

    /**
     * Returns the raw name; turning it into a drawable is up to the caller.
     */
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
