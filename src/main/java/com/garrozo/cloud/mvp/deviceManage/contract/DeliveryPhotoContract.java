package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeliveryPhotoBean;

import java.util.List;

/**
 * Contract for the delivery photo list of one device, page by page.
 */
public interface DeliveryPhotoContract {

    interface Presenter {
        void getDeliveryPhoto(String productId,int pageNum,int pageSize, boolean isLoadMore);
    }

    interface View extends BaseView {
        /**
         * The returned list and isLoadMore together let the view replace or extend its photos.
         */
        void getDeliveryPhotoSuccess(List<DeliveryPhotoBean> list, boolean isLoadMore);
        void getDeliveryPhotoFailed(String message, boolean isLoadMore);
    }
}
