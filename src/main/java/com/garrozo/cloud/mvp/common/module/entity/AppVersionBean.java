/*
 * Mutable holder for app version details with no validation. Until set, each String field is null,
 * type is 0 and forceUpdate is false.
 */
package com.garrozo.cloud.mvp.common.module.entity;

/**
 * 应用版本信息
 */
public class AppVersionBean {
    private String content;  //内容
    /**
     * Download address of the new package.
     */
    private String path;  //图片地址
    private int type;  //类型
    /**
     * Stored as given; nothing in this class compares it with any other version.
     */
    private String version;
    /**
     * Defaults to false, so a missing flag reads as "not forced".
     */
    private boolean forceUpdate;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }
}
