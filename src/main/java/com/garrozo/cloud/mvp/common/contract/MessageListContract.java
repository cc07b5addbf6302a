package com.garrozo.cloud.mvp.common.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.MessageBean;

import java.util.List;

public interface MessageListContract {

    interface View extends BaseView{

        void getMessageListSuccess(List<MessageBean> dataList, boolean loadMore);

        void getMessageListFailed(String msg, boolean loadMore);

        /**
         * Success returns the position given in the request so the view can remove that row.
         */
        void deleteMessageSuccess(int position);

        void deleteMessageFailed(String msg);
    }

    interface Presenter{

        /**
         * pageNum and pageSize go with loadMore; the flag comes back in the callbacks to tell
         * appending from replacing.
         */
        void getMessageList(String messageType, int pageNum, int pageSize, boolean loadMore);

        void deleteMessage(int position, String messageType, String messageId);
    }
}
