package com.garrozo.cloud.mvp.userManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.userManage.module.entity.UserEnvironmentalValueRecordBean;

import java.util.List;

/**
 * Contract for the paged environmental value record list of a user over a time range.
 */
public interface UserEnvironmentalValueRecordContract {
    //V 为Presenter暴露的数据更新接口
    interface View extends BaseView {
        //获取用户环保值记录
        void getEnvironmentalValueRecordSuccess(List<UserEnvironmentalValueRecordBean> userDeliveryRecordBeanList, boolean isLoadMore);

        /**
         * The isLoadMore flag echoes the request so the view knows whether a reload or a further page
         * failed.
         */
        void getEnvironmentalValueRecordFailed(String error, boolean isLoadMore);
    }

    //P 数据操作接口
    interface Presenter {
        //获取用户积分值列表
        void getEnvironmentalValueRecord(String userId, String startDate, String endDate, int dateType, int pageNum, int pageSize, boolean isLoadMore);
    }
}
