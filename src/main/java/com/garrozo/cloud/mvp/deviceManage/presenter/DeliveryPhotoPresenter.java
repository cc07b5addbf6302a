/*
 * Sends productId, pageNum and pageSize to DeviceManageModule as given. It reports the photo list
 * or the error message to the view, together with the caller's isLoadMore flag. No state is kept
 * between calls, so each request stands on its own.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.deviceManage.contract.DeliveryPhotoContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeliveryPhotoBean;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads delivery photos for one device, page by page.
 */
public class DeliveryPhotoPresenter extends BasePresenterImpl<DeliveryPhotoContract.View>
        implements DeliveryPhotoContract.Presenter {

    @Inject
    DeviceManageModule mDeviceManageModule;

    @Inject
    DeliveryPhotoPresenter() {
    }

    @Override
    public void getDeliveryPhoto(String productId, int pageNum, int pageSize, final boolean isLoadMore) {
        mDeviceManageModule.getDeliveryPhoto(productId, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<DeliveryPhotoBean>>(this) {
                    @Override
                    public void onResult(List<DeliveryPhotoBean> result) {
                        getView().getDeliveryPhotoSuccess(result, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getDeliveryPhotoFailed(msg, isLoadMore);
                    }
                });
    }
}
