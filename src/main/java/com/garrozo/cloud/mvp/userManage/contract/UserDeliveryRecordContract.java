package com.garrozo.cloud.mvp.userManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.userManage.module.entity.UserDeliveryRecordBean;

import java.util.List;

/**
 * Contract for the paged user delivery record list filtered by qrcode and a start and end time.
 */
public interface UserDeliveryRecordContract {
    //V 为Presenter暴露的数据更新接口
    interface View extends BaseView {
        //获取用户投递记录
        void getUserDeliveryRecordSuccess(List<UserDeliveryRecordBean> userDeliveryRecordBeanList, boolean refresh);

        /**
         * The refresh flag echoes the request so the view knows which load failed.
         */
        void getUserDeliveryRecordFailed(String error, boolean refresh);
    }

    //P 数据操作接口
    interface Presenter {
        //获取用户投递记录列表
        void getUserDeliveryRecord(String qrcode, String startTime, String endTime, int xx, int page, int pageSize, boolean refresh);
    }
}
