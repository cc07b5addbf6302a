/*
 * Lists managers in a pull-to-refresh RecyclerView and returns the tapped manager's nickname and
 * id with RESULT_OK. Loading is driven only by the refresh layout. initView registers this
 * activity as the refresh listener and calls autoRefresh, and onRefresh asks the presenter for the
 * list, while initData does nothing. The success and failed callbacks end the refresh with the
 * matching outcome, then fill the adapter or show a toast.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.deviceManage.contract.ManagerSelectContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ManagerBean;
import com.garrozo.cloud.mvp.deviceManage.presenter.ManagerSelectPresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.ManagerSelectAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 安装位置选择管理者页面
 */
public class ManagerSelectActivity extends BaseActivity<ManagerSelectContract.View, ManagerSelectPresenter> implements ManagerSelectContract.View, OnRefreshListener {

    /**
     * Keys under which the chosen manager is written into the result bundle.
     */
    public static final String SELECT_MANAGER = "select_manager";
    public static final String SELECT_MANAGER_ID = "select_manager_id";

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private ManagerSelectAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.manager_select_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_manager_select;
    }

    @Override
    public void initView() {
        // Divider sizes are given in dp and converted to pixels with Utils.dip2px before they
        // reach RecycleViewDivider.
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(this, 0, Utils.dip2px(1), Utils.getColor(R.color.item_divider_color), false, false, Utils.dip2px(12), Utils.dip2px(12)));
        mAdapter = new ManagerSelectAdapter(this);
        mAdapter.setShowError(false);
        mRecyclerView.setAdapter(mAdapter);
        // The item data is cast to ManagerBean, so the adapter must only hold ManagerBean items,
        // or the tap throws ClassCastException.
        mAdapter.setOnItemClickListener((v, viewType, data, position) -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString(SELECT_MANAGER, ((ManagerBean) data).getNickName());
            bundle.putString(SELECT_MANAGER_ID, ((ManagerBean) data).getId());
            intent.putExtras(bundle);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
        // The listener is registered before autoRefresh, so the first automatic refresh reaches
        // onRefresh and loads the list.
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getManagerList();
        // Passing Constant.LOAD_TIME_OUT as the delay ends the refresh animation after that time
        // if no callback arrives; the callbacks below end it earlier with a success or failure
        // flag.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getManagerListSuccess(List<ManagerBean> data) {
        // The refresh is ended before the list is replaced, on both success and failure.
        mRefreshLayout.finishRefresh(true);
        mAdapter.refreshData(data);
    }

    @Override
    public void getManagerListFailed(String errorMsg) {
        mRefreshLayout.finishRefresh(false);
        showToast(R.string.get_manager_list_failed, errorMsg);
    }

}
