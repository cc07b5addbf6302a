package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.mvp.common.contract.AreaUnitDeviceTypeContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageBean;

import java.util.List;

/**
 * Contract for the clean-record list screen, pairing each presenter request with a success and a
 * failed callback on the view.
 */
public interface CleanManageContract {
    interface View extends AreaUnitDeviceTypeContract.View{
        /**
         * The isLoadMore flag is passed back unchanged so the view can tell a reload from an
         * appended page.
         */
        void getRecordListSuccess(List<CleanManageBean> list, boolean isLoadMore);
        void getRecordListFailed(String message, boolean isLoadMore);

        void qrLoginSuccess();
        void qrLoginFailed(String message);
    }

    interface Presenter extends AreaUnitDeviceTypeContract.Presenter{
        /**
         * Paging is passed as int values; the presenter receives area, estate and scenario as
         * separate filters.
         */
        void getRecordList(String areaId, String eastateId, String scenario,int pageNum,int pageSize, boolean isLoadMore);

        void qrLogin(String qrcode);
    }
}
