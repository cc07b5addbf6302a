/*
 * Loads one page of user recycling records, filtered by area, estate, garbage type, time range and
 * type, for the view. The call goes to DataStatisticsModule.getUserRecyclingRecordList and runs
 * under RxSchedulers.applySchedulers. It is then observed through an HttpResultObserver bound to
 * this presenter. The result is a single UserRecyclingRecordBean, not a list, and isLoadMore comes
 * back unchanged with both success and failure.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.dataStatistics.contract.UserRecyclingRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;

import javax.inject.Inject;

public class UserRecyclingRecordPresenter extends BasePresenterImpl<UserRecyclingRecordContract.View>
        implements UserRecyclingRecordContract.Presenter {

    /**
     * Null until UserRecyclingRecordPresenter_Factory or
     * UserRecyclingRecordPresenter_MembersInjector assigns it after the constructor.
     */
    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    UserRecyclingRecordPresenter() { }

    @Override
    public void getRecyclingRecord(String areaId, String estateId, String garbageType,
                                   String startTime, String endTime, int type,
                                   int pageNum, int pageSize, boolean isLoadMore) {
        // The arguments go to the module in this method's own order, so a reorder on either side
        // must be matched on the other.
        mStatisticsModule.getUserRecyclingRecordList(areaId, estateId, garbageType, startTime, endTime, type, pageNum, pageSize)
                .compose(RxSchedulers.<HttpResult<UserRecyclingRecordBean>>applySchedulers())
                .subscribe(new HttpResultObserver<UserRecyclingRecordBean>(this) {
                    @Override
                    public void onResult(UserRecyclingRecordBean userRecyclingRecordBean) {
                        // isLoadMore is captured by the anonymous observer, so the view receives
                        // the flag from the call that started this request.
                        getView().getRecyclingRecordSuccess(userRecyclingRecordBean, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        // The failure callback gets only the message text, plus the same
                        // isLoadMore flag as the success callback.
                        getView().getRecyclingRecordFailed(msg, isLoadMore);
                    }
                });
    }
}
