/*
 * Declares a paged fetch of messages for one message type and message id, with an identity list.
 * The loadMore flag given to the presenter comes back in both callbacks, so the view can tell
 * appending from replacing.
 */
package com.garrozo.cloud.mvp.common.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.MessageDetailsBean;

import java.util.List;

/**
 * 描述：设备详情消息列表
 */
public interface DeviceMessageDetailsContract {

    interface View extends BaseView{

        void getMessageDetailsSuccess(List<MessageDetailsBean> dataList, boolean loadMore);

        void getMessageDetailsFailed(String msg, boolean loadMore);
    }

    interface Presenter{

        /**
         * identityList decides how each entry is formatted.
         */
        void getMessageDetails(List<String> identityList, String messageType, String messageId, int pageNum, int pageSize, boolean loadMore);
    }
}
