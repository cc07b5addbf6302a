package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.OverflowRecordBean;

import java.util.List;

/**
 * Contract for the overflow record list, filtered by area, estate, device type, dates and type.
 */
public interface OverflowRecordFragmentContract {
    interface Presenter {
        void getOverflowRecord(String areaId, String eastateId,String deviceType,int startDate, int endDate, int type, boolean isRefresh);
    }

    interface View extends BaseView{
        void getOverflowRecordSuccess(List<OverflowRecordBean> overflowRecordList, boolean isRefresh);
        void getOverflowRecordFailed(String message, boolean isRefresh);
    }
}
