package com.garrozo.cloud.mvp.dataStatistics.presenter;

import android.text.TextUtils;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.app.utils.GsonUtil;
import com.garrozo.cloud.mvp.dataStatistics.contract.CleanRecordDetailsCheckContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanRecordDetailsCheckBean;

import java.util.List;

import javax.inject.Inject;

/**
 * Only one request runs per call. The result or error is delivered to the view through
 * HttpResultObserver on the schedulers set by applySchedulers.
 */
public class CleanRecordDetailsCheckPresenter extends BasePresenterImpl<CleanRecordDetailsCheckContract.View> implements CleanRecordDetailsCheckContract.Presenter {

    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    CleanRecordDetailsCheckPresenter() {
    }

    /**
     * {@inheritDoc}
     * 清运明细校验
     */
    @Override
    public void getCleanRecordDetailsCheck(String pickupRecordId, List<String> dictIdList) {
        // A null or empty record id, or a null or empty dict id list, is rejected before any request
        // is made. The view gets the failure callback instead.
        if (TextUtils.isEmpty(pickupRecordId) || dictIdList == null || dictIdList.size() == 0) {
            getView().getCleanRecordDetailsCheckFailed("查询参数无效");
            return;
        }
        // The dict id list is sent as one JSON string, for example ["a","b"] becomes
        // "[\"a\",\"b\"]".
        mStatisticsModule.getCleanRecordDetailsCheck(pickupRecordId, GsonUtil.gsonString(dictIdList))
                .compose(RxSchedulers.<HttpResult<CleanRecordDetailsCheckBean>>applySchedulers())
                .subscribe(new HttpResultObserver<CleanRecordDetailsCheckBean>(this) {
                    @Override
                    public void onResult(CleanRecordDetailsCheckBean cleanRecordDetailsCheckBean) {
                        getView().getCleanRecordDetailsCheckSuccess(cleanRecordDetailsCheckBean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getCleanRecordDetailsCheckFailed(message);
                    }
                });
    }

}
