/*
 * Declares a paged recharge list filtered by area, estate and scenario, and a recharge action on
 * one entry. Both interfaces extend the shared area, unit and device type contract.
 */
package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.mvp.common.contract.AreaUnitDeviceTypeContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RechargeManageBean;

import java.util.List;

public interface RechargeManageContract {
    interface View extends AreaUnitDeviceTypeContract.View{
        void getRechargeManageListSuccess(List<RechargeManageBean> list, boolean isLoadMore);
        void getRechargeManageListFailed(String message, boolean isLoadMore);

        /**
         * Success returns the bean and position so the view can update that entry.
         */
        void doRechargeSuccess(RechargeManageBean rechargeManageBean, int position, boolean isFull);
        void doRechargeFailed(String message);
    }

    interface Presenter extends AreaUnitDeviceTypeContract.Presenter{
        void getRechargeManageList(String areaId , String eastateId , String scenario, int pageNum, int pageSize, boolean isLoadMore);

        /**
         * The amount is passed as a string. The position travels through to doRechargeSuccess,
         * which also reports an isFull flag.
         */
        void doRecharge(RechargeManageBean rechargeManageBean, String money, int position);
    }
}
