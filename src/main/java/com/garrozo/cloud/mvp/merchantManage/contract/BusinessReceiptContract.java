/*
 * Pairs a presenter that looks up a payer, either by a scanned code token or by a card number plus
 * timestamp, with view callbacks that report each lookup's success with a PayUserInfo or its
 * failure with a message.
 */
package com.garrozo.cloud.mvp.merchantManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.merchantManage.module.entity.PayUserInfo;

public interface BusinessReceiptContract {
    interface View extends BaseView {

        void scanQrCodeSuccess(PayUserInfo payUserInfo);

        void scanQrCodeFailed(String msg);

        void getPayUserInfoSuccess(PayUserInfo payUserInfo);

        void getPayUserInfoFailed(String msg);

    }

    interface Presenter {

        void scanQrCode(String token);

        void getPayUserInfo(String icCard, long timestamp);

    }
}
