/*
 * Loads the workbench home menu and home data through the injected user module and reports each
 * outcome to the view's success or failure callbacks. getHomeData has two paths. The full path
 * chains three requests one after another and fills a single HomeDataBean. The short path fetches
 * only the bandage data. Each call creates its own bean, so two calls never write into the same
 * object.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.app.net.util.SimpleObserver;
import com.garrozo.cloud.app.utils.LogUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.contract.WorkBenchContract;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.entity.HomeDataBean;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class WorkBenchPresenter extends BasePresenterImpl<WorkBenchContract.View> implements WorkBenchContract.Presenter {

    /**
     * Set by field injection after construction, so it is still null inside the constructor.
     */
    @Inject
    CommonUserModule mCommonUserModule;

    @Inject
    WorkBenchPresenter() {
    }

    @Override
    public void getHomeMenu() {
        // The observer's onResult receives the menu list already unwrapped from the HTTP result.
        mCommonUserModule.getHomeMenu()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<LoginUserBean.EnvironMenuInfosBean>>(this) {
                    @Override
                    public void onResult(List<LoginUserBean.EnvironMenuInfosBean> data) {
                        getView().getHomeMenuSuccess(data);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().getHomeMenuFailed(errorMsg);
                    }
                });
    }


    @Override
    public void getHomeData(boolean isTimeout) {
        // Every stage below captures this one bean and writes its own section into it, so the full
        // path ends by emitting this same object with up to three sections set.
        HomeDataBean homeDataBean = new HomeDataBean();
        // True selects the full sequential reload. False loads only the bandage section and leaves
        // the statistics and delivery sections unset.
        if (isTimeout) {
            //重头开始获取数据
            mCommonUserModule.getWorkBenchBandage().flatMap(new Function<HttpResult<HomeDataBean.BandageData>, ObservableSource<HttpResult<HomeDataBean.StatisticalAnalysisData>>>() {
                @Override
                public ObservableSource<HttpResult<HomeDataBean.StatisticalAnalysisData>> apply(@NonNull HttpResult<HomeDataBean.BandageData> bandageDataHttpResult) throws Exception {
                    // A result whose isSuccess is false does not stop the chain. Its section is
                    // left unset and the statistics request still follows.
                    if (bandageDataHttpResult.isSuccess()) {
                        homeDataBean.setBandageData(bandageDataHttpResult.getData());
                    }
                    // Logs whether this stage runs on the main thread, which shows where each step
                    // of the chain executes.
                    LogUtil.i("当前线程1：" + Utils.isMainThread());
                    // Returning the next request from here makes the statistics call start only
                    // after the bandage response has arrived. The three requests run strictly in
                    // order, not in parallel.
                    return mCommonUserModule.getStatisticalAnalysisData();
                }
            }).flatMap(new Function<HttpResult<HomeDataBean.StatisticalAnalysisData>, ObservableSource<HttpResult<HomeDataBean.TodayDeliverData>>>() {
                @Override
                public ObservableSource<HttpResult<HomeDataBean.TodayDeliverData>> apply(@NonNull HttpResult<HomeDataBean.StatisticalAnalysisData> statisticalAnalysisDataHttpResult) throws Exception {
                    // Same rule as the first stage: an unsuccessful statistics result leaves that
                    // section unset and the chain moves on to the delivery request.
                    if (statisticalAnalysisDataHttpResult.isSuccess()) {
                        homeDataBean.setStatisticalAnalysisData(statisticalAnalysisDataHttpResult.getData());
                    }
                    LogUtil.i("当前线程2：" + Utils.isMainThread());
                    return mCommonUserModule.getTodayDeliverData();
                }
            }).flatMap(new Function<HttpResult<HomeDataBean.TodayDeliverData>, ObservableSource<HomeDataBean>>() {
                @Override
                public ObservableSource<HomeDataBean> apply(@NonNull HttpResult<HomeDataBean.TodayDeliverData> todayDeliverDataHttpResult) throws Exception {
                    // After this stage the bean holds only the sections whose results succeeded.
                    // For example, if only statistics failed, bandage and delivery are set and
                    // statistics stays unset.
                    if (todayDeliverDataHttpResult.isSuccess()) {
                        homeDataBean.setTodayDeliverData(todayDeliverDataHttpResult.getData());
                    }
                    LogUtil.i("当前线程3：" + Utils.isMainThread());
                    // fromArray with one element emits the shared bean once and then completes, so
                    // the subscriber gets a single HomeDataBean.
                    return Observable.fromArray(homeDataBean);
                }
            }).compose(RxSchedulers.applySchedulers())
                    .subscribe(new SimpleObserver<HomeDataBean>(this) {
                        @Override
                        public void onResult(HomeDataBean data) {
                            LogUtil.i("当前线程4：" + Utils.isMainThread());
                            // The stages above absorb unsuccessful HttpResults, so on this path
                            // even three failed results arrive here as a partly empty bean rather
                            // than at the failure callback.
                            getView().getHomeDataSuccess(data);
                        }

                        @Override
                        public void onError(String errorMsg) {
                            getView().getHomeDataFailed(errorMsg);
                        }
                    });
        } else {
            //开始获取数据
            mCommonUserModule.getWorkBenchBandage()
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(new HttpResultObserver<HomeDataBean.BandageData>(this) {
                        @Override
                        public void onResult(HomeDataBean.BandageData data) {
                            // Only the bandage section is filled on this path, so the statistics
                            // and delivery sections of the delivered bean stay unset.
                            homeDataBean.setBandageData(data);
                            getView().getHomeDataSuccess(homeDataBean);
                        }

                        @Override
                        public void onError(String errorMsg) {
                            getView().getHomeDataFailed(errorMsg);
                        }
                    });
        }
    }
}
