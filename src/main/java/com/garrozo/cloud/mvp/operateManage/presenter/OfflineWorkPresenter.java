/*
 * Lists offline communities and submits a new offline work entry. Both methods run a request from
 * the injected module on the schedulers from RxSchedulers.applySchedulers(). The outcome reaches
 * the view's success or failed callback through a HttpResultObserver tied to this presenter.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.operateManage.contract.OfflineWorkContract;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
import com.garrozo.cloud.mvp.operateManage.module.entity.OfflineCommunityBean;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class OfflineWorkPresenter extends BasePresenterImpl<OfflineWorkContract.View> implements OfflineWorkContract.Presenter {
    @Inject
    OperateManageModule mModule;

    @Inject
    OfflineWorkPresenter() {
    }

    @Override
    public void getOfflineCommunity() {
        mModule.getOfflineCommunity().compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<OfflineCommunityBean>(this) {
            @Override
            public void onResult(OfflineCommunityBean data) {
                getView().getOfflineCommunitySuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getOfflineCommunityFailed(msg);
            }
        });
    }

    /**
     * All seven values, including the image files, go to the module untouched. Nothing is checked
     * here, so empty or null input reaches the request as given.
     */
    @Override
    public void addOfflineWork(String activityName, String startTime, String endTime, String houseEstateId, String estateName, String peopleNum, List<File> images) {
        mModule.addOfflineWork(activityName, startTime, endTime, houseEstateId, estateName, peopleNum, images)
                .compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String result) {
                // The String result is ignored; success only signals that the request finished
                // without error.
                getView().addOfflineWorkSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().addOfflineWorkFailed(msg);
            }
        });
    }
}
