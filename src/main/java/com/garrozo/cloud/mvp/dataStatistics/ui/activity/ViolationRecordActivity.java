/*
 * Lists violation records page by page for a time range picked in TimeSelectView, either a preset
 * tab or a custom start and end. Changing the range, pulling to refresh and scrolling to the end
 * all call the presenter's getViolationRecord with the current filter and page. The isLoadMore
 * flag then tells getViolationRecordSuccess whether to replace the list or append to it. Tapping a
 * record opens a panel under the list with that record's photos, and any replaced list closes it.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.recycleview.GridDividerItemDecoration;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapGridLayoutManager;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.dataStatistics.contract.ViolationRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ViolationRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ViolationRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.ui.adapter.ViolationRecordAdapter;
import com.garrozo.cloud.mvp.dataStatistics.ui.adapter.ViolationRecordDetailsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Arrays;
import java.util.List;

/**
 * 违规记录：按时间筛选，分页加载；点击记录在下方显示该记录的违规图片
 */
public class ViolationRecordActivity extends BaseActivity<ViolationRecordContract.View, ViolationRecordPresenter>
        implements ViolationRecordContract.View, OnRefreshLoadMoreListener, TimeSelectView.OnTimeSelectListener {

    @BindView(R.id.time_select_view)
    TimeSelectView mTimeSelectView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_images)
    LinearLayout mLlImages;
    @BindView(R.id.rv_images)
    RecyclerView mRvImages;

    private ViolationRecordAdapter mAdapter;
    private ViolationRecordDetailsAdapter mImageAdapter;
    // 1 起为时间页签，0 为自定义时间段
    private int mDateType = 1;
    /**
     * Page to request next: 1 on any new filter or refresh, and derived from the loaded row count
     * on load more.
     */
    private int mPageNum;
    /**
     * Null unless a custom range is chosen. Tab selections reset both dates, so later refreshes
     * and loads use the tab type.
     */
    private String mStartDate = null;
    private String mEndDate = null;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.violation_record_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_violation_record;
    }

    @Override
    public void initView() {
        // Tab labels come from a string array, and each label's position decides the date type
        // sent to the server.
        mTimeSelectView.setTypeList(Arrays.asList(Utils.getStringArray(R.array.time_tab_array_1)));
        mTimeSelectView.setFragmentManager(getSupportFragmentManager());
        mTimeSelectView.setOnTimeSelectListener(this);

        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(this, RecyclerView.HORIZONTAL, Utils.dip2px(15),
                        Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new ViolationRecordAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        // The click carries the row's data as a plain object, which is cast back to the record to
        // get its photos.
        mAdapter.setOnItemClickListener((view, viewType, data, position) ->
                showImages(((ViolationRecordBean) data).getImages()));

        // 违规图片
        ArmsUtils.configRecyclerView(mRvImages, new WrapGridLayoutManager(this, 3),
                new GridDividerItemDecoration(Utils.dip2px(8), Utils.getColor(R.color.white)), false);
        mImageAdapter = new ViolationRecordDetailsAdapter(this);
        mImageAdapter.setShowError(false);
        mRvImages.setAdapter(mImageAdapter);

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Opens with a refresh using the default type 1, the first tab, and no dates.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    /**
     * Shows the photos of one record under the list; a record without photos closes the panel.
     */
    private void showImages(List<ViolationRecordBean.ImageBean> images) {
        // Null, which the close button and every replaced list pass, or an empty list hides the
        // panel and clears its photos.
        if (images == null || images.isEmpty()) {
            mLlImages.setVisibility(View.GONE);
            mImageAdapter.removeAll();
            return;
        }
        mImageAdapter.refreshData(images);
        mLlImages.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.tv_close_images)
    public void onViewClicked() {
        showImages(null);
    }

    @Override
    public void onTypeSelect(int index) {
        // Tab indexes start at 0 and types at 1, so the first tab sends type 1.
        mDateType = index + 1;
        mStartDate = null;
        mEndDate = null;
        mPageNum = 1;
        // A tab or time change requests page 1 directly, without the refresh spinner, and the
        // result replaces the list when it arrives.
        mPresenter.getViolationRecord(null, null, mPageNum, Constant.LOAD_PAGE_SIZE, mDateType, false);
        // Scrolling back keeps the view on the first rows of the new list.
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onTimeSelect(String startTime, String endTime) {
        // Type 0 tells the request to use the explicit start and end dates.
        mDateType = 0;
        mStartDate = startTime;
        mEndDate = endTime;
        mPageNum = 1;
        mPresenter.getViolationRecord(mStartDate, mEndDate, mPageNum, Constant.LOAD_PAGE_SIZE, mDateType, false);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getViolationRecord(mStartDate, mEndDate, mPageNum, Constant.LOAD_PAGE_SIZE, mDateType, false);
        // Caps the spinner at Constant.LOAD_TIME_OUT; the result callbacks end it earlier.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The next page follows the ones already held. With a page size of 10, 20 loaded rows give
        // ceil(2.0)+1 = 3, and 25 rows, a partly filled page, give ceil(2.5)+1 = 4.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        mPresenter.getViolationRecord(mStartDate, mEndDate, mPageNum, Constant.LOAD_PAGE_SIZE, mDateType, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        if (ToolBarEnum.TITLE == toolBarEnum) {
            // Tapping the title scrolls the list back to the top.
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void getViolationRecordSuccess(List<ViolationRecordBean> data, boolean isLoadMore) {
        if (isLoadMore) {
            // New rows are appended after the current last row.
            mAdapter.addDataList(mAdapter.getDataListSize(), data);
            mRefreshLayout.finishLoadMore();
        } else {
            // A new list closes the photos of a record that may no longer be shown.
            showImages(null);
            mAdapter.refreshData(data);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getViolationRecordFailed(String msg, boolean isLoadMore) {
        // The flag picks which of the two spinners to stop. false marks it failed, and the list
        // already shown stays.
        if (isLoadMore) {
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }
}
