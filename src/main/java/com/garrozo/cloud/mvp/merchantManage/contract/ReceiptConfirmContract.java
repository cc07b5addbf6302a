/*
 * Pairs a presenter that submits a receipt confirmation (pay type, kind, amount, uid and token)
 * with view callbacks for success or for failure with a message.
 */
package com.garrozo.cloud.mvp.merchantManage.contract;

import com.garrozo.cloud.app.base.BaseView;

public interface ReceiptConfirmContract {

    interface View extends BaseView {

        void receiptConfirmSuccess();

        void receiptConfirmFailed(String msg);
    }

    interface Presenter {

        void receiptConfirm(int payType, int payKind, Double payAmount, String uid, String token);
    }
}
