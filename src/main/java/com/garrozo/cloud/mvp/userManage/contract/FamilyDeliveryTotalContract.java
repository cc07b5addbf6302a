/*
 * Pairs the view and presenter for fetching a household's delivery totals. The presenter takes one
 * household id, and the view gets back either the whole list or an error string.
 */
package com.garrozo.cloud.mvp.userManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyDeliveryTotalBean;

import java.util.List;

public interface FamilyDeliveryTotalContract {
    //V 为Presenter暴露的数据更新接口
    interface View extends BaseView {
        //获取家庭投递量
        void getFamilyDeliveryTotalDataSuccess(List<FamilyDeliveryTotalBean> familyDeliveryTotalBeanList);

        void getFamilyDeliveryTotalDataFailed(String error);

    }

    //P 数据操作接口
    interface Presenter {
        //获取家庭投递量
        void getFamilyDeliveryTotalData(String houseHoldId);
    }
}
