/*
 * Loads a household's delivery totals through the user manage module and passes the list, or the
 * error message, to the view. The call goes through RxSchedulers.applySchedulers before
 * subscribing. An observer built with this presenter then routes the two outcomes to the matching
 * view methods. Unlike the record and group presenters, no load-more flag travels with the result,
 * and the view methods take only the data or the message.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.userManage.contract.FamilyDeliveryTotalContract;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyDeliveryTotalBean;

import java.util.List;

import javax.inject.Inject;

public class FamilyDeliveryTotalPresenter extends BasePresenterImpl<FamilyDeliveryTotalContract.View> implements FamilyDeliveryTotalContract.Presenter {

    @Inject
    UserManageModule mUserManageModule;

    @Inject
    FamilyDeliveryTotalPresenter() {}

    /**
     * The household id goes to the module unchanged. Nothing here checks it for null or empty, so
     * any such case is left to the module and the server.
     */
    @Override
    public void getFamilyDeliveryTotalData(String houseHoldId) {
        // One household id is the only filter, and the whole list comes back in a single response
        // with no paging.
        mUserManageModule.getFamilyDeliveryTotalData(houseHoldId)
                .compose(RxSchedulers.<HttpResult<List<FamilyDeliveryTotalBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<FamilyDeliveryTotalBean>>(this) {
                    @Override
                    public void onResult(List<FamilyDeliveryTotalBean> data) {
                        getView().getFamilyDeliveryTotalDataSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getFamilyDeliveryTotalDataFailed(msg);
                    }
                });
    }
}
