/*
 * Wraps the list of communities offered for offline work, each holding an id and a name.
 */
package com.garrozo.cloud.mvp.operateManage.module.entity;

import java.util.List;

/**
 * 线下作业园区
 */
public class OfflineCommunityBean {
    /**
     * Stays null until set.
     */
    private List<CommunityBean> list;  //列表

    public List<CommunityBean> getList() {
        return list;
    }

    public void setList(List<CommunityBean> list) {
        this.list = list;
    }

    /**
     * 园区; the picker shows it by toString().
     */
    public static class CommunityBean {
        private String estateName;  //园区名称
        private String id;  //ID

        public String getEstateName() {
            return estateName;
        }

        public void setEstateName(String estateName) {
            this.estateName = estateName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            // Returns the name as it is, so an unset name yields null rather than an empty string.
            return estateName;
        }
    }
}
