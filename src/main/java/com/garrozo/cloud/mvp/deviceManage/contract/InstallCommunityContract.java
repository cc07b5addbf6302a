package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.InstallCommunityBean;

import java.util.List;

/**
 * Contract for searching installation communities by text within an area.
 */
public interface InstallCommunityContract {


    interface Presenter {
        void getInstallCommunity(String search, String areaId);
    }

    interface View extends BaseView {
        void getInstallCommunitySuccess(List<InstallCommunityBean> list);
        void getInstallCommunityFailed(String message);
    }
}
