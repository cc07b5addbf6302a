/*
 * Presenter for an overflow management screen. It loads areas, the estates for an area and a paged
 * list of overflow items, sends cover and push commands for one item, and switches a device's
 * status. Most calls subscribe to a module observable and pass the result or error message to the
 * matching view method. Switching a status has two stages: toggleDeviceStatus sends the command,
 * and only if that succeeds does getDeviceStatus poll until the device reaches the expected state
 * or the poll limit is hit.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceStatusBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.deviceManage.contract.OverflowManageContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.entity.OverflowManageBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class OverflowManagePresenter extends BasePresenterImpl<OverflowManageContract.View> implements OverflowManageContract.Presenter {

    /**
     * Set by field injection after the no-argument constructor runs, so it is null until the
     * injector has finished; every request method depends on it.
     */
    @Inject
    DeviceModule mDeviceModule;

    @Inject
    DeviceManageModule mDeviceManageModule;

    @Inject
    OverflowManagePresenter() {
    }

    @Override
    public void getAreaList() {
        mDeviceModule.getAreaList()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<AreaBean>>(this) {
                    @Override
                    public void onResult(List<AreaBean> result) {
                        getView().getAreaListSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getAreaListFailed(msg);
                    }
                });
    }

    @Override
    public void getEastateList(String areaId) {
        mDeviceModule.getEastateList(areaId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<EastateBean>>(this) {
                    @Override
                    public void onResult(List<EastateBean> result) {
                        getView().getEastateListSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getEastateListFailed(msg);
                    }
                });
    }

    /**
     * pageNum and pageSize go to the server. isLoadMore is not sent; the observer captures it and
     * passes it back to both the success and failure callbacks, so the view gets the same flag it
     * asked with.
     */
    @Override
    public void getOverflowManageList(String areaId, String estateId, int pageNum, int pageSize, boolean isLoadMore) {
        mDeviceManageModule.getOverflowManageList(areaId, estateId, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<OverflowManageBean>>(this) {
                    @Override
                    public void onResult(List<OverflowManageBean> result) {
                        getView().getOverflowManageListSuccess(result, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getOverflowManageListFailed(msg, isLoadMore);
                    }
                });
    }

    /**
     * Only the item's product id is sent. On success, position and item are captured and handed
     * back unchanged; on failure only the message is returned. pushOverflow follows the same
     * pattern.
     */
    @Override
    public void coverOverflow(int position, OverflowManageBean item) {
        mDeviceManageModule.coverOverflow(item.getProductId())
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String result) {
                        getView().coverOverflowSuccess(position, item);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().coverOverflowFailed(msg);
                    }
                });
    }

    @Override
    public void pushOverflow(int position, OverflowManageBean item) {
        mDeviceManageModule.pushOverflow(item.getProductId())
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String result) {
                        getView().pushOverflowSuccess(position, item);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().pushOverflowFailed(msg);
                    }
                });
    }

    /**
     * A successful command does not report success to the view. Instead it starts getDeviceStatus
     * with lastStatus, and the view hears of success only when polling sees the target state. A
     * failed command goes straight to toggleDeviceStatusFailed.
     */
    @Override
    public void toggleDeviceStatus(String productId, int targetStatus, int lastStatus) {
        mDeviceModule.toggleDeviceStatus(productId, targetStatus)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String result) {
                        getDeviceStatus(productId, lastStatus);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().toggleDeviceStatusFailed(msg);
                    }
                });
    }

    @Override
    public void getDeviceStatus(String productId, int lastStatus) {

        //重试次数
        final int[] retryCount = {0};
        //最新状态
        final int[] newStatus = {0};

        // retryCount and newStatus are one-element arrays because the lambda and the anonymous
        // observer must change locals that Java requires to be effectively final. This chain sets
        // its own schedulers instead of using RxSchedulers, so the repeat and stop steps run
        // before the switch to the main thread. repeatWhen subscribes again 3 seconds after each
        // response completes.
        mDeviceModule.getDeviceStatus(productId)
                .subscribeOn(Schedulers.io())
                //重试-间隔时间
                .repeatWhen(observable -> observable.delay(3, TimeUnit.SECONDS))
                .takeUntil((HttpResult<DeviceStatusBean> result) -> {
                    // Every response is counted, including the first. For example, responses 1 to
                    // 5 leave the count at 1 to 5 and polling goes on. Response 6 makes it 6 > 5
                    // and stops polling, so at most six requests are made.
                    retryCount[0]++;
                    if (retryCount[0] > 5 || !result.isSuccess()) {
                        //重试5次，或者结果错误，结束轮询
                        return true;
                    }
                    // This line is reached only for a successful response. A failed response stops
                    // polling before this point, so newStatus keeps the previous poll's value, or
                    // 0 on the first poll.
                    newStatus[0] = result.getData().getStatus();
                    if (newStatus[0] == 5 || newStatus[0] == 6) {
                        //异常状态，结束轮询
                        return true;
                    }
                    // lastStatus 0 waits for status 2, and any other value waits for status 4.
                    // takeUntil still passes the stopping item downstream before completing.
                    if (lastStatus == 0) {
                        //开机成功，结束轮询
                        return newStatus[0] == 2;
                    } else {
                        //关机成功，结束轮询
                        return newStatus[0] == 4;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpResultObserver<DeviceStatusBean>(this) {
                    @Override
                    public void onResult(DeviceStatusBean result) {
                        // The check reads the newStatus set by the predicate, so polls that have
                        // not reached the target report nothing. Only lastStatus 0 with status 2,
                        // or lastStatus 1 with status 4, reports success.
                        if (lastStatus == 0 && newStatus[0] == 2) {
                            //启动成功
                            getView().toggleDeviceStatusSuccess();
                        } else if (lastStatus == 1 && newStatus[0] == 4) {
                            //关闭成功
                            getView().toggleDeviceStatusSuccess();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        getView().toggleDeviceStatusFailed(msg);
                    }

                    @Override
                    public void onClose() {
                        super.onClose();
                        // A count over 5 is reported as a timeout, and status 5 or 6 as an error.
                        // A completed switch matches neither case, so no extra failure is sent.
                        if (retryCount[0] > 5) {
                            getView().toggleDeviceStatusFailed("请求超时");
                        } else if (newStatus[0] == 5 || newStatus[0] == 6) {
                            getView().toggleDeviceStatusFailed("未知异常");
                        }
                    }
                });
    }
}
