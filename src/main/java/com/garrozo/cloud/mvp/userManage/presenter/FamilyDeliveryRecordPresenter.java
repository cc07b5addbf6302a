/*
 * Fetches one page of a family's delivery records through the statistics module and hands the
 * list, or the error message, to the view. The request passes through RxSchedulers.applySchedulers
 * before it is subscribed. The observer then forwards either outcome to the view together with the
 * caller's isLoadMore flag. The module field is filled by field injection after construction, so
 * the query method works only once that injection has happened.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DeliveryRecordBean;
import com.garrozo.cloud.mvp.userManage.contract.FamilyDeliveryRecordContract;

import java.util.List;

import javax.inject.Inject;

public class FamilyDeliveryRecordPresenter extends BasePresenterImpl<FamilyDeliveryRecordContract.View> implements FamilyDeliveryRecordContract.Presenter {

    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    FamilyDeliveryRecordPresenter() {}

    /**
     * isLoadMore is final so the anonymous observer can capture it. The view gets back the flag
     * from the call that started the request, on success and on failure alike.
     */
    @Override
    public void getFamilyDeliveryRecord(String familyId, final String loadLastTime, int pageNum, int pageSize, final boolean isLoadMore) {
        // Only the family, last load time and paging are passed; every other filter goes as null,
        // and -1 fills the int slot, so all records for one family are returned page by page.
        mStatisticsModule.getDeliveryRecord(null,null,familyId,
                null,null,null,null,
                loadLastTime,-1,pageNum,pageSize)
                .compose(RxSchedulers.<HttpResult<List<DeliveryRecordBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<DeliveryRecordBean>>(this) {
                    @Override
                    public void onResult(List<DeliveryRecordBean> bean) {
                        getView().getFamilyDeliveryRecordSuccess(bean, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getFamilyDeliveryRecordFailed(msg, isLoadMore);
                    }
                });
    }
}
