/*
 * Presenter for a recharge management screen. It loads a paged list of recharge items filtered by
 * area, estate and scenario, and it recharges a single item. A recharge is judged in two steps: a
 * request error is a failure, and a successful response can still fail when its flag is 0.
 * DeviceModule-based behaviour comes from AreaUnitDeviceTypePresenter, and this class adds only
 * DeviceManageModule.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitDeviceTypePresenter;
import com.garrozo.cloud.mvp.deviceManage.contract.RechargeManageContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RechargeManageBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RechargeResponseBean;

import java.util.List;

import javax.inject.Inject;

public class RechargeManagePresenter extends AreaUnitDeviceTypePresenter<RechargeManageContract.View> implements RechargeManageContract.Presenter {

    @Inject
    DeviceManageModule mDeviceManageModule;

    @Inject
    RechargeManagePresenter() {
    }

    /**
     * isLoadMore is not sent to the server; it is passed back to both callbacks, as in the other
     * paged lists.
     */
    @Override
    public void getRechargeManageList(String areaId, String eastateId, String scenario, int pageNum, int pageSize, boolean isLoadMore) {
        mDeviceManageModule.getRechargeManageList(areaId, eastateId, scenario, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<RechargeManageBean>>(this) {
                    @Override
                    public void onResult(List<RechargeManageBean> result) {
                        getView().getRechargeManageListSuccess(result, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getRechargeManageListFailed(msg, isLoadMore);
                    }
                });
    }

    @Override
    public void doRecharge(RechargeManageBean item, String inputAmount, int position) {
        // Only the item's product id and the amount string are sent, with no parsing or range
        // check done here.
        mDeviceManageModule.doRecharge(item.getProductId(), inputAmount)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<RechargeResponseBean>(this) {
                    @Override
                    public void onResult(RechargeResponseBean result) {
                        // A flag of 0 means the server rejected the recharge, so its message goes
                        // to the failure callback. Any other flag value counts as success.
                        if (result.getFlag() == 0) {
                            getView().doRechargeFailed(result.getMsg());
                        } else {
                            // The third argument is true only when ifLackCoin is 0. For example,
                            // flag 1 with ifLackCoin 1 gives doRechargeSuccess(item, position,
                            // false).
                            getView().doRechargeSuccess(item, position, result.getIfLackCoin() == 0);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        getView().doRechargeFailed(msg);
                    }
                });
    }
}
