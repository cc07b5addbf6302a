/*
 * Drives a recycling entry screen: it loads the recycling type list, looks up a user by card
 * number, and submits recycling details in two variants, one keyed by recycleId and one by userId.
 * Every request comes from one of two injected modules, runs on the schedulers set by
 * RxSchedulers.applySchedulers(), and reports to the view through a success or failed callback.
 * Both submit methods turn the item list into a JSON string with GsonUtil before sending. They
 * share the same view callbacks, so the view cannot tell which variant succeeded.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.app.net.util.SimpleObserver;
import com.garrozo.cloud.app.utils.GsonUtil;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.operateManage.contract.RecyclingStartContract;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingPostBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTypeBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.UserInfoDetailsBean;

import java.util.List;

import javax.inject.Inject;

public class RecyclingStartPresenter extends BasePresenterImpl<RecyclingStartContract.View> implements RecyclingStartContract.Presenter {
    @Inject
    CommonUserModule mCommonUserModule;
    @Inject
    OperateManageModule mOperateManageModule;

    @Inject
    RecyclingStartPresenter() {
    }

    @Override
    public void getRecyclingTypeList() {
        // The type list arrives through SimpleObserver, while the other three requests here use
        // HttpResultObserver.
        mOperateManageModule.getRecyclingTypeList().compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<RecyclingTypeBean>>(this) {
                    @Override
                    public void onResult(List<RecyclingTypeBean> list) {
                        getView().getRecyclingTypeListSuccess(list);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getRecyclingTypeListFailed(msg);
                    }
                });
    }

    @Override
    public void getUserInfoDetails(String cardNum) {
        mCommonUserModule.getUserInfoDetails(cardNum).compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<UserInfoDetailsBean>(this) {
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
     * weight and balance pass through as strings; only dataList is reshaped, serialized into one
     * JSON string for the module's last argument.
     */
    @Override
    public void postRecyclingDetails(String recycleId, String weight, String balance, List<RecyclingPostBean.ListBean> dataList) {
        mOperateManageModule.insertRecyclingDetails(recycleId, weight, balance, GsonUtil.gsonString(dataList))
                .compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String data) {
                getView().postRecyclingSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().postRecyclingFailed(msg);
            }
        });
    }

    /**
     * Matches postRecyclingDetails except that the first value is a user id and the module call is
     * insertRecyclingDetails2. Both end in postRecyclingSuccess or postRecyclingFailed.
     */
    @Override
    public void postRecyclingDetails2(String userId, String weight, String balance, List<RecyclingPostBean.ListBean> dataList) {
        mOperateManageModule.insertRecyclingDetails2(userId, weight, balance, GsonUtil.gsonString(dataList))
                .compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String data) {
                getView().postRecyclingSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().postRecyclingFailed(msg);
            }
        });
    }
}
