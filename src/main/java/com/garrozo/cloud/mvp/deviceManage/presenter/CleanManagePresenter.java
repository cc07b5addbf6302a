/*
 * Drives the clean-management list: it pages records through DeviceManageModule and handles
 * QR-code login through CommonUserModule, sending each outcome to the view. It extends
 * AreaUnitDeviceTypePresenter, so it also carries that parent's state, including a DeviceModule
 * field the factory fills before the two fields declared here. The two requests are independent,
 * and neither reads the other's result.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitDeviceTypePresenter;
import com.garrozo.cloud.mvp.deviceManage.contract.CleanManageContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageBean;

import java.util.List;

import javax.inject.Inject;

public class CleanManagePresenter extends AreaUnitDeviceTypePresenter<CleanManageContract.View>
        implements CleanManageContract.Presenter {

    @Inject
    DeviceManageModule mDeviceManageModule;
    /**
     * Used only by qrLogin; getRecordList does not touch it.
     */
    @Inject
    CommonUserModule mCommonUserModule;

    @Inject
    CleanManagePresenter() {
    }

    @Override
    public void getRecordList(String areaId, String estateId, String scenario, int page, int pageSize, final boolean isLoadMore) {
        mDeviceManageModule.getCleanManageList(areaId, estateId, scenario, page, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<CleanManageBean>>(this) {
                    @Override
                    public void onResult(List<CleanManageBean> result) {
                        getView().getRecordListSuccess(result, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getRecordListFailed(msg, isLoadMore);
                    }
                });
    }

    @Override
    public void qrLogin(String qrCode) {
        mCommonUserModule.qrLogin(qrCode)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String result) {
                        // The String result is discarded; the view is only told that the login
                        // succeeded.
                        getView().qrLoginSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().qrLoginFailed(msg);
                    }
                });
    }
}
