/*
 * Turns three view requests into network calls: looking up a user by card number, exchanging a
 * user's balance, and submitting a goods exchange. Each call gets a request stream from one of two
 * injected modules and applies RxSchedulers.applySchedulers(). It then subscribes a
 * HttpResultObserver built with this presenter, and that observer forwards onResult or onError to
 * the matching success or failed method on the view. No state is kept between calls, but both
 * module fields must be set before any method runs.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.operateManage.contract.OfflineExchangeContract;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
import com.garrozo.cloud.mvp.operateManage.module.entity.BalanceExchangeBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.UserInfoDetailsBean;

import javax.inject.Inject;

public class OfflineExchangePresenter extends BasePresenterImpl<OfflineExchangeContract.View> implements OfflineExchangeContract.Presenter {
    /**
     * Left non-private because the members injector in this package assigns it directly.
     */
    @Inject
    CommonUserModule mCommonUserModule;
    @Inject
    OperateManageModule mOperateManageModule;

    @Inject
    OfflineExchangePresenter() {
    }

    @Override
    public void getUserInfoDetails(String cardNum) {
        mCommonUserModule.getUserInfoDetails(cardNum).compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<UserInfoDetailsBean>(this) {
            @Override
            public void onResult(UserInfoDetailsBean data) {
                getView().getUserInfoDetailsSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getUserInfoDetailsFailed(msg);
            }
        });
    }

    /**
     * userId and amount go to the module as given strings, and the returned bean is handed to the
     * view unchanged.
     */
    @Override
    public void postBalanceExchange(String userId, String amount) {
        mOperateManageModule.postBalanceExchange(userId, amount).compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<BalanceExchangeBean>(this) {
            @Override
            public void onResult(BalanceExchangeBean data) {
                getView().postBalanceExchangeSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().postBalanceExchangeFailed(msg);
            }
        });
    }

    @Override
    public void postExchange(String cardNum, String goodsName, int amount, int environNum) {
        mOperateManageModule.postExchange(cardNum, goodsName, amount, environNum).compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<Integer>(this) {
            @Override
            public void onResult(Integer data) {
                getView().postExchangeSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().postExchangeFailed(msg);
            }
        });
    }
}
