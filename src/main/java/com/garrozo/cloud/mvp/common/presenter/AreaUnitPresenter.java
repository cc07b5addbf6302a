/*
 * Serves two list requests through the injected DeviceModule: all areas, and the estates of one
 * area id. Each result or error message goes straight to the matching view callback. V stays
 * generic so subclasses can require a wider view. Because there is no @Inject constructor, the
 * module is set only by members injection after construction.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.contract.AreaUnitContract;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;

import java.util.List;

import javax.inject.Inject;

public class AreaUnitPresenter<V extends AreaUnitContract.View> extends  BasePresenterImpl<V>
  implements AreaUnitContract.Presenter{

     /**
      * Package-private so the generated injector can assign it. Subclasses use it as well, so it
      * must be set before any request method runs.
      */
     @Inject
     DeviceModule mDeviceModule;

    @Override
    public void getAreaList() {
         mDeviceModule.getAreaList()
                 .compose(RxSchedulers.applySchedulers())
                 .subscribe(new HttpResultObserver<List<AreaBean>>(this) {
                     @Override
                     public void onResult(List<AreaBean> list) {
                         getView().getAreaListSuccess(list);
                     }

                     @Override
                     public void onError(String message) {
                         getView().getAreaListFailed(message);
                     }
                 });
    }

    //小区列表
    @Override
    public void getEastateList(String areaId) {
        // areaId is passed through unchanged. The presenter keeps no area state, so the caller
        // decides which area's estates to load.
        mDeviceModule.getEastateList(areaId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<EastateBean>>(this)
                {
                    @Override
                    public void onResult(List<EastateBean> list) {
                        getView().getEastateListSuccess(list);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getEastateListFailed(message);
                    }
                });
    }
}
