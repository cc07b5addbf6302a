/*
 * Loads one recycling task's details and cancels a task, both by id. Each method takes a request
 * from the injected module and applies RxSchedulers.applySchedulers(). A HttpResultObserver bound
 * to this presenter then routes the outcome to the view's matching success or failed callback.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.operateManage.contract.RecyclingTaskDetailsContract;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTaskDetailsBean;

import javax.inject.Inject;

public class RecyclingTaskDetailsPresenter extends BasePresenterImpl<RecyclingTaskDetailsContract.View> implements RecyclingTaskDetailsContract.Presenter {
    @Inject
    OperateManageModule mOperateManageModule;

    @Inject
    RecyclingTaskDetailsPresenter() {
    }

    @Override
    public void getRecyclingTaskDetails(String id) {
        // The id is passed on unchanged; an empty or null id is not rejected here and reaches the
        // module as given.
        mOperateManageModule.getRecyclingTaskDetails(id)
                .compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<RecyclingTaskDetailsBean>(this) {
            @Override
            public void onResult(RecyclingTaskDetailsBean detailsBean) {
                getView().getRecyclingTaskDetailsSuccess(detailsBean);
            }

            @Override
            public void onError(String msg) {
                getView().getRecyclingTaskDetailsFailed(msg);
            }
        });
    }

    @Override
    public void cancelRecyclingTask(String id) {
        mOperateManageModule.cancelRecyclingTask(id)
                .compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String s) {
                // The String body of the cancel response is dropped; the view only learns that the
                // call finished without an error.
                getView().cancelRecyclingTaskSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().cancelRecyclingTaskFailed(msg);
            }
        });
    }
}
