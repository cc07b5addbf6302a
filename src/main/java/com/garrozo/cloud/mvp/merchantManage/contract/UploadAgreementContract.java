/*
 * Pairs a presenter that submits a merchant registration, made of text fields plus files grouped
 * by form key, with view callbacks for success or for failure with a message.
 */
package com.garrozo.cloud.mvp.merchantManage.contract;

import com.garrozo.cloud.app.base.BaseView;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface UploadAgreementContract {
    interface View extends BaseView {

        void merchantRegisterSuccess();

        void merchantRegisterFailed(String msg);
    }

    interface Presenter {

        void merchantRegister(Map<String, String> params, Map<String, List<File>> mapList);
    }
}
