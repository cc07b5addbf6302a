package com.garrozo.cloud.mvp.userManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.userManage.module.entity.UserDeliveryRecordBean;

import java.util.List;

/**
 * Contract for the paged user delivery record list filtered by user id and a start and end time.
 */
public interface UserDeliveryRecordContract {
    //V 为Presenter暴露的数据更新接口
    interface View extends BaseView {
        //获取用户投递记录
        void getUserDeliveryRecordSuccess(List<UserDeliveryRecordBean> userDeliveryRecordBeanList, boolean isLoadMore);

        /**
         * The isLoadMore flag echoes the request so the view knows which load failed.
         */
        void getUserDeliveryRecordFailed(String error, boolean isLoadMore);
    }

    //P 数据操作接口
    interface Presenter {
        //获取用户投递记录列表
        void getUserDeliveryRecord(String userId, String startDate, String endDate, int dateType, int pageNum, int pageSize, boolean isLoadMore);
    }
}
