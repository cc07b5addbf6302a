/*
 * Declares one request with no arguments for the manager list. It is answered by a list on success
 * or a message on failure.
 */
package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ManagerBean;

import java.util.List;

public interface ManagerSelectContract {

    interface Presenter {
        void getManagerList();
    }

    interface View extends BaseView {
        void getManagerListSuccess(List<ManagerBean> list);
        void getManagerListFailed(String message);
    }
}
