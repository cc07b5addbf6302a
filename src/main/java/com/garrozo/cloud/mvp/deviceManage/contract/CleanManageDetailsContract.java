package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageDetailsBean;

/**
 * Contract for one clean record's detail page, which can be refreshed or paged like the lists.
 */
public interface CleanManageDetailsContract {
    interface View extends BaseView {
        void getCleanRecordDetailSuccess(CleanManageDetailsBean cleanManageDetailsBean, boolean isRefresh);
        void getCleanRecordDetailFailed(String message, boolean isRefresh);
    }
    interface Presenter  {
        /**
         * Carries the same area, estate, type and date filters as the list, plus the record id and
         * an int type.
         */
        void getCleanRecordDetail(String areaId,  String eastateId,String deviceType, String recordId,int startDate,int endDate, int type, boolean isRefresh);
    }
}
