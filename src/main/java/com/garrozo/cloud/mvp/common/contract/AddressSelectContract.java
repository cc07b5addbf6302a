/*
 * Declares fetching one level of a linked address selection by parent id. Both callbacks echo the
 * level, so the view knows which level a result or failure belongs to.
 */
package com.garrozo.cloud.mvp.common.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.AddressSelectBean;

import java.util.List;

/**
 * 描述：地址选择联动
 */
public interface AddressSelectContract {

    interface View extends BaseView{

        void getAddressListSuccess(List<AddressSelectBean> dataList, int level);

        void getAddressListFailed(String msg, int level);
    }

    interface Presenter{

        void getAddressList(String parentId, int level);
    }
}
