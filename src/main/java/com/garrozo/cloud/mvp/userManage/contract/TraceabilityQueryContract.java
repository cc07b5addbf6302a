package com.garrozo.cloud.mvp.userManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.userManage.module.entity.TraceabilityQueryResultBean;

/**
 * Contract for looking up traceability data by a scanned bag id, returning one result object
 * rather than a list.
 */
public interface TraceabilityQueryContract {

    //V 为Presenter暴露的数据更新接口
    interface View extends BaseView {

        void getTraceabilityQueryListSuccess(TraceabilityQueryResultBean result);

        void getTraceabilityQueryListFailed(String error);
    }

    //P 数据操作接口
    interface Presenter {
        //获取TraceQueryList
        void getTraceabilityQueryList(String bagId);
    }

}
