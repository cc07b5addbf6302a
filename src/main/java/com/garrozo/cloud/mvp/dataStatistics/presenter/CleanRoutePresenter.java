/*
 * Loads the area list, and the clean-car list for one area, and hands each result to the view.
 * Both methods follow the same path: they take the module's observable, apply the shared
 * schedulers, and subscribe with an HttpResultObserver built around this presenter. Its onResult
 * and onError forward to the matching success or failed view callback. The module field is set by
 * injection after construction, so neither method can run before injection finishes.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.dataStatistics.contract.CleanRouteContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanCarAreaBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanCarBean;

import java.util.List;

import javax.inject.Inject;

public class CleanRoutePresenter extends BasePresenterImpl<CleanRouteContract.View> implements CleanRouteContract.Presenter {

    /**
     * Set by the members injector after the constructor runs; it is null until then.
     */
    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    CleanRoutePresenter() {
    }

    /**
     * {@inheritDoc}
     * 获取清运车的某个小区列表
     */
    @Override
    public void getCleanCarAreaList() {
        // Nothing here cancels an earlier call, so two calls in quick succession produce two
        // separate callbacks to the view.
        mStatisticsModule.getCleanCarAreaList()
                .compose(RxSchedulers.<HttpResult<List<CleanCarAreaBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<CleanCarAreaBean>>(this) {
                    @Override
                    public void onResult(List<CleanCarAreaBean> bean) {
                        // The list is passed on as received, without a null or empty check.
                        getView().getCleanCarAreaListSuccess(bean);
                    }

                    @Override
                    public void onError(String message) {
                        // The message from HttpResultObserver reaches the view unchanged.
                        getView().getCleanCarAreaListFailed(message);
                    }
                });
    }

    /**
     * {@inheritDoc}
     * 获取某个小区的清运车列表
     */
    @Override
    public void getCleanCarList(String areaId) {
        // areaId is passed to the module as given, so any null or empty check has to happen in the
        // module.
        mStatisticsModule.getCleanCarList(areaId)
                .compose(RxSchedulers.<HttpResult<List<CleanCarBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<CleanCarBean>>(this) {
                    @Override
                    public void onResult(List<CleanCarBean> bean) {
                        // Passed on as received; an empty list goes to the success callback, not
                        // the failed one.
                        getView().getCleanCarListSuccess(bean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getCleanCarListFailed(message);
                    }
                });
    }

}
