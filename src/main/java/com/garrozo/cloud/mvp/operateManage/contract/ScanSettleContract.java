package com.garrozo.cloud.mvp.operateManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.operateManage.module.entity.ScanSettleDetailsBean;

import java.io.File;
import java.util.List;

/**
 * 扫码结算
 */
public interface ScanSettleContract {
    /**
     * 扫码结算 view callbacks for loading the settle details and finishing the settlement.
     */
    interface View extends BaseView {
        void getScanSettleDetailsSuccess(ScanSettleDetailsBean data);

        void getScanSettleDetailsFailed(String msg);

        void finishSettleSuccess();

        void finishSettleFailed(String msg);
    }

    interface Presenter {
        void getScanSettleDetails(String settleId);

        /**
         * settleId is passed as a string together with the weight, count and proof images.
         */
        void finishSettle(String settleId, String weight, String count, List<File> imgList);
    }
}
