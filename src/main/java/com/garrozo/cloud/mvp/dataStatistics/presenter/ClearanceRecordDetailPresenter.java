package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.dataStatistics.contract.ClearanceRecordDetailContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceRecordDetailBean;

import javax.inject.Inject;

/**
 * 清运记录详情接口
 */
public class ClearanceRecordDetailPresenter extends BasePresenterImpl<ClearanceRecordDetailContract.View> implements ClearanceRecordDetailContract.Presenter {

    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    ClearanceRecordDetailPresenter() {
    }

    /**
     * {@inheritDoc}
     * 获取当日清运记录
     *
     * @param openId    微信id
     * @param date      日期
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param dataValue 垃圾类型
     * @param page      页数
     * @param pageSize  页码数量
     * @param isLoadMore      是否是加载更多
     */
    @Override
    public void getClearanceRecordDetail(String openId, String date, String startTime, String endTime, int dataValue, int page, int pageSize, final boolean isLoadMore) {
        // dataValue is passed as an int here, while the beans keep category values as strings.
        // Parameters are sent unchecked.
        mStatisticsModule.getClearanceRecordDetail(openId, date, startTime, endTime, dataValue, page, pageSize)
                .compose(RxSchedulers.<HttpResult<ClearanceRecordDetailBean>>applySchedulers())
                .subscribe(new HttpResultObserver<ClearanceRecordDetailBean>(this) {
                    @Override
                    public void onResult(ClearanceRecordDetailBean bean) {
                        // isLoadMore is echoed back so the view can choose between appending and
                        // replacing the list.
                        getView().getClearanceRecordDetailSuccess(bean, isLoadMore);
                    }

                    @Override
                    public void onError(String message) {
                        // The failure path also passes isLoadMore, so the view can end the right
                        // loading indicator.
                        getView().getClearanceRecordDetailFailed(message, isLoadMore);
                    }
                });
    }

}
