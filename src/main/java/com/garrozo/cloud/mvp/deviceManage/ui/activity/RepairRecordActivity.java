/*
 * Shows a paged, pull-to-refresh list of repair records that can be narrowed by area, estate and
 * time period. Each filter callback stores its value in the activity's fields, resets the page to
 * 1 and asks the presenter for the list again. The presenter answers through the success or
 * failure methods. The isLoadMore flag sent with each request decides whether a reply replaces the
 * adapter's rows or is appended to them. Refreshing also reloads the areas offered by the area
 * selector.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.os.Bundle;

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
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.app.widget.selectview.AreaSelectView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OrderRecordDetailsActivity;
import com.garrozo.cloud.mvp.deviceManage.contract.RepairRecordContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RepairRecordBean;
import com.garrozo.cloud.mvp.deviceManage.presenter.RepairRecordPresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.RepairRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Arrays;
import java.util.List;

public class RepairRecordActivity extends BaseActivity<RepairRecordContract.View, RepairRecordPresenter> implements RepairRecordContract.View,
        OnRefreshLoadMoreListener, TimeSelectView.OnTimeSelectListener, AreaSelectView.OnAreaSelectListener {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.area_select_view)
    AreaSelectView mAreaSelectView;
    @BindView(R.id.time_select_view)
    TimeSelectView mTimeSelectView;
    private RepairRecordAdapter mAdapter;
    /**
     * Page number sent with the next request. It is set to 1 for every fresh query and derived
     * from the adapter's size for load-more.
     */
    private int mPageNum;
    /**
     * Period code sent to the presenter. It starts at 1, becomes position + 1 when a tab is
     * picked, and becomes 0 when all filters are cleared or an explicit start and end time is
     * chosen.
     */
    private int mDateType = 1;
    /**
     * Null means no area filter. The estate below is also reset to null whenever the area changes.
     */
    private String mSelectAreaId = null;
    private String mSelectEstateId = null;
    private String mStartTime = null;
    private String mEndTime = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_repair_record;
    }

    @Override
    public void initData() {

    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.repair_record_title);
    }

    @Override
    public void initView() {
        mAreaSelectView.setOnAreaSelectListener(this);
        // Vertical list with a 15dp transparent gap between rows.
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, Utils.dip2px(15),
                        Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new RepairRecordAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        // Only RepairRecordBean items open the details screen, carrying the record id. Taps on
        // items of any other type are ignored.
        mAdapter.setOnItemClickListener((view, position, t, viewType) -> {
            if (t instanceof RepairRecordBean) {
                RepairRecordBean bean = (RepairRecordBean) t;
                Bundle bundle = new Bundle();
                bundle.putString(OrderRecordDetailsActivity.REPAIR_RECORD_ID, bean.getId());
                ArmsUtils.startActivity(this, OrderRecordDetailsActivity.class, bundle);
            }
        });
        mTimeSelectView.setTypeList(Arrays.asList(Utils.getStringArray(R.array.time_tab_array_1)));
        mTimeSelectView.setFragmentManager(getSupportFragmentManager());
        mTimeSelectView.setOnTimeSelectListener(this);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Fires onRefresh through the listener set just above, so the area list and the first page
        // load with the default period code 1.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onAllSelect() {
        mSelectAreaId = null;
        mSelectEstateId = null;
        mStartTime = null;
        mEndTime = null;
        mTimeSelectView.clearTimeSelect();
        mDateType = 0;
        mPageNum = 1;
        mPresenter.getRepairRecordList(mSelectAreaId, mSelectEstateId, mStartTime, mEndTime, mDateType,
                mPageNum, Constant.LOAD_PAGE_SIZE, false);

    }

    @Override
    public void onAreaSelect(String id) {
        // The estate list is refetched for the new area and the previous estate is dropped, so a
        // query never pairs an estate with a different area.
        mSelectAreaId = id;
        mPresenter.getEastateList(mSelectAreaId);
        mSelectEstateId = null;
        mPageNum = 1;
        mPresenter.getRepairRecordList(mSelectAreaId, mSelectEstateId, mStartTime, mEndTime, mDateType,
                mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onCommunitySelect(String id) {
        mSelectEstateId = id;
        mPageNum = 1;
        mPresenter.getRepairRecordList(mSelectAreaId, mSelectEstateId, mStartTime, mEndTime, mDateType,
                mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onTypeSelect(int position) {
        // Tabs are zero-based while period codes start at 1, so the first tab (position 0) sends
        // 1, the same as the initial value. Any custom range is discarded.
        mDateType = position + 1;
        mPageNum = 1;
        mStartTime = null;
        mEndTime = null;
        mPresenter.getRepairRecordList(mSelectAreaId, mSelectEstateId, mStartTime, mEndTime, mDateType,
                mPageNum, Constant.LOAD_PAGE_SIZE, false);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onTimeSelect(String minDate, String maxDate) {
        // An explicit range replaces the preset period, which is signalled by period code 0.
        mStartTime = minDate;
        mEndTime = maxDate;
        mPageNum = 1;
        mDateType = 0;
        mPresenter.getRepairRecordList(mSelectAreaId, mSelectEstateId, mStartTime, mEndTime, mDateType,
                mPageNum, Constant.LOAD_PAGE_SIZE, false);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // A refresh also reloads the area list, so the area selector reflects the latest areas.
        mPresenter.getAreaList();
        mPresenter.getRepairRecordList(mSelectAreaId, mSelectEstateId, mStartTime, mEndTime, mDateType,
                mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // Caps the refresh spinner at LOAD_TIME_OUT. A reply ends it earlier through the success
        // or failure callback.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Next page follows the pages already loaded (10 items per page)
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        // The page comes from how many rows the adapter already holds. For example, with a page
        // size of 10, 20 loaded rows give ceil(2.0) + 1 = 3. Passing true makes the reply append
        // instead of replace.
        mPresenter.getRepairRecordList(mSelectAreaId, mSelectEstateId, mStartTime, mEndTime, mDateType,
                mPageNum, Constant.LOAD_PAGE_SIZE, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        // Tapping the toolbar title scrolls the list back to the top.
        if (ToolBarEnum.TITLE == toolBarEnum) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void getAreaListSuccess(List<AreaBean> areaList) {
        mAreaSelectView.refreshAreaList(areaList);
    }

    @Override
    public void getAreaListFailed(String error) {
        showToast(R.string.request_area_failed, error);
    }

    @Override
    public void getEastateListSuccess(List<EastateBean> eAstate) {
        mAreaSelectView.refreshEastateList(eAstate);
    }

    @Override
    public void getEastateListFailed(String error) {
        showToast(R.string.request_community_failed, error);
    }

    @Override
    public void getRepairRecordListSuccess(List<RepairRecordBean> recordList, boolean isLoadMore) {
        if (isLoadMore) {
            // Appends at the current end of the list. A fresh query instead replaces all rows, so
            // results from earlier filters disappear.
            mAdapter.addDataList(mAdapter.getDataListSize(), recordList);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(recordList);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getRepairRecordListFailed(String error, boolean isLoadMore) {
        if (isLoadMore) {
            // Passing false ends the indicator in its failed state. The error text itself is not
            // shown to the user.
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }
}
