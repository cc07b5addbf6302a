/*
 * Declares a two-step lookup: the presenter fetches cleaning areas, then the cars of one area by
 * its id. Each request answers through its own success or failed view callback.
 */
package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanCarAreaBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanCarBean;

import java.util.List;

public interface CleanRouteContract {
    interface View extends BaseView {

        void getCleanCarAreaListSuccess(List<CleanCarAreaBean> data);

        void getCleanCarAreaListFailed(String msg);

        void getCleanCarListSuccess(List<CleanCarBean> data);

        void getCleanCarListFailed(String msg);

    }

    interface Presenter {

        void getCleanCarAreaList();

        void getCleanCarList(String areaId);

    }

}
