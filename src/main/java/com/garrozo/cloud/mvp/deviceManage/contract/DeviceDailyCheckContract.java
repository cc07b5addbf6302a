package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;

import java.io.File;
import java.util.List;

/**
 * Contract for submitting a daily check of one device with a hash code, content and photo files.
 */
public interface DeviceDailyCheckContract {

    interface Presenter {
        /**
         * The file list holds the photos to upload with the check.
         */
        void deviceDailyPunch(String hashCode, String productId, String content, List<File> fileList);
    }

    interface View extends BaseView {
        void deviceDailyPunchSuccess();
        void deviceDailyPunchFailed(String message);
    }
}
