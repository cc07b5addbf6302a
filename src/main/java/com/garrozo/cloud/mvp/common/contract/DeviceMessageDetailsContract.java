package com.garrozo.cloud.mvp.common.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.MessageDetailsBean;

import java.util.List;

/**
 * 描述：设备详情消息列表
 */
public interface DeviceMessageDetailsContract {

    interface View extends BaseView{

        /**
         * loadMore echoes the request so the view knows whether to append rows or replace them.
         */
        void getMessageDetailsSuccess(List<MessageDetailsBean> dataList, boolean loadMore);

        void getMessageDetailsFailed(String msg, boolean loadMore);
    }

    interface Presenter{

        /**
         * startDate and endDate are passed as int, not as date objects.
         */
        void getMessageDetails(List<String> deviceTypeList, String areaId, String eastateId, int startDate, int endDate, boolean loadMore);
    }
}
