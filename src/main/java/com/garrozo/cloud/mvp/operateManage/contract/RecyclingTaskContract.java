package com.garrozo.cloud.mvp.operateManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTaskBean;

import java.util.List;

public interface RecyclingTaskContract {
    interface View extends BaseView {
        /**
         * isRefresh is echoed back so the view can either replace its list or append a page to it.
         */
        void getRecyclingTaskListSuccess(List<RecyclingTaskBean.ListBean> data, boolean isRefresh);

        void getRecyclingTaskListFailed(String msg, boolean isRefresh);
    }

    interface Presenter {

        void getRecyclingTaskList(int index, int status, int pageSize, boolean isRefresh);

    }
}
