/*
 * Serves a screen that narrows households by area, estate and unit, then pages through the
 * matching family groups. The three list lookups go through the device module, and the group query
 * goes through the user manage module. Each request passes through RxSchedulers.applySchedulers
 * and reports to its own pair of success and failure methods on the view. The presenter keeps no
 * results between calls and enforces no order among them, so the caller supplies every id itself.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.common.module.entity.UnitBean;
import com.garrozo.cloud.mvp.userManage.contract.FamilyGroupQueryContract;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyGroupQueryBean;

import java.util.List;

import javax.inject.Inject;

public class FamilyGroupQueryPresenter extends BasePresenterImpl<FamilyGroupQueryContract.View> implements FamilyGroupQueryContract.Presenter {

    /**
     * Used for the area, estate and unit lists. Both the factory and the injector set it before
     * mUserManageModule.
     */
    @Inject
    DeviceModule mDeviceModule;
    @Inject
    UserManageModule mUserManageModule;

    @Inject
    FamilyGroupQueryPresenter() {}

    /**
     * Takes no argument, so the request carries no filter. The view gets either the list or the
     * message.
     */
    @Override
    public void getAreaList() {
        mDeviceModule.getAreaList()
                .compose(RxSchedulers.<HttpResult<List<AreaBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<AreaBean>>(this) {
                    @Override
                    public void onResult(List<AreaBean> beans) {
                        getView().getAreaListSuccess(beans);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getAreaListFailed(msg);
                    }
                });
    }

    /**
     * The area id is passed straight to the module without a null or empty check.
     */
    @Override
    public void getEastateList(String areaId) {
        mDeviceModule.getEastateList(areaId)
                .compose(RxSchedulers.<HttpResult<List<EastateBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<EastateBean>>(this) {
                    @Override
                    public void onResult(List<EastateBean> beans) {
                        getView().getEastateListSuccess(beans);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getEastateListFailed(msg);
                    }
                });
    }

    /**
     * Has the same shape as getEastateList, keyed by the estate id, with the results routed to the
     * unit callbacks.
     */
    @Override
    public void getUnitList(String estateId) {
        mDeviceModule.getUnitList(estateId)
                .compose(RxSchedulers.<HttpResult<List<UnitBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<UnitBean>>(this) {
                    @Override
                    public void onResult(List<UnitBean> beans) {
                        getView().getUnitListSuccess(beans);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getUnitListFailed(msg);
                    }
                });
    }

    /**
     * isLoadMore is final so the anonymous observer can capture it, and the view gets it back on
     * both success and failure. pageNum and pageSize go through unchanged, so the caller keeps
     * track of which page comes next.
     */
    @Override
    public void getFamilyGroupData(String areaId, String estateId, final String unitId, int pageNum, int pageSize, final boolean isLoadMore) {
        // The third filter always goes as null, so the query narrows only by area, estate and
        // unit, plus paging.
        mUserManageModule.getFamilyGroupData(areaId, estateId, null, unitId, pageNum, pageSize)
                .compose(RxSchedulers.<HttpResult<List<FamilyGroupQueryBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<FamilyGroupQueryBean>>(this) {
                    @Override
                    public void onResult(List<FamilyGroupQueryBean> beans) {
                        getView().getFamilyGroupDataSuccess(beans, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getFamilyGroupDataFailed(msg, isLoadMore);
                    }
                });
    }
}
