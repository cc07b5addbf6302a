/*
 * Connects the scan screen to its presenter, which handles a scan by card number for recycling or
 * by user id for recharge. Both successes return a ScanRecyclingBean.
 */
package com.garrozo.cloud.mvp.operateManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.operateManage.module.entity.ScanRecyclingBean;

public interface ScanRecyclingContract {
    interface View extends BaseView {
        void doScanRechargeSuccess(ScanRecyclingBean data);

        void doScanRechargeFailed(String msg);

        void doScanRecyclingSuccess(ScanRecyclingBean data);

        void doScanRecyclingFailed(String msg);
    }

    interface Presenter {
        void doScanRecycling(String cardNum);

        void doScanRecharge(String userId);
    }
}
