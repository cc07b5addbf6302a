/*
 * Sends the user's feedback text through the injected CommonUserModule and tells the view whether
 * it was accepted, passing the error message on failure.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.contract.FeedbackContract;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import javax.inject.Inject;

public class FeedbackPresenter extends BasePresenterImpl<FeedbackContract.View>
        implements FeedbackContract.Presenter {

    @Inject
    CommonUserModule mUserModule;

    @Inject
    FeedbackPresenter() {
    }

    @Override
    public void postFeedback(String content) {
        // content reaches the module unchecked, so empty or null text is whatever the module and
        // server make of it.
        mUserModule.postFeedback(content)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this)
                {

                    @Override
                    public void onResult(String s) {
                        // The String payload of the response is dropped, so the success callback
                        // carries no data to the view.
                        getView().postFeedbackSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().postFeedbackFailed(message);

                    }
                });

    }
}
