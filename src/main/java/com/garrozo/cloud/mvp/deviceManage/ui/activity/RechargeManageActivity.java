/*
 * Shows a paged, pull-to-refresh list of recharge items, filtered by area, estate and device
 * scenario, and lets the user recharge an item through a dialog. Filter changes and refresh
 * gestures either reset or advance mPageNum and ask the presenter for a page. The presenter
 * answers through the contract callbacks, which replace or append adapter data and close the
 * refresh indicator. The presenter also fetches the area, estate and device-type lists that feed
 * the select view: areas on each refresh, estates when an area is chosen, and device types once.
 * Tapping an item opens RechargeRecordActivity for that product.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.dialog.RechargeDialog;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.app.widget.selectview.AreaUnitDeviceTypeSelectView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceTypeBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.deviceManage.contract.RechargeManageContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RechargeManageBean;
import com.garrozo.cloud.mvp.deviceManage.presenter.RechargeManagePresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.RechargeManageAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @Description:充值管理
 */
public class RechargeManageActivity extends BaseActivity<RechargeManageContract.View, RechargeManagePresenter> implements RechargeManageContract.View, OnRefreshLoadMoreListener {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.area_select_view)
    AreaUnitDeviceTypeSelectView mAreaSelectView;

    private RechargeManageAdapter mAdapter;

    /**
     * Current filters. Each is null until the select view reports a choice, and each is passed
     * unchanged to every list request.
     */
    private String mSelectAreaId = null;
    private String mSelectEstateId = null;
    private String mDeviceScenario = null;
    /**
     * Page number, starting at 1, of the most recent list request.
     */
    private int mPageNum;
    /**
     * Built on the first recharge tap and reused after that.
     */
    private RechargeDialog mRechargeDialog;

    /**
     * Bundle keys that RechargeRecordActivity also reads.
     */
    public static final String SELECT_ESTATE_NAME = "select_estate_name";
    public static final String PRODUCT_ID = "product_id";

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.recharge_manage_title);
    }

    @Override
    public void initView() {
        // Any tab change restarts at page 1 and replaces the list (isLoadMore is false). The
        // estate list is reloaded only when the area id is non-empty.
        mAreaSelectView.setOnTabSelectListener((areaId, eastateId, deviceScenario) -> {
            mSelectAreaId = areaId;
            if (!TextUtils.isEmpty(areaId)) {
                mPresenter.getEastateList(mSelectAreaId);
            }
            mSelectEstateId = eastateId;
            mDeviceScenario = deviceScenario;

            mPageNum = 1;
            mPresenter.getRechargeManageList(mSelectAreaId, mSelectEstateId, mDeviceScenario,
                    mPageNum, Constant.LOAD_PAGE_SIZE, false);
        });

        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(this,  LinearLayoutManager.HORIZONTAL, Utils.dip2px(15), Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new RechargeManageAdapter(this);
        mRecyclerView.setAdapter(mAdapter);

        // Only RechargeManageBean items open the record screen. The name is passed so the record
        // screen can use it as its title.
        mAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            if (data instanceof RechargeManageBean) {
                RechargeManageBean bean = (RechargeManageBean) data;
                Bundle bundle = new Bundle();
                bundle.putString(PRODUCT_ID, bean.getProductId());
                bundle.putString(SELECT_ESTATE_NAME, bean.getName());
                ArmsUtils.startActivity(this, RechargeRecordActivity.class, bundle);
            }
        });

        mAdapter.setOnSubViewClickListener((view, viewType, data, position) -> {
            if (mRechargeDialog == null) {
                mRechargeDialog = new RechargeDialog(this);
            }
            // Rebound on every click so the confirmation targets the item just tapped
            mRechargeDialog.setOnRechargeConfirmListener(value -> {
                // The amount is sent only after a second confirmation. The loading dialog shown
                // here is closed by doRechargeSuccess or doRechargeFailed.
                showConfirmDialog(R.string.title_dialog, R.string.recharge_message, R.string.cancel, null, R.string.confirm, v -> {
                    showLoadingDialog(R.string.recharge_loading_message);
                    mPresenter.doRecharge((RechargeManageBean) data, value, position);
                });
            });
            mRechargeDialog.showDialog();
        });

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Triggers onRefresh, which loads the areas and the first page.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {
        // Device types are requested once here, not on each refresh.
        mPresenter.getDeviceTypeList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getAreaList();
        mPresenter.getRechargeManageList(mSelectAreaId, mSelectEstateId, mDeviceScenario,
                mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // The delay makes sure the indicator closes even when no reply comes. A success or failure
        // callback closes it sooner.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Works out the next page from the items already loaded. For example, with a page size of
        // 10, 20 items give page 3. When the division keeps the fraction, 25 items give ceil(2.5)
        // + 1 = 4.
        mPageNum = (int) (Math.ceil((mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D)) + 1);
        mPresenter.getRechargeManageList(mSelectAreaId, mSelectEstateId, mDeviceScenario,
                mPageNum, Constant.LOAD_PAGE_SIZE, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        // Tapping the toolbar title scrolls the list back to the top.
        if (ToolBarEnum.TITLE == tbe) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void getAreaListSuccess(List<AreaBean> data) {
        // The bound view is null once the bindings are cleared, so a late reply is dropped.
        if (mAreaSelectView != null) {
            mAreaSelectView.refreshAreaList(data);
        }
    }

    @Override
    public void getAreaListFailed(String message) {
        showToast(R.string.request_area_failed, message);
    }

    @Override
    public void getEastateListSuccess(List<EastateBean> data) {
        if (mAreaSelectView != null) {
            mAreaSelectView.refreshCommunityList(data);
        }
    }

    @Override
    public void getEastateListFailed(String message) {
        showToast(R.string.request_community_failed, message);
    }

    @Override
    public void getDeviceTypeListSuccess(List<DeviceTypeBean> data) {
        if (mAreaSelectView != null) {
            mAreaSelectView.refreshDeviceTypeList(data);
        }
    }

    @Override
    public void getDeviceTypeListFailed(String message) {
        showToast(R.string.request_device_type_failed, message);
    }

    @Override
    public void getRechargeManageListSuccess(List<RechargeManageBean> data, boolean isLoadMore) {
        if (isLoadMore) {
            // Load-more results are added after the current items. Other results replace the whole
            // list.
            mAdapter.addDataList(mAdapter.getItemCount(), data);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(data);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getRechargeManageListFailed(String message, boolean isLoadMore) {
        if (isLoadMore) {
            // Passing false marks the load as failed on the indicator instead of completed.
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }

    @Override
    public void doRechargeSuccess(RechargeManageBean bean, int position, boolean isFull) {
        hideLoadingDialog();
        // When the presenter reports the item is now full, its lack-coin flag is set to 0 and only
        // that row is redrawn. Otherwise the list is left as it is.
        if (isFull) {
            bean.setIfLackCoin(0);
            mAdapter.updateData(position, bean);
            showToast(R.string.recharge_success_full);
        } else {
            showToast(R.string.recharge_success_un_full);
        }
    }

    @Override
    public void doRechargeFailed(String message) {
        hideLoadingDialog();
        showToast(R.string.recharge_failed, message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge_manage;
    }
}
