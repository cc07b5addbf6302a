/*
 * Connects the card-opening screen to UserManageModule. Each method starts one request (user
 * verification, an activation SMS code, card opening or card binding), applies
 * RxSchedulers.applySchedulers() and hands the result or error message to the matching success or
 * failure callback of the view. Apart from the injected module and the view held by
 * BasePresenterImpl, the presenter keeps no state, so it enforces no order between these calls.
 * Each observer is built with this presenter passed to HttpResultObserver.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.userManage.contract.UserCardOpenContract;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.module.entity.UserOpenCardBean;
import com.garrozo.cloud.mvp.userManage.module.entity.VerifyUserBean;

import javax.inject.Inject;

public class UserCardOpenPresenter extends BasePresenterImpl<UserCardOpenContract.View> implements UserCardOpenContract.Presenter {

    /**
     * Filled after construction by the members injector; every method below reads it, so calling
     * one before injection fails on null.
     */
    @Inject
    UserManageModule mUserManageModule;

    /**
     * The injection mark lets Dagger create the presenter with no arguments; the module arrives
     * afterward through the field.
     */
    @Inject
    UserCardOpenPresenter() {
    }

    @Override
    public void verifyUser(String phoneNumber) {
        mUserManageModule.verifyUser(phoneNumber)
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
                        // The string from the server goes to the view unchanged.
                        getView().getActiveSmsCodeSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getActiveSmsCodeFailed(msg);
                    }
                });
    }

    @Override
    public void userOpenCard(String userName, String phoneNumber, String cardNum, String idCardNumber) {
        mUserManageModule.userOpenCard(userName, phoneNumber, cardNum, idCardNumber)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<UserOpenCardBean>(this) {
                    @Override
                    public void onResult(UserOpenCardBean data) {
                        // The whole UserOpenCardBean is passed on, unlike verifyUser, which
                        // reduces its result to one flag.
                        getView().userOpenCardSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().userOpenCardFailed(msg);
                    }
                });
    }

    @Override
    public void userBindCard(String userName, String phoneNumber, String cardNum, String age, String gender, String idCardNumber,
                             String city, String area, String estateName, String estateId,
                             String address, String smsCode) {
        // Arguments are forwarded in their declared order, all as strings including age and
        // gender; the presenter does no validation of them.
        mUserManageModule.userBindCard(userName, phoneNumber, cardNum, age, gender, idCardNumber, city, area, estateName, estateId,
                        address, smsCode)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String data) {
                        // The response string is ignored, so the view learns only that binding
                        // succeeded.
                        getView().userBindCardSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().userBindCardFailed(msg);
                    }
                });
    }
}
