/*
 * Presenter for the push message list: it loads one page of push messages from the injected
 * CommonUserModule and reports the list or the error text to the attached view. The request goes
 * through RxSchedulers.applySchedulers and an HttpResultObserver built with this presenter.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.contract.PushMessageContract;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.entity.PushMessageBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 推送消息列表
 */
public class PushMessagePresenter extends BasePresenterImpl<PushMessageContract.View>
        implements PushMessageContract.Presenter {

    @Inject
    CommonUserModule mUserModule;

    @Inject
    PushMessagePresenter() {
    }

    @Override
    public void getPushMessageList(int pageNum, final boolean isLoadMore) {
        // Only the page number goes to the module, and no page size is set here. isLoadMore is
        // never sent to the server; both callbacks echo it back unchanged.
        mUserModule.getPushMessageList(pageNum)
                .compose(RxSchedulers.<HttpResult<List<PushMessageBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<PushMessageBean>>(this) {
                    @Override
                    public void onResult(List<PushMessageBean> pushMessageBeans) {
                        getView().getPushMessageListSuccess(pushMessageBeans, isLoadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getPushMessageListFailed(message, isLoadMore);
                    }
                });
    }
}
