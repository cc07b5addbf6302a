/*
 * Pairs the view and presenter for loading a family's member users by family id. Unlike the paged
 * contracts, the results arrive in one list with no load-more flag.
 */
package com.garrozo.cloud.mvp.userManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyMemberUserBean;

import java.util.List;

public interface FamilyMemberUserContract {

    //V 为Presenter暴露的数据更新接口
    interface View extends BaseView {

        void getFamilyMemberUserSuccess(List<FamilyMemberUserBean> familyMemberUserBeans);
        void getFamilyMemberUserFailed(String error);

    }

    //P 数据操作接口
    interface Presenter {

        void getFamilyMemberUser(String familyId);

    }

}
