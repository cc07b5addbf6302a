package com.garrozo.cloud.mvp.userManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.userManage.module.entity.UserWithdrawRecordBean;

import java.util.List;

/**
 * Contract for the paged user withdraw record list filtered by user id and a time range.
 */
public interface UserWithdrawRecordContract {
    //V 为Presenter暴露的数据更新接口
    interface View extends BaseView {
        //获取用户提现记录
        void getUserWithdrawRecordSuccess(List<UserWithdrawRecordBean> userWithdrawRecordBeanList, boolean isLoadMore);

        /**
         * The isLoadMore flag echoes the request so the view knows which load failed.
         */
        void getUserWithdrawRecordFailed(String error, boolean isLoadMore);
    }

    //P 数据操作接口
    interface Presenter {
        //获取用户提现记录列表
        void getUserWithdrawRecord(String userId, String startDate, String endDate, int dateType, int pageNum, int pageSize, boolean isLoadMore);
    }
}
