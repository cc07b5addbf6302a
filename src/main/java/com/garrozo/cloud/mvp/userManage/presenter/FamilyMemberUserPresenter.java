/*
 * Fetches the members of one family through the user manage module and hands the list, or the
 * error message, to the view. The request passes through RxSchedulers.applySchedulers, and the
 * observer built with this presenter routes success and error to the two matching view methods. No
 * load-more flag is kept, so each call stands alone.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.userManage.contract.FamilyMemberUserContract;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyMemberUserBean;

import java.util.List;

import javax.inject.Inject;

public class FamilyMemberUserPresenter extends BasePresenterImpl<FamilyMemberUserContract.View> implements FamilyMemberUserContract.Presenter {

    @Inject
    UserManageModule mUserManageModule;

    @Inject
    FamilyMemberUserPresenter() {}

    /**
     * The family id goes to the module unchanged, with no null or empty check. A second call
     * simply sends another request, and its result goes to the same view methods.
     */
    @Override
    public void getFamilyMemberUser(String familyId) {
        // Members are looked up by family id alone, and the full list returns with no paging.
        mUserManageModule.getFamilyMemberUser(familyId)
                .compose(RxSchedulers.<HttpResult<List<FamilyMemberUserBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<FamilyMemberUserBean>>(this) {
                    @Override
                    public void onResult(List<FamilyMemberUserBean> datas) {
                        getView().getFamilyMemberUserSuccess(datas);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getFamilyMemberUserFailed(msg);
                    }
                });
    }
}
