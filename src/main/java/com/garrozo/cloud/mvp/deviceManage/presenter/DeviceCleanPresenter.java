/*
 * Drives a screen of pick records: each public method sends one request through an injected module
 * and passes the outcome to the matching success or failure method of the view. DeviceManageModule
 * serves record lists, alarm state and overflow actions, DeviceModule serves device switching,
 * status and QR code lookups, and CommonUserModule serves QR login. Switching a device takes two
 * steps: toggleDeviceStatus sends the command and, on success, calls getDeviceStatus.
 * getDeviceStatus polls every three seconds until the status matches the one expected from the
 * previous state, a status of 5 or 6 appears, or more than five responses arrive. Every method
 * except getDeviceStatus applies RxSchedulers.applySchedulers, while the polling chain picks its
 * own schedulers.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.app.net.util.SimpleObserver;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.entity.DeviceStatusBean;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitDeviceTypePresenter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;
import com.garrozo.cloud.mvp.deviceManage.contract.DeviceCleanContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * getView() returns a DeviceCleanContract.View, and each observer below is given this presenter
 * when it is built.
 */
public class DeviceCleanPresenter extends AreaUnitDeviceTypePresenter<DeviceCleanContract.View>
        implements DeviceCleanContract.Presenter {

    /**
     * Set by field injection after construction, through DeviceCleanPresenter_MembersInjector or
     * the factory. Used for switching, status polling and QR code lookups.
     */
    @Inject
    DeviceModule mDeviceModule;
    @Inject
    DeviceManageModule mDeviceManageModule;
    @Inject
    CommonUserModule mCommonUserModule;

    /**
     * Package-private so Dagger's factory in this package can call it; the injected fields stay
     * null until injection runs, so no request method may be called before then.
     */
    @Inject
    DeviceCleanPresenter() {
        super();
    }

    /**
     * 获取设备清理记录列表信息
     *
     * @param scenario 设备型号
     */
    @Override
    public void getDeviceCleanList(String areaId, String estateId, String scenario, int pageNum, int pageSize, boolean isLoadMore) {
        // The filters and paging values go straight to the module; isLoadMore is not sent but is
        // passed back unchanged to both view callbacks.
        mDeviceManageModule.getPickRecordList(areaId, estateId, scenario, pageNum, pageSize)
                .compose(RxSchedulers.<HttpResult<List<PickRecordBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<PickRecordBean>>(this) {
                    @Override
                    public void onResult(List<PickRecordBean> data) {
                        getView().getDeviceCleanListSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getDeviceCleanListFailed(msg, isLoadMore);
                    }
                });
    }

    /**
     * 设备开关
     *
     * @param productId 产品密钥
     * @param targetStatus 目标开关状态，0：关闭，1：开启
     * @param lastStatus   请求前开关状态，0：处于关闭状态，1：处于开启状态
     */
    @Override
    public void toggleDeviceStatus(String productId, int targetStatus, int lastStatus) {
        // Only targetStatus is sent. On success, polling starts with lastStatus, and lastStatus
        // alone decides which status counts as done: for 0 the poll waits for 2, and for any other
        // value it waits for 4.
        mDeviceModule.toggleDeviceStatus(productId, targetStatus)
                .compose(RxSchedulers.<HttpResult<String>>applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String data) {
                        getDeviceStatus(productId, lastStatus);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().toggleDeviceStatusFailed(msg);
                    }
                });
    }

    /**
     * 获取设备状态
     */
    @Override
    public void getDeviceStatus(String productId, final int lastStatus) {
        // Single-element arrays let the anonymous predicate and observer below change and read the
        // same values, since captured locals must be effectively final; each call gets fresh
        // arrays, so separate polls never share counts.
        final int[] retryCount = {0};
        // Holds the status from the latest successful response among the first five. It stays 0 if
        // none arrived, and the sixth response leaves it at the fifth's value.
        final int[] newStatus = {0};

        // Each subscription to this observable is one status request; subscribeOn moves every
        // resubscription off the main thread as well.
        mDeviceModule.getDeviceStatus(productId)
                .subscribeOn(Schedulers.io())
                .repeatWhen(new Function<Observable<Object>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Observable<Object> objectObservable) throws Exception {
                        // After each request completes, the chain resubscribes three seconds
                        // later, so requests repeat about every three seconds plus request time
                        // until takeUntil stops them.
                        return objectObservable.delay(3, TimeUnit.SECONDS);
                    }
                })
                .takeUntil(new Predicate<HttpResult<DeviceStatusBean>>() {
                    @Override
                    public boolean test(HttpResult<DeviceStatusBean> result) throws Exception {
                        // Counts every response, failed or not. Worked case with lastStatus 0:
                        // statuses 1, 1, 2 stop the loop at the third response with newStatus 2.
                        // If 2 never comes, the sixth response arrives after five three-second
                        // waits, fails the count check and stops the loop with retryCount 6.
                        retryCount[0]++;
                        //3秒 * 5次
                        if (retryCount[0] <= 5 && result.isSuccess()) {
                            // getData() is read only for a successful result within the first five
                            // responses.
                            newStatus[0] = result.getData().getStatus();
                            // A status of 5 or 6 skips the target check and falls through to stop
                            // the loop; onClose then reports it.
                            if (newStatus[0] != 5 && newStatus[0] != 6) {
                                // Any lastStatus other than 0 is treated as the on case and waits
                                // for 4.
                                if (lastStatus == 0) {
                                    return newStatus[0] == 2;
                                } else {
                                    return newStatus[0] == 4;
                                }
                            }
                        }
                        // Reached for a failed result, a status of 5 or 6, or a response beyond
                        // the fifth; returning true emits this last result and then completes the
                        // stream.
                        return true;
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpResultObserver<DeviceStatusBean>(this) {
                    @Override
                    public void onResult(DeviceStatusBean data) {
                        // Decides from the shared newStatus rather than from data. Success reaches
                        // the view only when the status matches the target for lastStatus, so a
                        // lastStatus other than 0 or 1 never reports success here.
                        if (lastStatus == 0 && newStatus[0] == 2) {
                            //开
                            getView().toggleDeviceStatusSuccess();
                        } else if (lastStatus == 1 && newStatus[0] == 4) {
                            //关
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
                        // Reads the shared arrays: more than five responses means the target
                        // status was not seen in time and gives a fixed timeout message. Otherwise
                        // a last status of 5 or 6 gives a fixed unknown-error message.
                        if (retryCount[0] > 5) {
                            getView().toggleDeviceStatusFailed("请求超时");
                        } else if (newStatus[0] == 5 || newStatus[0] == 6) {
                            getView().toggleDeviceStatusFailed("未知异常");
                        }
                    }
                });
    }

    /**
     * 获取二维码对应的设备信息
     *
     * @param dataValue 分类
     */
    @Override
    public void getQrcodeInfo(final String dataValue, String userId, String mac, String dictId) {
        // Builds the request code from the user id, mac and dict id, for example user 12, mac A1B2,
        // dict 3 gives "operation_12_A1B2_3".
        String code = MessageFormat.format("operation_{0}_{1}_{2}", userId, mac, dictId);
        // dataValue is not sent, but all three view callbacks receive it, so the view can match
        // each reply to the request that started it.
        mDeviceModule.getQrcodeInfo(code)
                .compose(RxSchedulers.<HttpResult<String>>applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onCall() {
                        super.onCall();
                        // Tells the view this request is under way, after the base class's own
                        // onCall handling.
                        getView().gettingQrcodeInfo(dataValue);
                    }

                    @Override
                    public void onResult(String data) {
                        getView().getQrcodeInfoSuccess(dataValue, data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getQrcodeInfoError(dataValue, msg);
                    }
                });
    }

    /**
     * 获取设备状态
     *
     * @param productId 产品密钥
     * @param position  当前位置
     */
    @Override
    public void getPickRecordAlarmState(String productId, final int position) {
        mDeviceManageModule.getPickRecordAlarmState(productId)
                .compose(RxSchedulers.<HttpResult<List<PickRecordBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<PickRecordBean>>(this) {
                    @Override
                    public void onResult(List<PickRecordBean> data) {
                        // A null or empty list is reported as a failure with a fixed not-found
                        // message. Otherwise only the first record is used, together with the
                        // caller's position.
                        if (data == null || data.size() == 0) {
                            getView().getPickRecordAlarmStateFailed("未查询到该设备的相关信息");
                        } else {
                            getView().getPickRecordAlarmStateSuccess(position, data.get(0));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getPickRecordAlarmStateFailed(msg);
                    }
                });
    }

    /**
     * 二维码登录
     *
     * @param qrCode 二维码
     */
    @Override
    public void qrLogin(String qrCode) {
        mCommonUserModule.qrLogin(qrCode)
                .compose(RxSchedulers.<HttpResult<String>>applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String data) {
                        // The returned string is not used; only the success matters.
                        getView().qrLoginSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().qrLoginFailed(msg);
                    }
                });
    }

    /**
     * 一键覆盖溢满
     *
     * @param position   列表位置
     * @param pickRecord 列表item
     */
    @Override
    public void coverOverflow(final int position, final PickRecordBean pickRecord) {
        // Only the product id is sent; the reply is held back one second before its success is
        // checked.
        mDeviceManageModule.coverOverflow(pickRecord.getProductId())
                .delay(1, TimeUnit.SECONDS)
                .flatMap(new Function<HttpResult<String>, ObservableSource<PickRecordBean>>() {
                    @Override
                    public ObservableSource<PickRecordBean> apply(HttpResult<String> objectHttpResult) throws Exception {
                        // On success the passed-in record itself is changed: every dict entry gets
                        // alarm state 1, so the caller's object is modified in place and then
                        // emitted once. A null or empty dict list is skipped, and the record is
                        // still emitted.
                        if (objectHttpResult.isSuccess()) {
                            List<PickRecordBean.DictListBean> dict = pickRecord.getDictList();
                            if (dict != null && dict.size() != 0) {
                                for (PickRecordBean.DictListBean dictListBean : dict) {
                                    dictListBean.setAlarmState(1);
                                }
                            }
                            return Observable.fromArray(pickRecord);
                        } else {
                            // A failed result becomes a stream error that carries the result's
                            // message.
                            return Observable.error(new Throwable(objectHttpResult.getMsg()));
                        }
                    }
                }).compose(RxSchedulers.<PickRecordBean>applySchedulers())
                .subscribe(new SimpleObserver<PickRecordBean>(this) {
                    // SimpleObserver is used because the stream now carries a PickRecordBean, not
                    // an HttpResult.
                    @Override
                    public void onResult(PickRecordBean data) {
                        getView().coverOverflowSuccess(position, data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().coverOverflowFailed(msg);
                    }
                });
    }

    /**
     * 推送数据
     *
     * @param position   列表位置
     * @param pickRecord 列表item
     */
    @Override
    public void pushOverflow(final int position, final PickRecordBean pickRecord) {
        // The reply data is ignored; on success the view gets back the same record object and its
        // position.
        mDeviceManageModule.pushOverflow(pickRecord.getProductId())
                .compose(RxSchedulers.<HttpResult<String>>applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String data) {
                        getView().pushOverflowSuccess(position, pickRecord);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().pushOverflowFailed(msg);
                    }
                });
    }
}
