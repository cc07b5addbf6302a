/*
 * Submits a violation report, made of an id, a remark and a list of files, through
 * UserManageModule and tells the view whether it succeeded.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.userManage.contract.ViolationSubmitContract;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class ViolationSubmitPresenter extends BasePresenterImpl<ViolationSubmitContract.View> implements ViolationSubmitContract.Presenter {

    @Inject
    UserManageModule mUserManageModule;

    @Inject
    ViolationSubmitPresenter() {
    }

    @Override
    public void submitViolation(String id, String remark, List<File> files) {
        // The files list is forwarded as given; the presenter neither checks nor keeps it.
        mUserManageModule.submitViolation(id, remark, files)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String data) {
                        // The response string is discarded, so the view hears only of success, or
                        // else gets the error message.
                        getView().submitViolationSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().submitViolationFailed(msg);
                    }
                });
    }
}
