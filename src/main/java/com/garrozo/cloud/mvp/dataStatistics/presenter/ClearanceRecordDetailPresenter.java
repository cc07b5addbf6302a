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
     * @param productId 设备id
     * @param dictId    垃圾类型
     * @param startDate 开始时间
     * @param endDate   结束时间
     * @param dateType  日期类型
     * @param pageNum   页数
     * @param pageSize  页码数量
     * @param isLoadMore      是否是加载更多
     */
    @Override
    public void getClearanceRecordDetail(String productId, String dictId, String startDate, String endDate, int dateType, int pageNum, int pageSize, final boolean isLoadMore) {
        // dictId is passed as a string here, as the beans keep category values as strings.
        // Parameters are sent unchecked.
        mStatisticsModule.getClearanceRecordDetail(productId, dictId, startDate, endDate, dateType, pageNum, pageSize)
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
