package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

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
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;
import com.garrozo.cloud.mvp.deviceManage.contract.CleanManageDetailsContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageDetailsBean;
import com.garrozo.cloud.mvp.deviceManage.presenter.CleanManageDetailsPresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.CleanManageDetailsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @Description: 一台设备的清运记录。按分类（设备的 dictList）和日期筛选，分页加载；点记录进入
 * CleanManageDetailsCheckActivity 查看该次清运的投放明细。
 */
public class CleanManageDetailsActivity extends BaseActivity<CleanManageDetailsContract.View, CleanManageDetailsPresenter>
        implements CleanManageDetailsContract.View, OnRefreshLoadMoreListener, TimeSelectView.OnTimeSelectListener {
    /**
     * 保洁管理列表传入的设备（PickRecordBean，Serializable）
     */
    public static final String CLEAN_MANAGE_DETAILS = "clean_manage_details";

    @BindView(R.id.tab_select_view)
    TabSelectView mTabSelectView;
    @BindView(R.id.time_select_view)
    TimeSelectView mTimeSelectView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    private CleanManageDetailsAdapter mAdapter;

    private PickRecordBean mPickRecord;
    private String mProductId;
    /**
     * 当前分类 id，默认 dictList 的第一项
     */
    private String mDictId;
    /**
     * 日期类型为时间标签位置 + 1；自定义时间段时为 0
     */
    private int mDateType = 1;
    private String mStartTime = null;
    private String mEndTime = null;
    /**
     * 页码从 1 开始，每页 Constant.LOAD_PAGE_SIZE 条
     */
    private int mPageNum;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_manage_details;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            // The cast fails with ClassCastException if the extra holds another type. A missing
            // extra leaves mPickRecord and mProductId null, and later requests then carry a null
            // product id.
            mPickRecord = (PickRecordBean) bundle.getSerializable(CLEAN_MANAGE_DETAILS);
            if (mPickRecord != null) {
                mProductId = mPickRecord.getProductId();
            }
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // 标题为设备名称
        return new ToolbarConfig(R.drawable.ic_back, StringUtils.getResultString(
                mPickRecord == null ? null : mPickRecord.getName(), Utils.getString(R.string.clean_manage_details_title)));
    }

    @Override
    public void initView() {
        // 分类标签
        List<TabSelectView.TabSelectBean> dictTabs = new ArrayList<>();
        // If there is no device or no dict list, dictTabs stays empty. The tab bar is then hidden
        // and mDictId stays null, so requests go out without a category.
        if (mPickRecord != null && mPickRecord.getDictList() != null) {
            for (PickRecordBean.DictListBean dict : mPickRecord.getDictList()) {
                dictTabs.add(new TabSelectView.TabSelectBean(dict.getId(), dict.getDataValue()));
            }
        }
        if (dictTabs.isEmpty()) {
            mTabSelectView.setVisibility(View.GONE);
        } else {
            // setTypeList 选中第一项但不回调，这里同步默认分类
            mDictId = dictTabs.get(0).getId();
            mTabSelectView.setTypeList(dictTabs);
        }
        // A category change restarts at page 1 and replaces the list (isLoadMore false) instead of
        // appending to rows from the old category.
        mTabSelectView.setOnDictSelectListener((index, dictTypeBean) -> {
            mDictId = dictTypeBean.getId();
            mPageNum = 1;
            requestRecord(false);
            mRecyclerView.scrollToPosition(0);
        });

        mTimeSelectView.setTypeList(Arrays.asList(Utils.getStringArray(R.array.time_tab_array_1)));
        mTimeSelectView.setFragmentManager(getSupportFragmentManager());
        mTimeSelectView.setOnTimeSelectListener(this);

        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, Utils.dip2px(15), Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new CleanManageDetailsAdapter(this);
        // 条目样式按设备场景选择，须在绑定条目前设置
        if (mPickRecord != null) {
            mAdapter.setScenario(mPickRecord.getScenario());
        }
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            if (data instanceof CleanManageDetailsBean.RecordListBean) {
                CleanManageDetailsBean.RecordListBean record = (CleanManageDetailsBean.RecordListBean) data;
                // 记录自带分类 id，缺失时用当前分类
                ArrayList<String> dictIds = new ArrayList<>();
                String dictId = TextUtils.isEmpty(record.getDictId()) ? mDictId : record.getDictId();
                // Only a non-empty id is added. When neither the record nor the screen has a
                // category, the next screen gets an empty list, never null.
                if (!TextUtils.isEmpty(dictId)) {
                    dictIds.add(dictId);
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable(CleanManageDetailsCheckActivity.CLEAN_MANAGE_ITEM, record);
                bundle.putStringArrayList(CleanManageDetailsCheckActivity.CLEAN_MANAGE_DICT_IDS, dictIds);
                ArmsUtils.startActivity(this, CleanManageDetailsCheckActivity.class, bundle);
            }
        });

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    /**
     * 按当前设备、分类和日期条件请求第 mPageNum 页
     */
    private void requestRecord(boolean isLoadMore) {
        // All filter state is read from fields at call time, so callers set the fields first.
        // isLoadMore passes through the presenter and comes back in the result callback.
        mPresenter.getCleanRecordDetail(mProductId, mDictId, mStartTime, mEndTime, mDateType,
                mPageNum, Constant.LOAD_PAGE_SIZE, isLoadMore);
    }

    @Override
    public void onTypeSelect(int index) {
        // 选预设时间类型时清除自定义时间段
        mDateType = index + 1;
        mStartTime = null;
        mEndTime = null;
        mPageNum = 1;
        requestRecord(false);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onTimeSelect(String startTime, String endTime) {
        mStartTime = startTime;
        mEndTime = endTime;
        // A custom range is signalled by date type 0 together with both times; onTypeSelect is the
        // only place that clears the times again.
        mDateType = 0;
        mPageNum = 1;
        requestRecord(false);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        requestRecord(false);
        // finishRefresh with a delay closes the header after Constant.LOAD_TIME_OUT even if no
        // callback arrives; the success and failure callbacks close it sooner.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is derived from the rows already held: with a page size of 10 and 20 rows
        // loaded, ceil(20 / 10) + 1 = 3.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        requestRecord(true);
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
    public void getCleanRecordDetailSuccess(CleanManageDetailsBean cleanManageDetailsBean, boolean isLoadMore) {
        // A null response gives a null list, which is handed to the adapter as is.
        List<CleanManageDetailsBean.RecordListBean> list = cleanManageDetailsBean == null ? null : cleanManageDetailsBean.getRecordList();
        if (isLoadMore) {
            // Appending at the current size keeps earlier pages in place, and the next onLoadMore
            // derives its page from the new size.
            mAdapter.addDataList(mAdapter.getDataListSize(), list);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(list);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getCleanRecordDetailFailed(String message, boolean isLoadMore) {
        if (isLoadMore) {
            // Passing false reports the load to the refresh layout as unsuccessful; the rows
            // already shown are left untouched.
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }
}
