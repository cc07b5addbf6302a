/*
 * Loads one page of recycling tasks filtered by a status type and hands the page's list to the
 * view. An isLoadMore flag is carried through to both the success and failed callbacks.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.operateManage.contract.RecyclingTaskContract;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTaskBean;

import javax.inject.Inject;

public class RecyclingTaskPresenter extends BasePresenterImpl<RecyclingTaskContract.View> implements RecyclingTaskContract.Presenter {
    @Inject
    OperateManageModule mOperateManageModule;

    @Inject
    RecyclingTaskPresenter() {
    }

    @Override
    public void getRecyclingTaskList(int page, int pageSize, int statusType, boolean isLoadMore) {
        // The module's argument order differs from this method's: statusType comes first, then
        // page and pageSize.
        mOperateManageModule.getRecyclingTaskList(statusType, page, pageSize)
                .compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<RecyclingTaskBean>(this) {
            @Override
            public void onResult(RecyclingTaskBean page) {
                // The page bean is unwrapped to its list, and isLoadMore is captured from the
                // enclosing call and passed back unchanged.
                getView().getRecyclingTaskListSuccess(page.getList(), isLoadMore);
            }

            @Override
            public void onError(String msg) {
                getView().getRecyclingTaskListFailed(msg, isLoadMore);
            }
        });
    }
}
