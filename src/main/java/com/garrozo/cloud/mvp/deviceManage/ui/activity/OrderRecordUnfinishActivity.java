/*
 * Shows a paged list of unfinished order records, split across four tabs and loaded through the
 * presenter's getUnfinishOrder. A tab change, a pull-to-refresh or an update-record bus event each
 * reset to page 1, while load-more works out the next page from how many rows the adapter already
 * holds. The presenter answers through getUnfinishOrderSuccess or getUnfinishOrderFailed. Their
 * isLoadMore flag, passed back from the request, decides whether rows are appended or replaced and
 * which refresh indicator is closed. mType and mPageNum are the shared request state read by every
 * fetch.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Message;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.RxBusEventCode;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OrderRecordDetailsActivity;
import com.garrozo.cloud.mvp.deviceManage.contract.OrderRecordUnfinishContract;
import com.garrozo.cloud.mvp.deviceManage.presenter.OrderRecordUnfinishPresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.OrderRecordUnfinishAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 维修记录未完成页面
 */
@Deprecated
public class OrderRecordUnfinishActivity extends BaseActivity<OrderRecordUnfinishContract.View, OrderRecordUnfinishPresenter>
        implements OrderRecordUnfinishContract.View, OnRefreshLoadMoreListener, TabLayout.BaseOnTabSelectedListener {

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;

    /**
     * Type code sent with every request; 0 matches the first tab, so the initial autoRefresh asks
     * for that tab's records.
     */
    private int mType = 0;
    /**
     * 1-based page index of the last request, reset to 1 by every full reload.
     */
    private int mPageNum = 1;
    private OrderRecordUnfinishAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.unfinish_order_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_record_unfinish;
    }

    /**
     * Returning true asks the base activity to use RxBus, which onHandlerReceive relies on for the
     * update-record event.
     */
    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initView() {
        // One tab per entry of the order type array, in array order; onTabSelected maps positions
        // 0 to 3 of this order to type codes.
        for (String string : getResources().getStringArray(R.array.order_type_array)) {
            mTabLayout.addTab(mTabLayout.newTab().setText(string));
        }

        // The listener is attached only after the tabs are added, so adding them starts no fetch;
        // the first load comes from autoRefresh.
        mTabLayout.addOnTabSelectedListener(this);
        mTabLayout.setTabRippleColor(ColorStateList.valueOf(Utils.getColor(R.color.white)));

        // TabLayout's first child is the LinearLayout strip holding the tabs, so setting dividers
        // on it draws a vertical line between neighbouring tabs.
        LinearLayout linearLayout = (LinearLayout) mTabLayout.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(ContextCompat.getDrawable(this, R.drawable.tab_divider_vertical));
        linearLayout.setDividerPadding(Utils.dip2px(10.0F));

        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(this, 0, Utils.dip2px(15.0F),
                        Utils.getColor(R.color.color_divider_transparent)), false);

        mAdapter = new OrderRecordUnfinishAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        // Only OrderRecordBean rows open the details screen, which receives the record id and a
        // has_btn_view flag set to true.
        mAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            if (data instanceof OrderRecordBean) {
                OrderRecordBean recordBean = (OrderRecordBean) data;
                Bundle bundle = new Bundle();
                bundle.putString(OrderRecordDetailsActivity.REPAIR_RECORD_ID, recordBean.getId());
                bundle.putBoolean("has_btn_view", true);
                ArmsUtils.startActivity(OrderRecordUnfinishActivity.this, OrderRecordDetailsActivity.class, bundle);
            }
        });

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Fires onRefresh, which makes the first page request.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }
    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // reload the first page when this event arrives
        if (RxBusEventCode.RepairUser.UPDATE_REPAIR_RECORD == msg.what) {
            // The adapter is emptied and its error view suppressed before the reload, so old rows
            // and a stale error do not show while the request is pending; the null check skips
            // this if the adapter does not exist yet.
            if (mAdapter != null) {
                mAdapter.setShowError(false);
                mAdapter.removeAll();
            }

            mPageNum = 1;
            mPresenter.getUnfinishOrder(mType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab position maps to a type code: 0→0, 1→3, 2→2, 3→1; any other position leaves mType
        // unchanged.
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
        }

        if (mAdapter != null) {
            mAdapter.setShowError(false);
            mAdapter.removeAll();
        }

        mPageNum = 1;
        // Sent as a non-load-more fetch, so on success refreshData replaces the list instead of
        // appending.
        mPresenter.getUnfinishOrder(mType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getUnfinishOrder(mType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // Closes the header after LOAD_TIME_OUT milliseconds at the latest; the success or failure
        // callback normally closes it sooner.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page comes from the rows held, not from mPageNum: with a page size of 10, 20
        // rows give ceil(2.0)+1 = 3 and 25 rows give ceil(2.5)+1 = 4.
        mPageNum = (int) Math.ceil(mAdapter.getDataListSize() * 1.0 / Constant.LOAD_PAGE_SIZE) + 1;
        mPresenter.getUnfinishOrder(mType, mPageNum, Constant.LOAD_PAGE_SIZE, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        // Tapping the toolbar title scrolls the list back to the first row.
        if (ToolBarEnum.TITLE == tbe) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void getUnfinishOrderSuccess(List<OrderRecordBean> orderList, boolean isLoadMore) {
        // Turns the error display back on once data arrives, undoing the setShowError(false) done
        // before each reload.
        mAdapter.setShowError(true);
        if (isLoadMore) {
            // New rows go after the current last row, keeping the earlier pages in place.
            mAdapter.addDataList(mAdapter.getDataListSize(), orderList);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(orderList);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getUnfinishOrderFailed(String errorMsg, boolean isLoadMore) {
        // On failure the adapter shows its error state, and the matching indicator is closed with
        // false to mark the load as failed.
        mAdapter.showError();
        if (isLoadMore) {
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }
}
