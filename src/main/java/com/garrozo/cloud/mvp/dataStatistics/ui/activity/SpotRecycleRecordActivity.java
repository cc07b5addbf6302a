/*
 * Screen that shows recycling records under a summary header of totals and a per-item breakdown.
 * The list can be filtered by area, estate, and either a time tab or a custom date range, and it
 * pages through pull-to-refresh and load-more. Each filter callback stores its choice in the
 * fields, resets to page 1 and asks the presenter for records with isLoadMore false. The presenter
 * answers through getRecyclableRecordSuccess or getRecyclableRecordFailed, which branch on that
 * flag to either append rows or replace the list, totals and breakdown. The first load comes from
 * autoRefresh in initData, which reaches onRefresh through the listener registered at the end of
 * initView.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.common.UserRoll;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.BigDecimalUtils;
import com.garrozo.cloud.app.utils.LogUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.utils.ViewAnimationUtils;
import com.garrozo.cloud.app.widget.SingleClickListener;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.recycleview.MyRecyclerView;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.app.widget.selectview.AreaSelectView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.dataStatistics.contract.SpotRecycleRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.presenter.SpotRecycleRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.ui.adapter.RecyclableRecordAdapter;
import com.garrozo.cloud.mvp.dataStatistics.ui.adapter.SpotRecycleRecordDataAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

public class SpotRecycleRecordActivity extends BaseActivity<SpotRecycleRecordContract.View, SpotRecycleRecordPresenter> implements SpotRecycleRecordContract.View,
        AreaSelectView.OnAreaSelectListener, TimeSelectView.OnTimeSelectListener, OnRefreshLoadMoreListener {
    @BindView(R.id.area_select_view)
    AreaSelectView mAreaSelectView;
    @BindView(R.id.time_select_view)
    TimeSelectView mTimeSelectView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_recycle_total)
    TextView mTvRecycleTotal;
    @BindView(R.id.tv_recycle_total_balance)
    TextView mTvRecycleTotalBalance;
    @BindView(R.id.recycler_view_data)
    MyRecyclerView mRecyclerViewData;
    @BindView(R.id.expand_view)
    NestedScrollView mExpandView;
    @BindView(R.id.view_expand_list)
    ConstraintLayout mViewExpandList;
    @BindView(R.id.tv_expand_list)
    TextView mTvExpandList;
    @BindView(R.id.tab_arrow_view)
    ImageView mTabArrowView;

    private RecyclableRecordAdapter mAdapter;
    private SpotRecycleRecordDataAdapter mDataAdapter;
    /**
     * Page passed to the presenter; filters and refresh reset it to 1, while onLoadMore derives it
     * from the rows already shown.
     */
    private int mPageNum;
    /**
     * Starts at 1 for the first refresh; 0 is sent when filters are cleared or a custom range is
     * picked, otherwise it is the time tab index plus one.
     */
    private int mDateType = 1;
    /**
     * Set once in initData and only forwarded to the details screen.
     */
    private boolean isOperateUser;
    /**
     * Null in each of these four fields means that filter is not applied.
     */
    private String mSelectAreaId = null;
    private String mSelectEstateId = null;
    private String mStartDate = null;
    private String mEndDate = null;
    /**
     * Pixel height the breakdown panel expands to, recomputed on every full reload; 0 when the
     * breakdown has no rows.
     */
    private int mMaxHeight;
    private boolean isExpand = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_spot_recycle_record;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.user_recycling_record_title);
    }

    @Override
    public void initView() {
        mAreaSelectView.setOnAreaSelectListener(this);
        // The selected index of these tab labels arrives in onTypeSelect.
        mTimeSelectView.setTypeList(Arrays.asList(Utils.getStringArray(R.array.time_tab_array_1)));
        mTimeSelectView.setFragmentManager(getSupportFragmentManager());
        mTimeSelectView.setOnTimeSelectListener(this);
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false), new RecycleViewDivider(this, 0, Utils.dip2px(15F), Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new RecyclableRecordAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        // Clicking a record opens its details, casting the clicked item to RecordBean to read its
        // id.
        mAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("is_operate_user", isOperateUser);
            bundle.putString("recycling_record_id", ((UserRecyclingRecordBean.RecordBean) data).getId());
            ArmsUtils.startActivity(this, RecycleRecordDetailsActivity.class, bundle);
        });
        ArmsUtils.configRecyclerView(mRecyclerViewData, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false), new RecycleViewDivider(this, 0, Utils.dip2px(8F), Utils.getColor(R.color.color_divider_transparent)), false);
        mDataAdapter = new SpotRecycleRecordDataAdapter(this);
        mDataAdapter.setShowError(false);
        mRecyclerViewData.setAdapter(mDataAdapter);
        mViewExpandList.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Shows a toast instead of animating when there is nothing to show, which also
                // covers taps before the first successful load.
                if (mMaxHeight == 0 || mDataAdapter.getDataListSize() == 0) {
                    showToast(R.string.tv_expand_list_empty);
                } else {
                    // Passing false makes toggleExpand flip the panel from its current state.
                    toggleExpand(false);
                }
            }
        });
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {
        // Role check against the three listed identities; only the details screen uses the result.
        isOperateUser = UserRoll.checkUserRoll(Constant.getIdentityList(), "agentadmin", "manager", "operator");
        // Triggers onRefresh, which loads both the area list and the first page.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onAllSelect() {
        // Clears every filter, including the picked time range, before reloading page 1 with no
        // criteria.
        mSelectAreaId = null;
        mSelectEstateId = null;
        mStartDate = null;
        mEndDate = null;
        mTimeSelectView.clearTimeSelect();
        mDateType = 0;
        mPageNum = 1;
        showLoadingDialog(R.string.dialog_loading_tint);
        mPresenter.getRecyclableRecord(null, null, null, null, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onAreaSelect(String areaId) {
        mSelectAreaId = areaId;
        // Fetches estates for the new area and drops any estate picked under the previous area,
        // while keeping the current dates and type.
        mPresenter.getEastateList(mSelectAreaId);
        mSelectEstateId = null;
        mPageNum = 1;
        showLoadingDialog(R.string.dialog_loading_tint);
        mPresenter.getRecyclableRecord(mSelectAreaId, null, mStartDate, mEndDate, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onCommunitySelect(String eastateId) {
        // Narrows within the current area; the dates and date type stay as they are.
        mSelectEstateId = eastateId;
        mPageNum = 1;
        showLoadingDialog(R.string.dialog_loading_tint);
        mPresenter.getRecyclableRecord(mSelectAreaId, mSelectEstateId, mStartDate, mEndDate, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onTypeSelect(int type) {
        // Tab index 0 maps to type 1, leaving 0 for custom ranges; for example, index 2 sends type
        // 3. Any custom dates are discarded.
        mDateType = type + 1;
        mPageNum = 1;
        mStartDate = null;
        mEndDate = null;
        showLoadingDialog(R.string.dialog_loading_tint);
        mPresenter.getRecyclableRecord(mSelectAreaId, mSelectEstateId, null, null, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onTimeSelect(String startDate, String endDate) {
        mStartDate = startDate;
        mEndDate = endDate;
        mPageNum = 1;
        // Type 0 makes the explicit start and end dates drive the query.
        mDateType = 0;
        showLoadingDialog(R.string.dialog_loading_tint);
        mPresenter.getRecyclableRecord(mSelectAreaId, mSelectEstateId, mStartDate, mEndDate, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getAreaList();
        mPresenter.getRecyclableRecord(mSelectAreaId, mSelectEstateId, mStartDate, mEndDate, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // Caps the refresh animation at LOAD_TIME_OUT if neither result callback finishes it
        // earlier.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The division must be floating-point for ceil to round up. With a page size of 20 and 40
        // rows shown, ceil(2.0)+1 = 3; with 45 rows, ceil(2.25)+1 = 4.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        mPresenter.getRecyclableRecord(mSelectAreaId, mSelectEstateId, mStartDate, mEndDate, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        // Tapping the title scrolls the record list back to the top.
        if (ToolBarEnum.TITLE == toolBarEnum) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void getAreaListSuccess(List<AreaBean> data) {
        mAreaSelectView.refreshAreaList(data);
    }

    @Override
    public void getAreaListFailed(String message) {
        showToast(R.string.request_area_failed, message);
    }

    @Override
    public void getEastateListSuccess(List<EastateBean> data) {
        mAreaSelectView.refreshEastateList(data);
    }

    @Override
    public void getEastateListFailed(String message) {
        showToast(R.string.request_community_failed, message);
    }

    @Override
    public void getRecyclableRecordSuccess(UserRecyclingRecordBean data, boolean isLoadMore) {
        if (isLoadMore) {
            // Load-more results are appended after the existing rows; the totals and breakdown
            // stay untouched.
            mAdapter.addDataList(mAdapter.getDataListSize(), data.getList());
            mRefreshLayout.finishLoadMore();
        } else {
            // Full reloads come from the filter callbacks, which show the loading dialog, or from
            // refresh, so the dialog is dismissed here.
            hideLoadingDialog();
            UserRecyclingRecordBean.StatisticsBean statisticsBean = data.getData();
            if (statisticsBean != null) {
                mTvRecycleTotal.setText(MessageFormat.format(Utils.getString(R.string.single_count_balance_value_format), BigDecimalUtils.moneyFormat(statisticsBean.getAllWeight()), statisticsBean.getAllCount()));
                mTvRecycleTotalBalance.setText(MessageFormat.format(Utils.getString(R.string.single_balance_value_format), BigDecimalUtils.moneyFormat(statisticsBean.getTotalMoney())));
                List<UserRecyclingRecordBean.StatisticsBean.ListBean> dataList = statisticsBean.getList();
                if (dataList != null && dataList.size() != 0) {
                    // Prepends an extra ListBean built with true ahead of the breakdown rows; null
                    // or empty lists are left as they are, so an empty breakdown keeps count at 0.
                    dataList.add(0, new UserRecyclingRecordBean.StatisticsBean.ListBean(true));
                }
                mDataAdapter.refreshData(dataList);
            } else {
                mTvRecycleTotal.setText(R.string.no_string_value);
                mTvRecycleTotalBalance.setText(R.string.no_string_value);
            }
            int count = mDataAdapter.getItemCount();
            // Each row counts 20dp, plus (count + 2) gaps of 8dp; for example, 3 rows give 5×8 +
            // 3×20 = 100dp, converted to pixels.
            mMaxHeight = (count == 0) ? 0 : (count + 2) * Utils.dip2px(8F) + count * Utils.dip2px(20F);
            // If the panel is already open, it is re-expanded to the new height rather than left
            // at the old one.
            if (isExpand) {
                toggleExpand(true);
            }
            LogUtil.d("count:" + count + ",mMaxHeight:" + mMaxHeight);
            // The record list is replaced, not appended, because this branch always follows a
            // page-1 request.
            mAdapter.refreshData(data.getList());
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getRecyclableRecordFailed(String message, boolean isLoadMore) {
        if (isLoadMore) {
            // Marks the load-more as failed; no loading dialog was shown for it, so none is
            // hidden.
            mRefreshLayout.finishLoadMore(false);
        } else {
            hideLoadingDialog();
            mRefreshLayout.finishRefresh(false);
        }
    }

    /**
     * With alwaysExpand true the panel is forced open at mMaxHeight; with false it flips, and both
     * expand paths set the same text, arrow rotation and flag.
     */
    private void toggleExpand(boolean alwaysExpand) {
        if (alwaysExpand) {
            ViewAnimationUtils.expand(mExpandView, mMaxHeight);
            mTabArrowView.animate().setDuration(500).rotation(0).start();
            mTvExpandList.setText(R.string.tv_expand_list_close);
            isExpand = true;
        } else if (isExpand) {
            ViewAnimationUtils.collapse(mExpandView);
            mTabArrowView.animate().setDuration(500).rotation(180).start();
            mTvExpandList.setText(R.string.tv_expand_list_open);
            isExpand = false;
        } else {
            ViewAnimationUtils.expand(mExpandView, mMaxHeight);
            isExpand = true;
            mTvExpandList.setText(R.string.tv_expand_list_close);
            mTabArrowView.animate().setDuration(500).rotation(0).start();
        }
    }
}
