/*
 * Declares posting a feedback message, with a success callback and a failure callback that carries
 * a message text.
 */
package com.garrozo.cloud.mvp.common.contract;

import com.garrozo.cloud.app.base.BaseView;

/**
 * 描述：意见反馈
 */
public interface FeedbackContract {

    interface View extends BaseView {

        void postFeedbackSuccess();

        void postFeedbackFailed(String msg);
    }

    interface Presenter{

        void postFeedback(String message);
    }
}
