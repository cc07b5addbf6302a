package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;

import java.io.File;
import java.util.List;

/**
 * Contract for submitting a repair of one device with report text and photos.
 */
public interface SubmitRepairContract {

    interface Presenter {
        /**
         * Takes text fields and a list of files to upload.
         */
        void addRepairRecord(String repairId, String productId, String areaName, String estateName, String address, String companyName, String type,
                             String content, List<File> fileList);
    }

    interface View extends BaseView {
        void addRepairRecordSuccess();
        void addRepairRecordFailed(String message);
    }
}
