package com.garrozo.cloud.mvp.userManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DeliveryRecordBean;

import java.util.List;

/**
 * Contract pairing the view and presenter for the paged family delivery record list; the isLoadMore
 * flag travels from request to callback so the view can tell a reload from an appended page.
 */
public interface FamilyDeliveryRecordContract {
    //V 为Presenter暴露的数据更新接口
    interface View extends BaseView {
        //获取家庭投递记录
        void getFamilyDeliveryRecordSuccess(List<DeliveryRecordBean> deliveryRecordBeanList, boolean isLoadMore);

        /**
         * Carries the same isLoadMore flag as the request so a failed reload and a failed next page
         * can be handled apart.
         */
        void getFamilyDeliveryRecordFailed(String error, boolean isLoadMore);
    }

    //P 数据操作接口
    interface Presenter {
        //获取家庭投递记录列表
        void getFamilyDeliveryRecord(String familyId, String loadLastTime, int page, int pageSize, boolean isLoadMore);
    }
}
