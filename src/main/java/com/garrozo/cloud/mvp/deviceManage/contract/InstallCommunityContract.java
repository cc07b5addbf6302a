/*
 * Declares one unpaged request by area id and manager id. The view gets the whole list in one
 * success callback, or a message on failure.
 */
package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.InstallCommunityBean;

import java.util.List;

/**
 * Contract for listing installation communities by area and manager.
 */
public interface InstallCommunityContract {


    interface Presenter {
        void getInstallCommunity(String areaId, String managerId);
    }

    interface View extends BaseView {
        void getInstallCommunitySuccess(List<InstallCommunityBean> list);
        void getInstallCommunityFailed(String message);
    }
}
