/*
 * Declares the single detail request for one clean record and its two callbacks. The view extends
 * BaseView, but the presenter extends nothing.
 */
package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageDetailsCheckBean;

import java.util.List;

public interface CleanManageDetailsCheckContract {
    interface View extends BaseView {
        void getCleanManageItemDetailSuccess(CleanManageDetailsCheckBean cleanManageDetailsCheckBean);
        void getCleanManageItemDetailFailed(String message);
    }
    interface Presenter  {
        /**
         * Takes a record id and a list of strings, and the result comes back as one bean rather
         * than a list.
         */
        void getCleanManageItemDetail(String recordId,List<String> list);
    }
}
