/*
 * Presenter that loads address entries from the injected CommonUserModule for a given type and
 * parent id, then reports the list or the error text to the attached view. The request goes
 * through RxSchedulers.applySchedulers and an HttpResultObserver built with this presenter.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.contract.UserAddressSelectContract;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.entity.UserAddressBean;

import java.util.List;

import javax.inject.Inject;

public class UserAddressSelectPresenter extends BasePresenterImpl<UserAddressSelectContract.View>
        implements UserAddressSelectContract.Presenter {

    @Inject
    CommonUserModule mCommonUserModule;

    @Inject
    UserAddressSelectPresenter() {
    }

    /**
     * 获取地址列表
     *
     * @param type
     * @param parentId
     */
    @Override
    public void getAddressList(final int type, String parentId) {
        // type is final and captured by both callbacks, so each reply is tagged with the type it
        // was requested for. If requests overlap, the view can tell replies apart by type even
        // when they arrive out of order. parentId is not echoed back.
        mCommonUserModule.getUserAddressList(type, parentId)
                .compose(RxSchedulers.<HttpResult<List<UserAddressBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<UserAddressBean>>(this) {
                    @Override
                    public void onResult(List<UserAddressBean> addressBeans) {
                        getView().getAddressListSuccess(type, addressBeans);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getAddressListFailed(type, message);
                    }
                });
    }

}
