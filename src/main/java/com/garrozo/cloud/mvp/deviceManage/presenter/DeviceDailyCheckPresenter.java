package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.deviceManage.contract.DeviceDailyCheckContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter that submits one daily check-in for a device, with its hash code, text and image
 * files.
 */
public class DeviceDailyCheckPresenter extends BasePresenterImpl<DeviceDailyCheckContract.View>
        implements DeviceDailyCheckContract.Presenter {

    @Inject
    DeviceManageModule mDeviceManageModule;

    @Inject
    DeviceDailyCheckPresenter() {
        super();
    }


    /**
     * 设备每日打卡
     *
     * @param hashCode   产品密钥与打卡内容的MD5
     * @param productId  产品密钥
     * @param content    打卡内容
     * @param imgs       图片集合
     */
    @Override
    public void deviceDailyPunch(String hashCode, String productId, String content, List<File> imgs) {
        // The hash code, product id, content and image list are passed through as given, and
        // any failure goes to deviceDailyPunchFailed.
        mDeviceManageModule.addDeviceDailyPunch(hashCode, productId, content, imgs)
                .compose(RxSchedulers.<HttpResult<String>>applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String data) {
                        getView().deviceDailyPunchSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().deviceDailyPunchFailed(msg);
                    }
                });
    }
}
