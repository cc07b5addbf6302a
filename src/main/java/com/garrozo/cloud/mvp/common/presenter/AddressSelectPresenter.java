/*
 * Fetches the child entries of an address node through the injected CommonUserModule and reports
 * either the list or the error message to the view, echoing back the layer the caller asked for.
 * Dagger builds it with the empty constructor and then sets the field.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.contract.AddressSelectContract;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.entity.AddressSelectBean;

import java.util.List;

import javax.inject.Inject;

public class AddressSelectPresenter extends BasePresenterImpl<AddressSelectContract.View>
        implements AddressSelectContract.Presenter {


    @Inject
    CommonUserModule mCommonUserModule;


    @Inject
    AddressSelectPresenter() {
    }
    @Override
    public void getAddressList(String parentId, int layer) {
        // Only parentId goes to the module. Each callback captures the layer parameter, so a
        // request made with layer 2 reports success or failure to the view with 2, and the view
        // can tell which level answered.
        mCommonUserModule.getAddressList(parentId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<AddressSelectBean>>(this){
                    @Override
                    public void onResult(List<AddressSelectBean> list) {
                        getView().getAddressListSuccess(list,layer);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getAddressListFailed(message,layer);

                    }
                });

    }
}
