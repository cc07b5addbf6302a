/*
 * Declares paged clearance record requests filtered by area, estate and scenario. These add to the
 * area, unit and device type lookups inherited from AreaUnitDeviceTypeContract, whose view and
 * presenter these interfaces extend.
 */
package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.mvp.common.contract.AreaUnitDeviceTypeContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;

import java.util.List;

public interface ClearanceRecordContract {
    interface View extends AreaUnitDeviceTypeContract.View {

        void getRecordListSuccess(List<PickRecordBean> data, boolean isLoadMore);

        void getRecordListFailed(String msg, boolean isLoadMore);

    }

    interface Presenter extends AreaUnitDeviceTypeContract.Presenter {

        void getRecordList(String areaId, String estateId, String scenario, int page, int pageSize, boolean isLoadMore);

    }

}
