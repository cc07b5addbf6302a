package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;

import java.io.File;
import java.util.List;

/**
 * Contract for submitting a repair of one device with place and fault images.
 */
public interface SubmitRepairContract {

    interface Presenter {
        /**
         * Takes image strings and a list of files to upload.
         */
        void addRepairRecord(String deviceId, String areaId, String eastateId, String deviceType, String remark, String placeImg, String faultType,
                             String faultImg, List<File> fileList);
    }

    interface View extends BaseView {
        void addRepairRecordSuccess();
        void addRepairRecordFailed(String message);
    }
}
