/*
 * Loads one page of settlement records for a time range and a settle status through the injected
 * module. It returns the list, or the error message, to the view together with the caller's
 * isLoadMore flag. The stream is composed with RxSchedulers.applySchedulers() and observed by an
 * HttpResultObserver that is given this presenter.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.operateManage.contract.SettleRecordContract;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
import com.garrozo.cloud.mvp.operateManage.module.entity.SettleRecordBean;

import java.util.List;

import javax.inject.Inject;

public class SettleRecordPresenter extends BasePresenterImpl<SettleRecordContract.View> implements SettleRecordContract.Presenter {

    @Inject
    OperateManageModule mOperateManageModule;

    @Inject
    SettleRecordPresenter() {
    }

    @Override
    public void getSettleRecord(String startTime, String endTime, final int pageNum, int pageSize, int settleStatus, final boolean isLoadMore) {
        // The module takes its arguments in a different order, with settleStatus ahead of the
        // paging values. For example, getSettleRecord(s, e, 2, 20, 1, true) becomes
        // module.getSettleRecord(s, e, 1, 2, 20).
        mOperateManageModule.getSettleRecord(startTime, endTime, settleStatus, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<SettleRecordBean>>(this) {

                    @Override
                    public void onResult(List<SettleRecordBean> result) {
                        getView().getSettleRecordSuccess(result, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getSettleRecordFailed(msg, isLoadMore);
                    }

                });
    }
}
