/*
 * Wires a single request path. doUserQuery gets an observable from UserManageModule,
 * RxSchedulers.applySchedulers sets its threads, and an HttpResultObserver tied to this presenter
 * unwraps the HttpResult. On success the UserQueryResultBean goes straight to the view; on failure
 * only the message string does.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.userManage.contract.UserQueryContract;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.module.entity.UserQueryResultBean;

import javax.inject.Inject;

/**
 * Looks up a single user by keyword and reports the result or the error message to the view.
 */
public class UserQueryPresenter extends BasePresenterImpl<UserQueryContract.View>
        implements UserQueryContract.Presenter {

    @Inject
    UserManageModule mUserManageModule;

    @Inject
    UserQueryPresenter() { }

    @Override
    public void doUserQuery(String keyword) {
        // The keyword is passed to the module as received. Each call starts its own subscription
        // with its own pair of callbacks.
        mUserManageModule.doUserQuery(keyword).compose(RxSchedulers.<HttpResult<UserQueryResultBean>>applySchedulers()).subscribe(new HttpResultObserver<UserQueryResultBean>(this) {
            @Override
            public void onResult(UserQueryResultBean userQueryResultBean) {
                getView().doUserQuerySuccess(userQueryResultBean);
            }

            @Override
            public void onError(String msg) {
                getView().doUserQueryFailed(msg);
            }
        });
    }
}
