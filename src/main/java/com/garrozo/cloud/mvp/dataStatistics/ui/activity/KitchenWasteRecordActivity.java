/*
 * Shows kitchen-waste recycling records as a paged list with a summary of times and environment
 * value, filtered by area, estate and time. Each filter listener stores its choice in the fields,
 * resets to page 1, shows a loading dialog and asks the presenter for page 1. Pull-to-refresh and
 * load-more reuse the same stored filters. The presenter answers through the success and failed
 * callbacks, whose isLoadMore flag decides whether rows are appended or replace the list and the
 * summary.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.app.widget.selectview.AreaSelectView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.dataStatistics.contract.KitchenWasteRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.presenter.KitchenWasteRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.ui.adapter.KitchenWasteRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

/**
 * 厨余垃圾记录界面
 */
public class KitchenWasteRecordActivity extends BaseActivity<KitchenWasteRecordContract.View, KitchenWasteRecordPresenter> implements KitchenWasteRecordContract.View, TimeSelectView.OnTimeSelectListener, OnRefreshLoadMoreListener, AreaSelectView.OnAreaSelectListener {

    @BindView(R.id.area_select_view)
    AreaSelectView mAreaSelectView;
    @BindView(R.id.time_select_view)
    TimeSelectView mTimeSelectView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_kitchen_times)
    TextView mTvKitchenTimes;
    @BindView(R.id.tv_env_value)
    TextView mTvEnvValue;

    private KitchenWasteRecordAdapter mAdapter;
    //时间类型：0自定义，其余为时间标签序号+1
    private int mDateType = 1;
    /**
     * Page last requested. Every filter change and refresh resets it to 1, and load-more
     * recomputes it from the number of rows already held.
     */
    private int mPageNum;
    //已选区域id
    private String mSelectAreaId = null;
    /**
     * Estate within the selected area. It is cleared whenever a new area is picked or all filters
     * are reset.
     */
    private String mSelectEstateId = null;
    /**
     * Bounds of a custom range, set only by onTimeSelect. Tab selection and the reset both set
     * them back to null.
     */
    private String mStartDate = null;
    private String mEndDate = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_kitchen_waste_record;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.kitchen_waste_record_title);
    }

    /**
     * Registers this activity as listener of both selectors and of the refresh layout, and gives
     * the list a vertical layout with 15dp transparent dividers.
     */
    @Override
    public void initView() {
        //设置小区选择视图
        mAreaSelectView.setOnAreaSelectListener(this);

        //设置时间选择视图
        mTimeSelectView.setTypeList(Arrays.asList(Utils.getStringArray(R.array.time_tab_array_1)));
        mTimeSelectView.setFragmentManager(getSupportFragmentManager());
        mTimeSelectView.setOnTimeSelectListener(this);

        //设置RecyclerView
        ArmsUtils.configRecyclerView(mRecyclerView,
                new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(this, 0,
                        Utils.dip2px(15), Utils.getColor(R.color.color_divider_transparent)));

        mAdapter = new KitchenWasteRecordAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {
        // Starts the refresh layout's own refresh, which runs onRefresh and so loads both the area
        // list and page 1 of records.
        mRefreshLayout.autoRefresh();
    }

    /**
     * Clears every filter and the time tab selection. The request goes out with date type 0 and no
     * dates, and the list returns to the top.
     */
    @Override
    public void onAllSelect() {
        mSelectAreaId = null;
        mSelectEstateId = null;
        mStartDate = null;
        mEndDate = null;
        mTimeSelectView.clearTimeSelect();
        mDateType = 0;
        mPageNum = 1;

        showLoadingDialog(R.string.dialog_loading_tint);
        mPresenter.getKitchenWasteRecord(null, null, null, null, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);

        mRecyclerView.scrollToPosition(0);
    }

    /**
     * Loads the estates of the new area for the second selector and drops any estate choice, but
     * keeps the current time filter for the record query.
     */
    @Override
    public void onAreaSelect(String areaId) {
        mSelectAreaId = areaId;
        mPresenter.getEastateList(mSelectAreaId);
        mSelectEstateId = null;
        mPageNum = 1;

        showLoadingDialog(R.string.dialog_loading_tint);
        mPresenter.getKitchenWasteRecord(mSelectAreaId, null, mStartDate, mEndDate, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        mRecyclerView.scrollToPosition(0);
    }

    /**
     * Narrows the query to one estate while keeping the area and time filters.
     */
    @Override
    public void onCommunitySelect(String estateId) {
        mSelectEstateId = estateId;
        mPageNum = 1;

        showLoadingDialog(R.string.dialog_loading_tint);
        mPresenter.getKitchenWasteRecord(mSelectAreaId, mSelectEstateId, mStartDate, mEndDate, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        mRecyclerView.scrollToPosition(0);
    }

    /**
     * Tab index 0 becomes date type 1, index 2 becomes 3, and so on. Any custom range is dropped,
     * so the query carries the type with null dates.
     */
    @Override
    public void onTypeSelect(int index) {
        mDateType = index + 1;
        mPageNum = 1;

        mStartDate = null;
        mEndDate = null;
        showLoadingDialog(R.string.dialog_loading_tint);
        mPresenter.getKitchenWasteRecord(mSelectAreaId, mSelectEstateId, null, null, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        mRecyclerView.scrollToPosition(0);
    }

    /**
     * A picked range switches the type to 0, the custom value, so the dates rather than a tab
     * decide the period.
     */
    @Override
    public void onTimeSelect(String start, String end) {
        mStartDate = start;
        mEndDate = end;
        mPageNum = 1;
        mDateType = 0;

        showLoadingDialog(R.string.dialog_loading_tint);
        mPresenter.getKitchenWasteRecord(mSelectAreaId, mSelectEstateId, mStartDate, mEndDate, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        mRecyclerView.scrollToPosition(0);
    }

    /**
     * Pull-to-refresh also reloads the area list. The delayed finishRefresh closes the spinner
     * after LOAD_TIME_OUT if no callback has closed it sooner.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;

        mPresenter.getAreaList();
        mPresenter.getKitchenWasteRecord(mSelectAreaId, mSelectEstateId, mStartDate, mEndDate, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);

        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is one past the pages already loaded. For example, 40 rows at a page size
        // of 20 give ceil(2) + 1 = 3.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        mPresenter.getKitchenWasteRecord(mSelectAreaId, mSelectEstateId, mStartDate, mEndDate, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, true);

        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    /**
     * Tapping the title scrolls the list back to the top.
     */
    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        if (ToolBarEnum.TITLE == tbe) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void getAreaListSuccess(List<AreaBean> areaList) {
        mAreaSelectView.refreshAreaList(areaList);
    }

    /**
     * Area and estate failures only show a toast with the server message. The selectors keep their
     * previous lists.
     */
    @Override
    public void getAreaListFailed(String failed) {
        showToast(R.string.request_area_failed, failed);
    }

    @Override
    public void getEastateListSuccess(List<EastateBean> estateList) {
        mAreaSelectView.refreshEastateList(estateList);
    }

    @Override
    public void getEastateListFailed(String failed) {
        showToast(R.string.request_community_failed, failed);
    }

    /**
     * Load-more appends rows after the current ones. A refresh replaces the rows, updates the
     * summary and hides the dialog shown by a filter change.
     */
    @Override
    public void getKitchenWasteRecordSuccess(UserRecyclingRecordBean recordBean, boolean isLoadMore) {
        if (isLoadMore) {
            //加载更多
            mAdapter.addDataList(mAdapter.getDataListSize(), recordBean.getList());
            mRefreshLayout.finishLoadMore();
        } else {
            //刷新
            hideLoadingDialog();

            UserRecyclingRecordBean.StatisticsBean statistics = recordBean.getData();
            // Missing statistics show zero texts instead of leaving the previous filter's values
            // on screen.
            if (statistics != null) {
                mTvKitchenTimes.setText(MessageFormat.format(Utils.getString(R.string.times_value_format),
                        StringUtils.formatString(statistics.getTimes())));
                mTvEnvValue.setText(StringUtils.formatString(statistics.getEnvironment()));

            } else {
                mTvKitchenTimes.setText(R.string.zero_times_value);
                mTvEnvValue.setText(R.string.zero_number);
            }
            mAdapter.refreshData(recordBean.getList());
            mRefreshLayout.finishRefresh();
        }
    }

    /**
     * Existing rows stay. Passing false tells the refresh layout the attempt failed, and a refresh
     * also hides the loading dialog.
     */
    @Override
    public void getKitchenWasteRecordFailed(String failed, boolean isLoadMore) {
        if (isLoadMore) {
            //加载更多
            mRefreshLayout.finishLoadMore(false);
        } else {
            //刷新
            hideLoadingDialog();
            mRefreshLayout.finishRefresh(false);
        }
    }

}
