/*
 * Shows the clearance records of one device, passed in as the PickRecordBean chosen on
 * CleanRecordActivity: its name and id head the screen, its categories become tabs, and a time
 * view offers preset periods or a custom range. Every filter change, refresh and load-more stores
 * its choice in the shared fields and calls requestRecord, which sends the current category,
 * dates, date type and page together. Each reply updates the weight and count totals, then
 * replaces or appends list rows according to the isLoadMore flag it carries back. Tapping a record
 * opens CleanRecordDetailsCheckActivity with that record and the category ids from getDictIds.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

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
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.TabSelectView;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.dataStatistics.contract.ClearanceRecordDetailContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceRecordDetailBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceRecordDetailPresenter;
import com.garrozo.cloud.mvp.dataStatistics.ui.adapter.CleanRecordDetailsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 清运记录详情：一台设备的清运记录，可按分类和时间筛选，分页加载；点击记录查看该次清运的投放核对
 */
public class CleanRecordDetailsActivity extends BaseActivity<ClearanceRecordDetailContract.View, ClearanceRecordDetailPresenter>
        implements ClearanceRecordDetailContract.View, OnRefreshLoadMoreListener, TimeSelectView.OnTimeSelectListener {

    /**
     * Bundle key of the device row (a Serializable PickRecordBean) chosen on CleanRecordActivity.
     */
    public static final String CLEAN_RECORD_DETAILS = "clean_record_details";

    @BindView(R.id.tv_product_name)
    TextView mTvProductName;
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;
    @BindView(R.id.tv_total_weight)
    TextView mTvTotalWeight;
    @BindView(R.id.tv_total_times)
    TextView mTvTotalTimes;
    @BindView(R.id.tab_select_view)
    TabSelectView mTabSelectView;
    @BindView(R.id.time_select_view)
    TimeSelectView mTimeSelectView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private CleanRecordDetailsAdapter mAdapter;
    /**
     * Null if no bundle or no row was passed in; every later use checks for null.
     */
    private PickRecordBean mPickRecord;
    /**
     * Taken from the row once, in initBundleData; without a row it stays null and is sent as null.
     */
    private String mProductId;
    // 当前分类ID，null 表示全部分类
    private String mDictId = null;
    // 1 起为时间页签，0 为自定义时间段
    private int mDateType = 1;
    /**
     * Both dates are set only by a custom range, and a preset tab clears them again.
     */
    private String mStartDate = null;
    private String mEndDate = null;
    /**
     * The page to request next; every filter change and every refresh resets it to 1.
     */
    private int mPageNum;

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        // Without a bundle both fields stay null, so the tab bar is hidden and the adapter gets
        // scenario 0.
        if (bundle != null) {
            mPickRecord = (PickRecordBean) bundle.getSerializable(CLEAN_RECORD_DETAILS);
            mProductId = mPickRecord == null ? null : mPickRecord.getProductId();
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.clean_record_device_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_record_details;
    }

    @Override
    public void initView() {
        if (mPickRecord != null) {
            mTvProductName.setText(StringUtils.getResultString(mPickRecord.getName()));
            // MessageFormat fills the format string's placeholder with the product id.
            mTvProductId.setText(MessageFormat.format(Utils.getString(R.string.product_id_name_format),
                    StringUtils.getResultString(mPickRecord.getProductId())));
        }

        // 分类页签：第一个为全部分类，其后为设备的各个分类
        List<PickRecordBean.DictListBean> dictList = mPickRecord == null ? null : mPickRecord.getDictList();
        // With no categories the tab bar is hidden and mDictId stays null, so every request covers
        // all categories.
        if (dictList == null || dictList.isEmpty()) {
            mTabSelectView.setVisibility(View.GONE);
        } else {
            List<TabSelectView.TabSelectBean> tabList = new ArrayList<>();
            // The leading tab has a null id, so choosing it sets mDictId back to null. For
            // example, categories A and B give the tabs all, A and B, and index 0 means all.
            tabList.add(new TabSelectView.TabSelectBean(null, Utils.getString(R.string.lbl_all)));
            for (PickRecordBean.DictListBean dict : dictList) {
                tabList.add(new TabSelectView.TabSelectBean(dict.getId(), dict.getDataValue()));
            }
            mTabSelectView.setTypeList(tabList);
            mTabSelectView.setOnDictSelectListener((index, dictTypeBean) -> {
                mDictId = dictTypeBean.getId();
                mPageNum = 1;
                // The request goes to page 1 with isLoadMore false, so the previous category's
                // rows are replaced.
                requestRecord(false);
                mRecyclerView.scrollToPosition(0);
            });
        }

        // The position of a tab in this array maps to a date type in onTypeSelect.
        mTimeSelectView.setTypeList(Arrays.asList(Utils.getStringArray(R.array.time_tab_array_1)));
        mTimeSelectView.setFragmentManager(getSupportFragmentManager());
        mTimeSelectView.setOnTimeSelectListener(this);

        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, Utils.dip2px(15),
                        Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new CleanRecordDetailsAdapter(this);
        // The scenario picks the row layout (4 = trash house), so it is set before any row exists.
        mAdapter.setScenario(mPickRecord == null ? 0 : mPickRecord.getScenario());
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            ClearanceRecordDetailBean.RecordBean record = (ClearanceRecordDetailBean.RecordBean) data;
            Bundle bundle = new Bundle();
            bundle.putSerializable(CleanRecordDetailsCheckActivity.CLEAN_RECORD_ITEM, record);
            // Computed at tap time, so the ids follow whichever category is chosen at that moment.
            bundle.putStringArrayList(CleanRecordDetailsCheckActivity.CLEAN_RECORD_DICT_IDS, getDictIds(record));
            ArmsUtils.startActivity(CleanRecordDetailsActivity.this, CleanRecordDetailsCheckActivity.class, bundle);
        });

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // autoRefresh triggers onRefresh, which sends the first request.
        mRefreshLayout.autoRefresh();
    }

    /**
     * Nothing is loaded here; the first request comes from autoRefresh in initView.
     */
    @Override
    public void initData() {

    }

    /**
     * The categories whose deliveries are checked against a record: the chosen category, else
     * the device's categories named like the record's, else all of the device's categories.
     */
    private ArrayList<String> getDictIds(ClearanceRecordDetailBean.RecordBean record) {
        // Example: with no tab chosen and categories {1, Kitchen} and {2, Other}, a record valued
        // Other gives [2], and a record value that matches neither gives [1, 2].
        ArrayList<String> dictIds = new ArrayList<>();
        // A chosen tab wins outright; isEmpty also treats an empty id as no choice.
        if (!TextUtils.isEmpty(mDictId)) {
            dictIds.add(mDictId);
            return dictIds;
        }
        List<PickRecordBean.DictListBean> dictList = mPickRecord == null ? null : mPickRecord.getDictList();
        if (dictList == null) {
            // Without the device row or its categories the result is empty; an empty category list
            // also gives an empty result.
            return dictIds;
        }
        for (PickRecordBean.DictListBean dict : dictList) {
            // Categories are matched by display value, not by id, so every category sharing the
            // record's value is added.
            if (TextUtils.equals(dict.getDataValue(), record.getDataValue())) {
                dictIds.add(dict.getId());
            }
        }
        if (dictIds.isEmpty()) {
            for (PickRecordBean.DictListBean dict : dictList) {
                dictIds.add(dict.getId());
            }
        }
        return dictIds;
    }

    /**
     * The presenter's arguments reach the API as productId, dictId, startDate, endDate, type,
     * pageNum and pageSize.
     */
    private void requestRecord(boolean isLoadMore) {
        // Reads every filter field at the moment of the call, so callers set those fields before
        // calling.
        mPresenter.getClearanceRecordDetail(mProductId, mDictId, mStartDate, mEndDate, mDateType,
                mPageNum, Constant.LOAD_PAGE_SIZE, isLoadMore);
    }

    @Override
    public void onTypeSelect(int index) {
        // Tab index 0 is date type 1; a preset type drops any custom range.
        mDateType = index + 1;
        mStartDate = null;
        mEndDate = null;
        mPageNum = 1;
        requestRecord(false);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onTimeSelect(String startTime, String endTime) {
        // Type 0 tells the request to use the explicit start and end dates.
        mDateType = 0;
        // The dates are passed on exactly as the view gives them; no format or order check is made
        // here.
        mStartDate = startTime;
        mEndDate = endTime;
        mPageNum = 1;
        requestRecord(false);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        requestRecord(false);
        // The timeout only limits how long the spinner runs; the callbacks normally end it sooner.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the page after those already held; with 10 rows per page, 15 rows gives
        // ceil(1.5) + 1 = 3.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        requestRecord(true);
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
    public void getClearanceRecordDetailSuccess(ClearanceRecordDetailBean data, boolean isLoadMore) {
        // The totals cover the whole filtered range, so they are taken from every answer.
        ClearanceRecordDetailBean.CountBean count = data == null ? null : data.getCount();
        // When there is no count, null is passed along with the fallback texts 0.00 and 0.
        mTvTotalWeight.setText(StringUtils.getResultString(count == null ? null : count.getActualWeight(), "0.00"));
        mTvTotalTimes.setText(StringUtils.getResultString(count == null ? null : count.getActualTimes(), "0"));
        // May be null when the reply or its list is missing; it is handed to the adapter as it is.
        List<ClearanceRecordDetailBean.RecordBean> recordList = data == null ? null : data.getRecordList();
        if (isLoadMore) {
            // Appended after the last row, and then the load-more spinner ends.
            mAdapter.addDataList(mAdapter.getDataListSize(), recordList);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(recordList);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getClearanceRecordDetailFailed(String msg, boolean isLoadMore) {
        // A failed page load only ends the spinner as failed; a failed refresh also shows a toast
        // with the message.
        if (isLoadMore) {
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
            showToast(R.string.clean_record_details_error, msg);
        }
    }
}
