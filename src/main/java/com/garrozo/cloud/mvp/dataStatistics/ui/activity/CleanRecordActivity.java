/*
 * Lists devices with clearance records, filtered by area, estate and device type and loaded page
 * by page into CleanRecordAdapter. initView wires the filter bar, the list and the refresh layout,
 * and its autoRefresh call makes onRefresh send the first area and record requests; initData asks
 * once for device types. Filter changes, refresh and load-more all share the page number and the
 * three filter ids. Each request passes an isLoadMore flag that the presenter hands back, so the
 * success callback knows whether to replace or append rows.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.app.widget.selectview.AreaUnitDeviceTypeSelectView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceTypeBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.dataStatistics.contract.ClearanceRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.ui.adapter.CleanRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 清运记录：按片区、小区和设备类型筛选设备，分页加载；点击设备进入该设备的清运记录详情
 */
public class CleanRecordActivity extends BaseActivity<ClearanceRecordContract.View, ClearanceRecordPresenter>
        implements ClearanceRecordContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.area_select_view)
    AreaUnitDeviceTypeSelectView mAreaSelectView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Holds every row loaded so far; its size sets the next page in onLoadMore.
     */
    private CleanRecordAdapter mAdapter;
    // 当前请求的页数
    private int mPageNum;
    // 当前筛选的片区ID、小区ID与设备类型，null 表示不限
    private String mSelectAreaId = null;
    private String mSelectEstateId = null;
    private String mDeviceScenario = null;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.clean_record_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_record;
    }

    @Override
    public void initView() {
        // Any filter change starts again from page 1; the estate list is fetched only for a chosen
        // area.
        mAreaSelectView.setOnTabSelectListener((areaId, estateId, deviceType) -> {
            mSelectAreaId = areaId;
            // TextUtils.isEmpty treats a null id and an empty id alike, so clearing the area sends
            // no estate request.
            if (!TextUtils.isEmpty(mSelectAreaId)) {
                mPresenter.getEastateList(mSelectAreaId);
            }
            mSelectEstateId = estateId;
            mDeviceScenario = deviceType;
            // The request goes back to page 1 with isLoadMore false, so the reply replaces the
            // rows instead of adding to the previous filter's results.
            mPageNum = 1;
            mPresenter.getRecordList(mSelectAreaId, mSelectEstateId, mDeviceScenario, mPageNum,
                    Constant.LOAD_PAGE_SIZE, false);
            // The list is about to be replaced, so the view jumps to the top.
            mRecyclerView.scrollToPosition(0);
        });

        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, Utils.dip2px(15),
                        Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new CleanRecordAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        // The whole device row is passed on, so the details screen has its name, scenario and
        // categories without another request.
        mAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable(CleanRecordDetailsActivity.CLEAN_RECORD_DETAILS, (PickRecordBean) data);
            ArmsUtils.startActivity(CleanRecordActivity.this, CleanRecordDetailsActivity.class, bundle);
        });

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // autoRefresh calls onRefresh, which sends the first record request; initView sends none
        // itself.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {
        // Device types are fetched once for the screen, while areas are fetched again on each
        // refresh.
        mPresenter.getDeviceTypeList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getAreaList();
        // The current filters are kept, so a pull refresh reloads page 1 of the same selection.
        mPresenter.getRecordList(mSelectAreaId, mSelectEstateId, mDeviceScenario, mPageNum,
                Constant.LOAD_PAGE_SIZE, false);
        // Fallback only: the success and failure callbacks end the refresh as soon as they arrive.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Next page after the rows already held, e.g. 20 rows gives page 3.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        // Because isLoadMore is true, the success callback appends these rows after the ones
        // already shown.
        mPresenter.getRecordList(mSelectAreaId, mSelectEstateId, mDeviceScenario, mPageNum,
                Constant.LOAD_PAGE_SIZE, true);
        // As in onRefresh, the timeout ends the spinner only if no callback has ended it first.
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        if (ToolBarEnum.TITLE == toolBarEnum) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void getAreaListSuccess(List<AreaBean> data) {
        // The binding's unbind sets the view fields to null, so a reply that arrives after unbind
        // is dropped here instead of causing a crash.
        if (mAreaSelectView != null) {
            mAreaSelectView.refreshAreaList(data);
        }
    }

    @Override
    public void getAreaListFailed(String message) {
        // Only a toast is shown; the filter bar keeps whatever area list it had.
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
    public void getRecordListSuccess(List<PickRecordBean> data, boolean isLoadMore) {
        if (isLoadMore) {
            // New rows are inserted at the current end, and the load-more spinner ends without
            // waiting for the timeout.
            mAdapter.addDataList(mAdapter.getDataListSize(), data);
            mRefreshLayout.finishLoadMore();
        } else {
            // A refresh or a filter change swaps in the reply as the whole list.
            mAdapter.refreshData(data);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getRecordListFailed(String message, boolean isLoadMore) {
        // Passing false ends the spinner as failed; no toast is shown and the rows already loaded
        // stay.
        if (isLoadMore) {
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }
}
