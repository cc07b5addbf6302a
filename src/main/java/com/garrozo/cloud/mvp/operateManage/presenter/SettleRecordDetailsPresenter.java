/*
 * Fetches the details of one settlement record by id through the injected module. It passes either
 * the SettleRecordDetailsBean or the error message to the view. The request stream is composed
 * with RxSchedulers.applySchedulers() and observed by an HttpResultObserver that is given this
 * presenter. The module field must be injected before getSettleRecordDetails runs.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.operateManage.contract.SettleRecordDetailsContract;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
import com.garrozo.cloud.mvp.operateManage.module.entity.SettleRecordDetailsBean;

import javax.inject.Inject;

public class SettleRecordDetailsPresenter extends BasePresenterImpl<SettleRecordDetailsContract.View> implements SettleRecordDetailsContract.Presenter {


    @Inject
    OperateManageModule mOperateManageModule;

    /**
     * Empty and package-private, so construction carries no dependencies; the field is injected
     * afterwards.
     */
    @Inject
    SettleRecordDetailsPresenter() {
    }

    @Override
    public void getSettleRecordDetails(String settleId) {
        mOperateManageModule.getSettleRecordDetails(settleId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<SettleRecordDetailsBean>(this) {

                    @Override
                    public void onResult(SettleRecordDetailsBean result) {
                        getView().getSettleRecordDetailsSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getSettleRecordDetailsFailed(msg);
                    }

                });
    }
}
