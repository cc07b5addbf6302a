/*
 * Pairs the view and presenter for a card flow: checking a phone number, requesting an SMS code,
 * opening a card and then binding it. Each presenter call has its own success and failure callback
 * on the view.
 */
package com.garrozo.cloud.mvp.userManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.userManage.module.entity.UserOpenCardBean;

public interface UserCardOpenContract {

    //V 为Presenter暴露的数据更新接口
    interface View extends BaseView {

        /**
         * Reports the verify step to the view as a single flag rather than as a result object.
         */
        void verifyUserSuccess(boolean hasOpenCard);

        void verifyUserFailed(String error);

        void getActiveSmsCodeSuccess(String result);

        void getActiveSmsCodeFailed(String error);

        void userOpenCardSuccess(UserOpenCardBean userOpenCardBean);

        void userOpenCardFailed(String error);

        /**
         * Takes no arguments, so the view gets no data back when binding succeeds.
         */
        void userBindCardSuccess();

        void userBindCardFailed(String error);
    }

    //P 数据操作接口
    interface Presenter {

        void verifyUser(String phoneNumber);

        void getActiveSmsCode(String phoneNumber);

        /**
         * No SMS code is sent here; userBindCard later sends the one requested through
         * getActiveSmsCode.
         */
        void userOpenCard(String userName, String phoneNumber, String cardNum, String idCardNumber);

        void userBindCard(String userName, String phoneNumber, String cardNum, String age, String gender,
                          String idCardNumber, String city, String area, String estateName, String estateId, String address, String smsCode);

    }

}
