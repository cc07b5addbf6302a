/*
 * Shows one state's repair orders as a paged list, filtered by a type tab, with pull-to-refresh
 * and load-more. The order state comes from the fragment arguments and fixes both the adapter's
 * row layout and whether the RxBus is used. Tab selection, refresh and load-more each call the
 * presenter's getOrderRecord with the state, type and page. The presenter answers through
 * getOrderRecordSuccess or getOrderRecordFailed, whose loadMore flag says whether to append or
 * replace. An update event only sets a flag, and the reload happens at the next onResume.
 */
package com.garrozo.cloud.mvp.cleanManage.ui.fragment;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Message;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.RxBusEventCode;
import com.garrozo.cloud.app.base.BaseFragment;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.cleanManage.contract.RepairOrderFragmentContract;
import com.garrozo.cloud.mvp.cleanManage.presenter.RepairOrderFragmentPresenter;
import com.garrozo.cloud.mvp.cleanManage.ui.adapter.RepairOrderAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OrderRecordDetailsActivity;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class RepairOrderFragment extends BaseFragment<RepairOrderFragmentContract.View, RepairOrderFragmentPresenter> implements RepairOrderFragmentContract.View, OnRefreshLoadMoreListener {

    /**
     * Bundle key written by newInstance and read back in initBundleData.
     */
    public static final String REPAIR_ORDER_STATE = "repair_order_state";
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    private RepairOrderAdapter mAdapter;
    /**
     * Order state taken from the arguments; the value 1 also turns on the RxBus and picks the
     * unfinished-order rows.
     */
    private int mOrderState = 1;
    /**
     * Type filter sent to the presenter, set by the tab listener; 0 matches the first tab.
     */
    private int mType = 0 ;
    /**
     * Page last requested: reset to 1 on refresh and tab change, and recomputed from the list size
     * on load-more.
     */
    private int mPageNum = 1;
    /**
     * Set by the update event and consumed once by onResume.
     */
    private boolean needRefresh = false;

    @Override
    public void onResume() {
        super.onResume();
        // The reload waits for onResume, so an update received while the fragment is not resumed
        // is applied when it comes back. Clearing the flag limits the reload to one per event.
        if (needRefresh) {
            if (mAdapter != null) {
                // Error display is switched off while the list is emptied, and
                // getOrderRecordSuccess switches it back on.
                mAdapter.setShowError(false);
                mAdapter.removeAll();
            }
            mRefreshLayout.autoRefresh();
            needRefresh = false;
        }
    }

    public static RepairOrderFragment newInstance(int orderState) {
        Bundle args = new Bundle();
        args.putInt(REPAIR_ORDER_STATE, orderState);
        RepairOrderFragment fragment = new RepairOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        // Without arguments the state stays at its default of 1.
        if (bundle != null){
            mOrderState = bundle.getInt(REPAIR_ORDER_STATE);
        }
    }

    @Override
    public boolean useRxBus() {
        // Only state 1 subscribes, so only that list reacts to UPDATE_REPAIR_RECORD.
        if (mOrderState == 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_repair_order;
    }

    @Override
    public boolean isVisibleLoad() {
        return true;
    }

    @Override
    public void initView() {
        String[] typeTabArray = Utils.getStringArray(R.array.order_type_array);
        for (String s : typeTabArray) {
            mTabLayout.addTab(mTabLayout.newTab().setText(s));
        }
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions map to type values out of order: 0 to 0, 1 to 3, 2 to 2 and 3 to
                // 1. A position beyond 3 leaves mType unchanged.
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
                // A tab change starts again from page 1 with loadMore false, so the result
                // replaces the list.
                mPageNum = 1;
                mPresenter.getOrderRecord(mOrderState, mType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mTabLayout.setTabRippleColor(ColorStateList.valueOf(Utils.getColor(R.color.white)));
        // The tab strip is the TabLayout's first child, and the dividers are drawn between the
        // tabs on it.
        LinearLayout linearLayout = (LinearLayout) mTabLayout.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(Utils.getDrawable(R.drawable.tab_divider_vertical));
        linearLayout.setDividerPadding(Utils.dip2px(10));
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, Utils.dip2px(15), Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new RepairOrderAdapter(mContext);
        // The state must reach the adapter before setAdapter, so the first rows already use the
        // right layout.
        mAdapter.setOrderState(mOrderState);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((v, position, item, viewType) -> {
            // Items are cast to OrderRecordBean. The detail screen receives the record id and
            // has_btn_view set to true.
            OrderRecordBean recordBean = (OrderRecordBean) item;
            Bundle bundle = new Bundle();
            bundle.putString(OrderRecordDetailsActivity.REPAIR_RECORD_ID, recordBean.getId());
            bundle.putBoolean("has_btn_view", true);
            ArmsUtils.startActivity(mActivity, OrderRecordDetailsActivity.class, bundle);
        });
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {
        // The first load goes through autoRefresh, which calls onRefresh.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        switch (message.what) {
            case RxBusEventCode.RepairUser.UPDATE_REPAIR_RECORD:
                //改变完成状态
                needRefresh = true;
                break;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getOrderRecord(mOrderState, mType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // The timeout closes the header after LOAD_TIME_OUT even without a response; the success
        // and failure callbacks close it earlier.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);//刷新结束
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is derived from the rows already held. Dividing by the double page size
        // keeps the fraction: with 25 rows and a page size of 10, ceil(2.5)+1 gives page 4; with
        // 20 rows, ceil(2.0)+1 gives page 3.
        mPageNum = (int) Math.ceil((mAdapter.getDataListSize()) / Constant.LOAD_PAGE_SIZE_D) + 1;
        mPresenter.getOrderRecord(mOrderState, mType, mPageNum, Constant.LOAD_PAGE_SIZE, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);//刷新结束
    }

    @Override
    public void getOrderRecordSuccess(List<OrderRecordBean> dataList, boolean loadMore) {
        // Re-enables error display after onResume or the tab listener turned it off.
        mAdapter.setShowError(true);
        if (loadMore) {
            // Load-more appends at the current end of the list; otherwise refreshData replaces the
            // rows.
            mAdapter.addDataList(mAdapter.getDataListSize(), dataList);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(dataList);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getOrderRecordFailed(String msg, boolean loadMore) {
        // The loadMore flag picks whether the footer or the header is stopped, with false marking
        // the failure.
        mAdapter.showError();
        if (loadMore){
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }
}
