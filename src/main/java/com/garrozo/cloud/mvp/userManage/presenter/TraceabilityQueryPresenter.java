/*
 * Looks up the traceability result for one bag through the user manage module and passes the
 * single result bean, or the error message, to the view. The request goes through
 * RxSchedulers.applySchedulers before subscribing. The observer built with this presenter then
 * sends each outcome to the matching view method.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.userManage.contract.TraceabilityQueryContract;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.module.entity.TraceabilityQueryResultBean;

import javax.inject.Inject;

public class TraceabilityQueryPresenter extends BasePresenterImpl<TraceabilityQueryContract.View> implements TraceabilityQueryContract.Presenter {


    @Inject
    UserManageModule mUserManageModule;

    @Inject
    TraceabilityQueryPresenter() {
    }

    /**
     * The bag id is forwarded unchanged with no null or empty check. Nothing is kept between
     * calls, so each lookup is independent.
     */
    @Override
    public void getTraceabilityQueryList(String bagId) {
        // A single bag id gives back one result bean rather than a list, and it comes in one
        // response with no paging.
        mUserManageModule.getTraceabilityQueryList(bagId).compose(RxSchedulers.<HttpResult<TraceabilityQueryResultBean>>applySchedulers())
                .subscribe(new HttpResultObserver<TraceabilityQueryResultBean>(this) {
                    @Override
                    public void onResult(TraceabilityQueryResultBean bean) {
                        getView().getTraceabilityQueryListSuccess(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getTraceabilityQueryListFailed(msg);
                    }
                });
    }
}
