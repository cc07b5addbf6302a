/*
 * Shows order records in a paged list split by type tabs, and opens a detail screen when a record
 * is tapped. The selected tab is mapped to a type code kept in mType. Tab changes, refresh and
 * load-more all send mType and a page number to the presenter. The presenter replies through the
 * success and failed callbacks, whose isLoadMore flag decides whether rows are appended or replace
 * the list.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.dataStatistics.contract.OrderRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.presenter.OrderRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.ui.adapter.OrderRecordAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 订单记录界面
 */
@Deprecated
public class OrderRecordActivity extends BaseActivity<OrderRecordContract.View, OrderRecordPresenter> implements OnRefreshLoadMoreListener, OrderRecordContract.View, TabLayout.BaseOnTabSelectedListener {

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;

    private OrderRecordAdapter mAdapter;
    /**
     * Type code sent to the presenter. It is set by onTabSelected from the tab position, not equal
     * to it.
     */
    private int mType = 0;
    private int mPageNum = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_record;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.order_record_title);
    }

    @Override
    public void initView() {

        // Tab labels come from order_type_array, and their order must match the position-to-type
        // switch in onTabSelected.
        for (String typeStr : Utils.getStringArray(R.array.order_type_array)) {
            mTabLayout.addTab(mTabLayout.newTab().setText(typeStr));
        }
        // The listener is added after the tabs. Adding the first tab, which TabLayout selects,
        // therefore sends no request of its own.
        mTabLayout.addOnTabSelectedListener(this);
        mTabLayout.setTabRippleColor(ColorStateList.valueOf(Utils.getColor(R.color.white)));
        // Treats the TabLayout's first child as a LinearLayout holding the tabs, and draws a
        // vertical divider between tabs inset by 10dp.
        LinearLayout linearLayout = (LinearLayout) mTabLayout.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(ContextCompat.getDrawable(this, R.drawable.tab_divider_vertical));
        linearLayout.setDividerPadding(Utils.dip2px(10));

        ArmsUtils.configRecyclerView(mRecyclerView,
                new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(this, 0,
                        Utils.dip2px(15), Utils.getColor(R.color.color_divider_transparent)));

        mAdapter = new OrderRecordAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        // A tap on a record opens its details, passing the record id under
        // OrderRecordDetailsActivity.REPAIR_RECORD_ID. Items of any other type are ignored.
        mAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            if (data instanceof OrderRecordBean) {
                OrderRecordBean recordBean = (OrderRecordBean) data;
                Bundle bundle = new Bundle();
                bundle.putString(OrderRecordDetailsActivity.REPAIR_RECORD_ID, recordBean.getId());
                ArmsUtils.startActivity(this, OrderRecordDetailsActivity.class, bundle);
            }
        });

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // The first load happens here through the refresh layout, which is why initData is left
        // empty.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getOrderRecord(mType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is one past the pages already loaded. For example, 40 rows at a page size
        // of 20 give page 3.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        mPresenter.getOrderRecord(mType, mPageNum, Constant.LOAD_PAGE_SIZE, true);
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
    public void getOrderRecordSuccess(List<OrderRecordBean> recordBeans, boolean isLoadMore) {
        // Turns the adapter's error display back on, since a tab switch turns it off while the
        // list is cleared.
        mAdapter.setShowError(true);
        if (isLoadMore) {
            mAdapter.addDataList(mAdapter.getDataListSize(), recordBeans);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(recordBeans);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getOrderRecordFailed(String failed, boolean isLoadMore) {
        // Existing rows stay and the adapter is told to show its error. Passing false marks the
        // refresh or load-more as failed.
        mAdapter.showError();
        if (isLoadMore) {
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Positions map to type codes 0, 3, 2, 1. An unknown position leaves mType as it was.
        switch (tab.getPosition()) {
            case 0:
                mType = 0;

                break;
            case 1:
                mType = 3;
                break;
            case 2:
                mType = 2;
                break;
            case 3:
                mType = 1;
                break;
            default:
        }
        // Clears the list before the new type loads, so rows of the old tab are not shown
        // meanwhile.
        if (mAdapter != null) {
            mAdapter.setShowError(false);
            mAdapter.removeAll();
        }
        mPageNum = 1;
        mPresenter.getOrderRecord(mType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    /**
     * Tapping the current tab again does not reload.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
