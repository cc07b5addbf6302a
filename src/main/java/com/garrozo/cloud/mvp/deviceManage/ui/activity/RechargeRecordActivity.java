/*
 * Lists the recharge records of one product, page by page, filtered either by a preset period tab
 * or by a custom start and end time. The product id comes from the launching bundle and the title
 * from the passed estate name. Every request sends mProductId, the time range, mDateType and the
 * page to the presenter. The presenter's success and failure callbacks fill the adapter and close
 * the refresh indicator. Choosing a tab clears the custom times, and choosing custom times sets
 * mDateType to 0, so only one filter is active at a time.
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
import com.garrozo.cloud.mvp.deviceManage.contract.InspectRechargeRecordContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.InspectRechargeRecordBean;
import com.garrozo.cloud.mvp.deviceManage.presenter.InspectRechargeRecordPresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.InspectRechargeRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Arrays;
import java.util.List;

/**
 * @Description:充值管理-充值记录
 */
public class RechargeRecordActivity extends BaseActivity<InspectRechargeRecordContract.View, InspectRechargeRecordPresenter> implements InspectRechargeRecordContract.View, OnRefreshLoadMoreListener, TimeSelectView.OnTimeSelectListener {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.time_select_view)
    TimeSelectView mTimeSelectView;

    /**
     * Stays null when the activity starts without a bundle, and is still sent with each request.
     */
    private String mProductId = null;
    private InspectRechargeRecordAdapter mAdapter;
    private int mPageNum;
    private String mStartTime = null;
    private String mEndTime = null;
    /**
     * A value of 0 means the custom start and end times apply. A tab at position p sets p + 1, so
     * the initial 1 matches the first tab.
     */
    private int mDateType = 1;

    @Override
    public ToolbarConfig getToolbarConfig() {
        String title = Utils.getString(R.string.recharge_record_title);
        // The resource title is used only when there are no extras. If extras exist, the passed
        // name replaces it, even when that key is missing.
        if (getIntent().getExtras() != null) {
            title = getIntent().getExtras().getString(RechargeManageActivity.SELECT_ESTATE_NAME);
        }
        return new ToolbarConfig(R.drawable.ic_back, title);
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mProductId = bundle.getString(RechargeManageActivity.PRODUCT_ID);
        }
    }

    @Override
    public void initView() {
        // The tab order in this array sets the mDateType values sent by onTypeSelect.
        mTimeSelectView.setTypeList(Arrays.asList(Utils.getStringArray(R.array.time_tab_array_1)));
        mTimeSelectView.setFragmentManager(getSupportFragmentManager());
        mTimeSelectView.setOnTimeSelectListener(this);

        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(this,  LinearLayoutManager.HORIZONTAL, Utils.dip2px(15), Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new InspectRechargeRecordAdapter(this);
        mRecyclerView.setAdapter(mAdapter);

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onTypeSelect(int position) {
        // Position 2, for example, becomes date type 3. The custom range is cleared, and the list
        // restarts at page 1 and scrolls to the top.
        mDateType = position + 1;
        mPageNum = 1;
        mStartTime = null;
        mEndTime = null;
        mPresenter.getRechargeRecord(mProductId, mStartTime, mEndTime, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);

        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onTimeSelect(String startTime, String endTime) {
        mStartTime = startTime;
        mEndTime = endTime;
        mPageNum = 1;
        // 0 tells the presenter to use the given start and end times.
        mDateType = 0;
        mPresenter.getRechargeRecord(mProductId, mStartTime, mEndTime, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);

        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh keeps whichever filter is current and reloads only page 1.
        mPageNum = 1;
        mPresenter.getRechargeRecord(mProductId, mStartTime, mEndTime, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Same calculation as the manage screen: with a page size of 10, 20 loaded records request
        // page 3.
        mPageNum = (int) (Math.ceil((mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D)) + 1);
        mPresenter.getRechargeRecord(mProductId, mStartTime, mEndTime, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        if (ToolBarEnum.TITLE == tbe) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void getRechargeRecordSuccess(List<InspectRechargeRecordBean> data, boolean isLoadMore) {
        if (isLoadMore) {
            // Added after the records already loaded. The page number is counted from this same
            // data size.
            mAdapter.addDataList(mAdapter.getDataListSize(), data);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(data);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getRechargeRecordFailed(String message, boolean isLoadMore) {
        // Ends the indicator as failed. The adapter data is left unchanged.
        if (isLoadMore) {
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge_record;
    }
}
