package com.garrozo.cloud.mvp.operateManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTaskBean;

import java.util.List;

public interface RecyclingTaskContract {
    interface View extends BaseView {
        /**
         * isLoadMore is echoed back so the view can either replace its list or append a page to it.
         */
        void getRecyclingTaskListSuccess(List<RecyclingTaskBean.ListBean> data, boolean isLoadMore);

        void getRecyclingTaskListFailed(String msg, boolean isLoadMore);
    }

    interface Presenter {

        void getRecyclingTaskList(int page, int pageSize, int statusType, boolean isLoadMore);

    }
}
