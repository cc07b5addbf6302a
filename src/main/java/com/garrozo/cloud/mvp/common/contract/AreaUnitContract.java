/*
 * Declares a two-step lookup: the presenter fetches all areas, then the estates of one area by its
 * id. The view gets a success or failure callback for each list.
 */
package com.garrozo.cloud.mvp.common.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;

import java.util.List;

/**
 * 描述：区域单位
 */
public interface AreaUnitContract {

    interface View extends BaseView{

        void getAreaListSuccess(List<AreaBean> dataList);

        void getAreaListFailed(String msg);

        void getEastateListSuccess(List<EastateBean> dataList);

        void getEastateListFailed(String msg);
    }

    interface Presenter{

        void getAreaList();

        void getEastateList(String areaId);
    }
}
