/*
 * Pairs the view and presenter for a keyword user search. One keyword goes in, and either a single
 * result object (not a list) or an error string comes back.
 */
package com.garrozo.cloud.mvp.userManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.userManage.module.entity.UserQueryResultBean;

public interface UserQueryContract {

    //V 为Presenter暴露的数据更新接口
    interface View extends BaseView {

        void doUserQuerySuccess(UserQueryResultBean result);

        void doUserQueryFailed(String error);
    }

    //P 数据操作接口
    interface Presenter {
        //获取doUserQuery
        void doUserQuery(String keyword);
    }

}
