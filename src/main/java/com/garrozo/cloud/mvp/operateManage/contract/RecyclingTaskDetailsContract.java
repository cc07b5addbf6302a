/*
 * Connects the recycling task detail screen to its presenter, which loads or cancels a task by its
 * id. The view gets either the details bean or a failure message.
 */
package com.garrozo.cloud.mvp.operateManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTaskDetailsBean;

public interface RecyclingTaskDetailsContract {
    interface View extends BaseView {
        void getRecyclingTaskDetailsSuccess(RecyclingTaskDetailsBean data);

        void getRecyclingTaskDetailsFailed(String msg);

        void cancelRecyclingTaskSuccess();

        void cancelRecyclingTaskFailed(String msg);
    }

    interface Presenter {

        void getRecyclingTaskDetails(String id);

        void cancelRecyclingTask(String id);
    }
}
