package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.userManage.contract.UserCardOpenContract;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.module.entity.UserOpenCardBean;
import com.garrozo.cloud.mvp.userManage.module.entity.VerifyUserBean;

import javax.inject.Inject;

/**
 * Drives card opening: user verification, SMS code request, card opening and bank card binding,
 * each as one network call whose result goes back to the view.
 */
public class UserCardOpenPresenter extends BasePresenterImpl<UserCardOpenContract.View> implements UserCardOpenContract.Presenter {

    @Inject
    UserManageModule mUserManageModule;

    @Inject
    UserCardOpenPresenter() {
    }

    @Override
    public void verifyUser(String userKey) {
        // Each call composes the shared schedulers and reports through HttpResultObserver built
        // with this presenter; the view receives exactly one of the success or failed callbacks
        // per request.
        mUserManageModule.verifyUser(userKey)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<VerifyUserBean>(this) {
                    @Override
                    public void onResult(VerifyUserBean data) {
                        // The view asks whether the phone is registered, which a new user's is
                        // not; other fields of the verification result are dropped here.
                        getView().verifyUserSuccess(!data.isNewUser());
                    }

                    @Override
                    public void onError(String msg) {
                        getView().verifyUserFailed(msg);
                    }
                });
    }

    @Override
    public void getActiveSmsCode(String mobile) {
        mUserManageModule.getActiveSmsCode(mobile)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String data) {
                        // The returned string is passed to the view unchanged.
                        getView().getActiveSmsCodeSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getActiveSmsCodeFailed(msg);
                    }
                });
    }

    /**
     * Arguments go to the module in the same order; swapping two of these strings would still
     * compile.
     */
    @Override
    public void userOpenCard(String mobile, String name, String idCard, String deviceId) {
        mUserManageModule.userOpenCard(mobile, name, idCard, deviceId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<UserOpenCardBean>(this) {
                    @Override
                    public void onResult(UserOpenCardBean data) {
                        getView().userOpenCardSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().userOpenCardFailed(msg);
                    }
                });
    }

    @Override
    public void userBindCard(String mobile, String name, String idCard, String sn, String simNo, String bankCard,
                             String bankName, String bankProvince, String bankCity, String bankBranch,
                             String address, String remark) {
        // Twelve string parameters passed by position; keep this order matching the module
        // signature, since the compiler cannot catch a swap.
        mUserManageModule.userBindCard(mobile, name, idCard, sn, simNo, bankCard, bankName, bankProvince, bankCity, bankBranch,
                        address, remark)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String data) {
                        // The response body is ignored; success carries no data to the view.
                        getView().userBindCardSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().userBindCardFailed(msg);
                    }
                });
    }
}
