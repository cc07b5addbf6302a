package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.DeviceTypeBean;

import java.util.List;

/**
 * Contract for choosing device types, either all types or those for one mark type.
 */
public interface ProductTypeSelectContract {

    interface Presenter {
        void getDeviceTypeList();

        /**
         * Results return as DeviceTypeBean values, like the full type list.
         */
        void getProductType(String markTypeId);
    }

    interface View extends BaseView {
        void getDeviceTypeListSuccess(List<DeviceTypeBean> list);
        void getDeviceTypeListFailed(String message);

        void getProductTypeSuccess(List<DeviceTypeBean> list);
        void getProductTypeFailed(String message);
    }
}
