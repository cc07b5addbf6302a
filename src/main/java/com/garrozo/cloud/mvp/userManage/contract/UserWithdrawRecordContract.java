package com.garrozo.cloud.mvp.userManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.userManage.module.entity.UserWithdrawRecordBean;

import java.util.List;

/**
 * Contract for the paged user withdraw record list filtered by qrcode and a time range.
 */
public interface UserWithdrawRecordContract {
    //V 为Presenter暴露的数据更新接口
    interface View extends BaseView {
        //获取用户提现记录
        void getUserWithdrawRecordSuccess(List<UserWithdrawRecordBean> userWithdrawRecordBeanList, boolean refresh);

        /**
         * The refresh flag echoes the request so the view knows which load failed.
         */
        void getUserWithdrawRecordFailed(String error, boolean refresh);
    }

    //P 数据操作接口
    interface Presenter {
        //获取用户提现记录列表
        void getUserWithdrawRecord(String qrcode, String startTime, String endTime, int xx, int page, int pageSize, boolean refresh);
    }
}
