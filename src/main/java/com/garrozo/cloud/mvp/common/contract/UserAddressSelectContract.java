package com.garrozo.cloud.mvp.common.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.UserAddressBean;

import java.util.List;

/**
 * 描述：用户地址选择
 */
public interface UserAddressSelectContract {

    interface View extends BaseView{

        /**
         * addressType is echoed back so one view can serve several address lists at once.
         */
        void getAddressListSuccess(int addressType, List<UserAddressBean> dataList);

        void getAddressListFailed(int addressType, String msg);
    }

    interface Presenter{

        /**
         * The list is fetched for the parent id given, under the address type passed in.
         */
        void getAddressList(int type, String parentId);
    }
}
