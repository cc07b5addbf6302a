/*
 * Holds one choice for a selection dialog, an int type code paired with a title. toString returns
 * the title, so a list built from these entries shows the titles as labels and keeps the type for
 * the caller.
 */
package com.garrozo.cloud.mvp.common.module.entity;

/**
 * 选择对话框的选项, built locally; the dialog shows it by toString().
 */
public class PictureTypeEntity {
    private int type;  //类型
    private String title;  //标题

    public PictureTypeEntity(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
