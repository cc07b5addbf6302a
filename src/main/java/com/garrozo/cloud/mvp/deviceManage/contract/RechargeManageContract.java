package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.mvp.common.contract.AreaUnitDeviceTypeContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RechargeManageBean;

import java.util.List;

/**
 * Contract for the recharge manage list and for recharging one item.
 */
public interface RechargeManageContract {
    interface View extends AreaUnitDeviceTypeContract.View{
        void getRechargeManageListSuccess(List<RechargeManageBean> list, boolean isRefresh);
        void getRechargeManageListFailed(String message, boolean isRefresh);

        /**
         * Success returns the bean and type so the view can update that entry.
         */
        void doRechargeSuccess(RechargeManageBean rechargeManageBean, int type, boolean isRefresh);
        void doRechargeFailed(String message);
    }

    interface Presenter extends AreaUnitDeviceTypeContract.Presenter{
        void getRechargeManageList(String areaId , String eastateId , String deviceType, int stauts, int type, boolean isRefresh);

        /**
         * The money amount is passed as a String, not a number.
         */
        void doRecharge(RechargeManageBean rechargeManageBean, String money, int type);
    }
}
