/*
 * Declares paged fetching of push messages by page number alone. The loadMore flag comes back in
 * both callbacks, so the view knows whether to append the page or replace the list.
 */
package com.garrozo.cloud.mvp.common.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.PushMessageBean;

import java.util.List;

/**
 * 描述：推送消息
 */
public interface PushMessageContract {

    interface View extends BaseView{

        void getPushMessageListSuccess(List<PushMessageBean> dataList, boolean loadMore);

        void getPushMessageListFailed(String msg, boolean loadMore);
    }

    interface Presenter{

        void getPushMessageList(int pageNum, boolean loadMore);
    }
}
