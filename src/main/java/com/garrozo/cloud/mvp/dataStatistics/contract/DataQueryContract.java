/*
 * Declares a cascade of lookups feeding one statistics query: areas, then the estates of an area,
 * then the devices of an area and estate. The ids from these lists match the filters getQueryData
 * takes together with a time range. Every request has its own success and failed view callback,
 * and none of them is paged.
 */
package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DataQueryBean;

import java.util.List;

public interface DataQueryContract {

    interface View extends BaseView {
        void getAreaListSuccess(List<AreaBean> result);

        void getAreaListFailed(String msg);

        void getEastateListSuccess(List<EastateBean> result);

        void getEastateListFailed(String msg);

        void getDeviceListSuccess(List<DeviceBean> result);

        void getDeviceListFailed(String msg);

        void getQueryDataSuccess(DataQueryBean result);

        void getQueryDataFailed(String msg);

    }

    interface Presenter {

        void getAreaList();

        void getEastateList(String areaId);

        /**
         * Takes both ids, so the device list is narrowed by area and estate together.
         */
        void getDeviceList(String areaId, String eastateId);

        /**
         * Not paged: dateType picks the time range and scenario the tab, so no isLoadMore flag is
         * carried.
         */
        void getQueryData(String areaId, String eastateId, String deviceId, String startTime, String endTime, int dateType, int scenario);

    }

}
