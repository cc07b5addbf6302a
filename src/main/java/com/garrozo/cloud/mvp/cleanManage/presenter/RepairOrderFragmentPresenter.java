/*
 * Loads one page of repair records through the injected statistics module and sends either the
 * list or an error message to the attached view. The request passes through the shared scheduler
 * transformer and then through an HttpResultObserver given this presenter. That observer routes
 * the outcome to onResult or onError. The isLoadMore flag is captured by the anonymous observer,
 * so the view can handle a first load and an appended page differently.
 */
package com.garrozo.cloud.mvp.cleanManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.cleanManage.contract.RepairOrderFragmentContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordBean;

import java.util.List;

import javax.inject.Inject;

public class RepairOrderFragmentPresenter extends BasePresenterImpl<RepairOrderFragmentContract.View>
        implements RepairOrderFragmentContract.Presenter {

    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    RepairOrderFragmentPresenter() {
    }

    /**
     * state is passed to the request unchanged; isLoadMore is captured so both callbacks report
     * it back.
     */
    @Override
    public void getOrderRecord(int state, int type, int pageNum, int pageSize, boolean isLoadMore) {
        mStatisticsModule.getRepairRecord(state, type, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<OrderRecordBean>>(this) {
                    @Override
                    public void onResult(List<OrderRecordBean> bean) {
                        // The view is read at callback time, not at request time, so it is
                        // whatever view is attached when the response arrives.
                        RepairOrderFragmentPresenter.this.getView().getOrderRecordSuccess(bean, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        RepairOrderFragmentPresenter.this.getView().getOrderRecordFailed(msg, isLoadMore);
                    }
                });
    }
}
