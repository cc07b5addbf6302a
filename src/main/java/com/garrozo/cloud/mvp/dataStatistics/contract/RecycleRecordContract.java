/*
 * Declares only the area and estate lookups for recycle records. The estates request needs an area
 * id, so one must be known before it is called. Each request has its own success and failed
 * callback.
 */
package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;

import java.util.List;

public interface RecycleRecordContract {
    interface View extends BaseView {

        void getAreaListSuccess(List<AreaBean> result);

        void getAreaListFailed(String msg);

        void getEastateListSuccess(List<EastateBean> result);

        void getEastateListFailed(String msg);

    }

    interface Presenter {

        void getAreaList();

        void getEastateList(String areaId);

    }

}
