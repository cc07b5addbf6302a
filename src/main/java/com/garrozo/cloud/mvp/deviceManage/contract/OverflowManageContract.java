/*
 * Declares a paged overflow list filtered by area and estate, with area and estate lookups, a
 * device status read and toggle, and overflow push and cover actions. The presenter declares its
 * own area and estate lookups rather than extending the shared contract. Push and cover pass a row
 * position and bean, and the success callback hands both back so the view can update that row.
 * Their failures carry only a message.
 */
package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.OverflowManageBean;

import java.util.List;

public interface OverflowManageContract {
    interface View extends BaseView{
        void getAreaListSuccess(List<AreaBean> list);
        void getAreaListFailed(String message);
        void getEastateListSuccess(List<EastateBean> list);
        void getEastateListFailed(String message);
        void getOverflowManageListSuccess(List<OverflowManageBean> list, boolean isLoadMore);
        void getOverflowManageListFailed(String message, boolean isLoadMore);

        void pushOverflowSuccess(int pos, OverflowManageBean overflowManageBean);
        void pushOverflowFailed(String message);

        void coverOverflowSuccess(int pos, OverflowManageBean overflowManageBean);
        void coverOverflowFailed(String message);

        void toggleDeviceStatusSuccess();
        void toggleDeviceStatusFailed(String message);
    }

    interface Presenter {
        void getAreaList();
        void getEastateList(String areaId);
        /**
         * The pageNum and pageSize values are passed through to the list request as given.
         */
        void getOverflowManageList(String areaId, String eastateId, int pageNum, int pageSize, boolean isLoadMore);
        /**
         * No callback in this view is dedicated to the status read, and lastStatus goes along as
         * it does with toggleDeviceStatus.
         */
        void getDeviceStatus(String productId, int lastStatus);
        void toggleDeviceStatus(String productId, int targetStatus, int lastStatus);

        void pushOverflow(int pos, OverflowManageBean overflowManageBean);
        void coverOverflow(int pos, OverflowManageBean overflowManageBean);
    }
}
