/*
 * Declares a paged daily check record list and the area and estate lookups beside it. The
 * presenter does not extend the shared area contract, so it declares its own getAreaList and
 * getEastateList. Each of these is answered by a success callback with a list or a failed callback
 * with a message.
 */
package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceDailyCheckRecordBean;

import java.util.List;

public interface DeviceDailyCheckRecordContract {

    interface Presenter {
        /**
         * Takes an area id, so the estates returned depend on the area given.
         */
        void getEastateList(String areaId);

        void getAreaList();

        /**
         * Records are filtered by area, estate and month, and paged.
         */
        void getDeviceDailyCheckRecord(String areaId, String eastateId, String month, int pageNum,int pageSize, boolean isLoadMore);
    }

    interface View extends BaseView {
        void getEastateListSuccess(List<EastateBean> list);

        void getEastateListFailed(String message);

        void getAreaListSuccess(List<AreaBean> list);

        void getAreaListFailed(String message);

        void getRecordSuccess(List<DeviceDailyCheckRecordBean> list, boolean isLoadMore);
        void getRecordFailed(String message, boolean isLoadMore);
    }
}
