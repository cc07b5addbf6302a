package com.garrozo.cloud.mvp.userManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.common.module.entity.UnitBean;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyGroupQueryBean;

import java.util.List;

/**
 * Contract for the paged family group query plus the area, estate and unit lists used to narrow
 * it.
 */
public interface FamilyGroupQueryContract {

    //V 为Presenter暴露的数据更新接口
    interface View extends BaseView {

        /**
         * The isLoadMore flag echoes the request so the view can replace the list on a reload and
         * append otherwise.
         */
        void getFamilyGroupDataSuccess(List<FamilyGroupQueryBean> familyGroupQueryBeans, boolean isLoadMore);
        void getFamilyGroupDataFailed(String error, boolean isLoadMore);

        /**
         * Area, estate and unit lists each report success and failure separately, so one failed
         * list does not affect the others.
         */
        void getAreaListSuccess(List<AreaBean> areaBeanList);

        void getAreaListFailed(String error);

        void getEastateListSuccess(List<EastateBean> eastateBeanList);

        void getEastateListFailed(String error);

        void getUnitListSuccess(List<UnitBean> unitBeanList);

        void getUnitListFailed(String error);
    }

    //P 数据操作接口
    interface Presenter {
        /**
         * Takes no build id, while the module method it feeds also expects a build id.
         */
        void getFamilyGroupData(String areaId, String houseEstateId, String unitId, int pageNum, int pageSize, boolean isLoadMore);

        void getAreaList();

        /**
         * The id passed here picks which estates are listed.
         */
        void getEastateList(String id);

        /**
         * The id passed here picks which units are listed.
         */
        void getUnitList(String id);

    }

}
