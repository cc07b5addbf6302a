package com.garrozo.cloud.mvp.userManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.UserDeliveryPhotoRecordBean;

import java.util.List;

/**
 * Contract for the paged list of user delivery photo records; isLoadMore marks a further page as
 * opposed to a reload.
 */
public interface UserDeliveryPhotoRecordContract {
    //V 为Presenter暴露的数据更新接口
    interface View extends BaseView {
        //获取用户投递图片记录
        void getUserDeliveryPhotoRecordSuccess(List<UserDeliveryPhotoRecordBean> userDeliveryPhotoRecordBeanList, boolean isLoadMore);

        /**
         * The isLoadMore flag lets the view handle a failed reload apart from a failed next page.
         */
        void getUserDeliveryPhotoRecordFailed(String error, boolean isLoadMore);
    }

    //P 数据操作接口
    interface Presenter {
        //获取用户投递图片记录列表
        void getUserDeliveryPhotoRecord(String userId, String deliveryId, int page, int pageSize, boolean isLoadMore);
    }
}
