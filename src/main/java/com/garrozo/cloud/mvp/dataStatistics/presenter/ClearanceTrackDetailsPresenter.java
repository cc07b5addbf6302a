/*
 * Loads the recorded track of one clearance record and gives the view two forms of it. The module
 * response is first mapped into TraceLocation points carrying latitude, longitude, parsed time,
 * bearing and speed, and then into plain LatLng points. Both maps run before
 * RxSchedulers.applySchedulers is applied. The subscription is handed to addDisposable in the base
 * presenter.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.amap.api.maps.model.LatLng;
import com.amap.api.trace.TraceLocation;
import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.app.utils.DateUtil;
import com.garrozo.cloud.app.utils.LogUtil;
import com.garrozo.cloud.mvp.dataStatistics.contract.ClearanceTrackDetailsContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceTrackDetailsBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @类描述：车辆清分轨迹详情
 */

public class ClearanceTrackDetailsPresenter extends BasePresenterImpl<ClearanceTrackDetailsContract.View> implements
        ClearanceTrackDetailsContract.Presenter {
    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    ClearanceTrackDetailsPresenter() {
    }


    @Override
    public void getClearanceTrackDetails(String recordId) {
        // Captured by the first map and read again in onNext, so the view receives the same
        // TraceLocation list that fed the LatLng conversion; a new list is made on each call, so
        // separate calls do not share it.
        final List<TraceLocation> traceLocationList = new ArrayList<>();
        mStatisticsModule.getClearanceTrackDetails(recordId)
                .map(resultVo -> {
                    // An unsuccessful result or null data does not count as an error: the map
                    // returns the empty list, and the view still gets the success callback with
                    // two empty lists.
                    if (resultVo.isSuccess()) {
                        List<ClearanceTrackDetailsBean> beans = resultVo.getData();
                        if (beans != null) {
                            LogUtil.i("原始轨迹数据:" + beans.size());
                            for (ClearanceTrackDetailsBean bean : beans) {
                                TraceLocation location = new TraceLocation();
                                location.setLatitude(bean.getLat());
                                location.setLongitude(bean.getLng());
                                // If DateUtil.simpleDateParse2 throws while parsing createTime,
                                // the exception leaves the map and ends the stream in onError.
                                location.setTime(DateUtil.simpleDateParse2(bean.getCreateTime()));//格式解析
                                location.setBearing(bean.getBearing());
                                location.setSpeed(bean.getSpeed());
                                traceLocationList.add(location);
                            }
                        }
                    }
                    return traceLocationList;
                })
                .map(tranceLocs -> {
                    List<LatLng> latLngs = new ArrayList<>();
                    // The first map always returns a non-null list, so in practice this check only
                    // covers the empty case, where an empty LatLng list is returned.
                    if (tranceLocs != null && tranceLocs.size() != 0) {
                        for (TraceLocation location : tranceLocs) {
                            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                            latLngs.add(latLng);
                        }
                    }
                    return latLngs;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Observer<List<LatLng>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(List<LatLng> traceOverlays) {
                        //坐标转换完成
                        getView().getClearanceTrackDetailsSuccess(traceLocationList, traceOverlays);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network failures and exceptions thrown inside either map both arrive
                        // here; e.getMessage() may be null.
                        getView().getClearanceTrackDetailsFailed(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
