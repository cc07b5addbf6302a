/*
 * Connects the screen that opens an offline community service to its presenter. The presenter
 * loads the community list and then submits an activity with its times, estate, head count and
 * image files. The view hears success or a failure message for each request.
 */
package com.garrozo.cloud.mvp.operateManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.operateManage.module.entity.OfflineCommunityBean;

import java.io.File;
import java.util.List;

/**
 * 开通社区线下服务
 */
public interface OfflineWorkContract {
    interface View extends BaseView {
        void getOfflineCommunitySuccess(OfflineCommunityBean data);

        void getOfflineCommunityFailed(String msg);

        void addOfflineWorkSuccess();

        void addOfflineWorkFailed(String msg);
    }

    interface Presenter {

        void getOfflineCommunity();

        void addOfflineWork(String activityName, String startTime, String endTime, String houseEstateId, String estateName, String peopleNum, List<File> images);

    }
}
