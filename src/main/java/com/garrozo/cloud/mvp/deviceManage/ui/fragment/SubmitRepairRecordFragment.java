/*
 * Displays a product's submitted repair records as a paged list that opens a record's details when
 * a row is tapped. The list is filtered by a preset period tab or a custom range from the time
 * selector, and those filter fields plus mPageNum are sent with each presenter request, so refresh
 * and load-more keep the last filter. The presenter reports back through
 * getSubmitRepairRecordSuccess or getSubmitRepairRecordFailed, with isLoadMore deciding between
 * replacing and appending rows. initView registers the listeners that initData's autoRefresh
 * depends on for the first load.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseFragment;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OrderRecordDetailsActivity;
import com.garrozo.cloud.mvp.deviceManage.contract.SubmitRepairRecordContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.SubmitRepairRecordBean;
import com.garrozo.cloud.mvp.deviceManage.presenter.SubmitRepairRecordPresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.SubmitRepairRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Arrays;
import java.util.List;

public class SubmitRepairRecordFragment extends BaseFragment<SubmitRepairRecordContract.View, SubmitRepairRecordPresenter>
    implements SubmitRepairRecordContract.View, OnRefreshLoadMoreListener, TimeSelectView.OnTimeSelectListener {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.time_select_view)
    TimeSelectView mTimeSelectView;

    private SubmitRepairRecordAdapter mAdapter;

    /**
     * 0 for a custom range; otherwise the chosen tab index plus one, starting at 1 for the first
     * tab.
     */
    private int mDateType = 1;

    /**
     * Page sent with the latest request; reset to 1 by refresh and by both filter callbacks.
     */
    private int mPageNum;

    /**
     * Set from the "product_id" argument in onCreate; remains null, and is sent as null, when no
     * arguments exist.
     */
    private String mProductId = null;

    /**
     * Custom range bounds; null whenever a preset tab is active.
     */
    private String mStartTime = null;

    private String mEndTime = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mProductId = getArguments().getString("product_id");
        }
    }

    /**
     * Stores the id under "product_id", which onCreate reads back.
     */
    public static SubmitRepairRecordFragment newInstance(String productId) {
        Bundle bundle = new Bundle();
        bundle.putString("product_id",productId);
        SubmitRepairRecordFragment fragment = new SubmitRepairRecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        // Positions in this tab array become mDateType in onTypeSelect.
        mTimeSelectView.setTypeList(Arrays.asList(Utils.getStringArray(R.array.time_tab_array_1)));
        mTimeSelectView.setFragmentManager(getFragmentManager());
        mTimeSelectView.setOnTimeSelectListener(this);

        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false),
            new RecycleViewDivider(mContext, 0, Utils.dip2px(15f), Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new SubmitRepairRecordAdapter(mContext);
        mRecyclerView.setAdapter(mAdapter);

        // A tapped row opens OrderRecordDetailsActivity with that record's id under
        // REPAIR_RECORD_ID; the instanceof check ignores taps whose data is not a
        // SubmitRepairRecordBean, including null.
        mAdapter.setOnItemClickListener((view, viewType, data, position) -> {
             if (data instanceof SubmitRepairRecordBean) {
                 SubmitRepairRecordBean bean = (SubmitRepairRecordBean) data;
                 Bundle bundle = new Bundle();
                 bundle.putString(OrderRecordDetailsActivity.REPAIR_RECORD_ID, bean.getId());
                 ArmsUtils.startActivity(mActivity, OrderRecordDetailsActivity.class, bundle);
             }
        });

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {
        // autoRefresh fires onRefresh via the listener set in initView, which requests page 1.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_submit_repair_record;
    }

    @Override
    public boolean isVisibleLoad() {
        return true;
    }

    @Override
    public void onRefresh(final RefreshLayout refreshlayout) {
        mPageNum = 1;
        mPresenter.getSubmitRepairRecord(mProductId, mStartTime, mEndTime, mDateType, mPageNum,Constant.LOAD_PAGE_SIZE,false);
        // The header closes after LOAD_TIME_OUT if neither callback has closed it already.
        refreshlayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(final RefreshLayout refreshlayout) {
        // Rows held divided by the page size, rounded up, counts the pages already loaded; the
        // request is for the next one. With 10 per page and 10 rows held, ceil(1.0) + 1 gives page
        // 2; an empty list gives page 1.
        mPageNum = (int)Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D ) + 1;
        mPresenter.getSubmitRepairRecord(mProductId, mStartTime, mEndTime, mDateType, mPageNum,Constant.LOAD_PAGE_SIZE,true);
        // Fallback close for the footer after LOAD_TIME_OUT.
        refreshlayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onTypeSelect(int index) {
        // Tab 0 maps to type 1; the range is dropped so follow-up requests send only the preset
        // period.
        mDateType = index + 1;
        mPageNum = 1;
        mStartTime = null;
        mEndTime = null;
        mPresenter.getSubmitRepairRecord(mProductId, null, null, mDateType, mPageNum,Constant.LOAD_PAGE_SIZE,false);
        // Returns to the top so the new first page is what the user sees.
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onTimeSelect(String startDate, String endDay) {
        mStartTime = startDate;
        mEndTime = endDay;
        mPageNum = 1;
        // Type 0 makes the request use the selected start and end dates.
        mDateType = 0;
        mPresenter.getSubmitRepairRecord(mProductId, mStartTime, mEndTime, mDateType, mPageNum,Constant.LOAD_PAGE_SIZE,false);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void getSubmitRepairRecordSuccess(List<SubmitRepairRecordBean> dataList, boolean isLoadMore) {
        if (isLoadMore) {
            // Appends the page after the existing rows.
            mAdapter.addDataList(mAdapter.getDataListSize(), dataList);
            mRefreshLayout.finishLoadMore();
        }else {
            // Replaces the list, so a refresh or filter change shows only the new results.
            mAdapter.refreshData(dataList);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getSubmitRepairRecordFailed(String msg, boolean isLoadMore) {
        if (isLoadMore) {
            // Closes the footer as failed and leaves the rows untouched; msg is not displayed
            // here.
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }

}
