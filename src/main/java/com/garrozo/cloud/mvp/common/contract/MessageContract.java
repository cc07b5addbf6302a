/*
 * Declares two independent requests for the message screen: fetching the badge counts as a
 * MessageBandageBean, and logging in with a QR token. Each request has its own success and failure
 * callback.
 */
package com.garrozo.cloud.mvp.common.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.MessageBandageBean;

/**
 * 描述：消息Fragment
 */
public interface MessageContract {

    interface View extends BaseView {

        void getBandageCountSuccess(MessageBandageBean bandageBean);

        void getBandageCountFailed(String msg);

        void qrLoginSuccess();

        void qrLoginFailed(String msg);
    }

    interface Presenter{

        void getBandageCount();

        /**
         * token is the scanned content passed straight through.
         */
        void qrLogin(String token);
    }
}
