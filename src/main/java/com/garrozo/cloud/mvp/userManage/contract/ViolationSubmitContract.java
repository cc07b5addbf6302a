/*
 * Pairs the view and presenter for submitting a violation by id with a remark and photo files.
 * Success carries no data; failure carries an error string.
 */
package com.garrozo.cloud.mvp.userManage.contract;

import com.garrozo.cloud.app.base.BaseView;

import java.io.File;
import java.util.List;

public interface ViolationSubmitContract {

    //V 为Presenter暴露的数据更新接口
    interface View extends BaseView {

        void submitViolationSuccess();
        void submitViolationFailed(String error);

    }

    //P 数据操作接口
    interface Presenter {

        void submitViolation(String id, String remark, List<File> files);
    }

}
