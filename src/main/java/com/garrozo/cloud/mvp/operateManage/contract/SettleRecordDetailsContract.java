/*
 * Connects the settle record details screen to its presenter, which makes one request by record
 * id. The view receives either the details bean or a failure message.
 */
package com.garrozo.cloud.mvp.operateManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.operateManage.module.entity.SettleRecordDetailsBean;

/**
 * 结算记录详情
 */
public interface SettleRecordDetailsContract {
    interface View extends BaseView {
        void getSettleRecordDetailsSuccess(SettleRecordDetailsBean data);

        void getSettleRecordDetailsFailed(String msg);
    }

    interface Presenter {
        void getSettleRecordDetails(String id);
    }
}
