package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeliveryPhotoBean;

import java.util.List;

/**
 * Contract for the delivery photo list of one estate within a date range.
 */
public interface DeliveryPhotoContract {

    interface Presenter {
        void getDeliveryPhoto(String eastateId,int startDate,int endDate, boolean isRefresh);
    }

    interface View extends BaseView {
        /**
         * The returned list and isRefresh together let the view replace or extend its photos.
         */
        void getDeliveryPhotoSuccess(List<DeliveryPhotoBean> list, boolean isRefresh);
        void getDeliveryPhotoFailed(String message, boolean isRefresh);
    }
}
