/*
 * Shows recycling records in two tabs, recyclable items first and kitchen waste second, filtered
 * by area, community and time range. Every filter change is stored in the activity's fields and
 * forwarded only to the fragment of the current tab. When the user switches tabs, the stored
 * filter set is handed to the newly shown fragment so it can catch up on changes made while it was
 * hidden. The presenter loads the area and community lists, whose results go into the area
 * selector. Pull-to-refresh and load-more are forwarded to the current tab's fragment, and both
 * fragments share the one refresh layout.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.selectview.AreaSelectView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.dataStatistics.contract.RecycleRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.presenter.RecycleRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.ui.fragment.KitchenWasteRecordFragment;
import com.garrozo.cloud.mvp.dataStatistics.ui.fragment.RecyclableRecordFragment;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 回收记录
 */
@Deprecated
public class RecycleRecordActivity extends BaseActivity<RecycleRecordContract.View, RecycleRecordPresenter>
        implements RecycleRecordContract.View,
        AreaSelectView.OnAreaSelectListener, TimeSelectView.OnTimeSelectListener,
        OnTabSelectListener, OnRefreshLoadMoreListener {

    @BindView(R.id.area_select_view)
    AreaSelectView mAreaSelectView;
    @BindView(R.id.time_select_view)
    TimeSelectView mTimeSelectView;
    @BindView(R.id.tab_layout)
    SegmentTabLayout mTabLayout;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.container)
    FrameLayout mContainer;

    /**
     * Created in initData, so each null check below covers a callback arriving before that point.
     */
    private KitchenWasteRecordFragment mKitchenWasteRecordFragment;
    private RecyclableRecordFragment mRecyclableRecordFragment;

    /**
     * Time-range type sent to the fragments on tab switch: onTypeSelect stores index + 1 (index 0
     * gives 1, index 2 gives 3), while a custom range or the "all" choice stores 0.
     */
    private int mDateType = 1;
    /**
     * Null means no area is chosen; the community id below works the same way.
     */
    private String mSelectAreaId = null;
    private String mSelectEstateId = null;
    /**
     * Custom range bounds, set only by onTimeSelect and cleared whenever another time type or the
     * "all" choice replaces it.
     */
    private String mStartTime = null;
    private String mEndTime = null;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.user_recycling_record_title);
    }

    @Override
    public void initView() {
        mAreaSelectView.setOnAreaSelectListener(this);
        // The labels of the time-type tabs come from a string array; their positions are the index
        // values later received in onTypeSelect.
        mTimeSelectView.setTypeList(Arrays.asList(Utils.getStringArray(R.array.time_tab_array_1)));
        mTimeSelectView.setFragmentManager(getSupportFragmentManager());
        mTimeSelectView.setOnTimeSelectListener(this);
        mTabLayout.setOnTabSelectListener(this);

        //刷新
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Starts a refresh as soon as the view is set up, which reaches onRefresh and so loads the
        // area list and the current tab's data.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {
        // Tab order follows insertion order, so tab 0 is the recyclable fragment and tab 1 the
        // kitchen waste fragment; every getCurrentTab check in this class relies on this order.
        ArrayList<Fragment> regionsFragmentList = new ArrayList<>();
        mRecyclableRecordFragment = new RecyclableRecordFragment();
        // Both fragments get the same refresh layout because the activity owns a single one and
        // forwards its events to whichever tab is showing.
        mRecyclableRecordFragment.setRefreshLayout(mRefreshLayout);
        mKitchenWasteRecordFragment = new KitchenWasteRecordFragment();
        mKitchenWasteRecordFragment.setRefreshLayout(mRefreshLayout);
        regionsFragmentList.add(mRecyclableRecordFragment);
        regionsFragmentList.add(mKitchenWasteRecordFragment);
        mTabLayout.setTabData(Utils.getStringArray(R.array.recycle_record_tab_array), this, R.id.container, regionsFragmentList);


        mPresenter.getAreaList();
    }

    /**
     * 所有区域、小区的选择
     */
    @Override
    public void onAllSelect() {
        // Resets every stored filter so a later tab switch hands the other fragment an unfiltered
        // state, with type 0 and no range.
        mSelectAreaId = null;
        mSelectEstateId = null;
        mStartTime = null;
        mEndTime = null;
        mDateType = 0;
        // Clears the time view as well, so it matches the reset fields.
        mTimeSelectView.clearTimeSelect();
        if (mTabLayout.getCurrentTab() == 0) {
            if (mRecyclableRecordFragment != null)
                mRecyclableRecordFragment.onAllSelect();
        } else {
            if (mKitchenWasteRecordFragment != null)
                mKitchenWasteRecordFragment.onAllSelect();
        }
    }

    /**
     * 区域的选择
     */
    @Override
    public void onAreaSelect(String areaId) {
        mSelectAreaId = areaId;
        // A community belongs to one area, so any community picked under the previous area is
        // dropped.
        mSelectEstateId = null;
        // Asks for the communities of the new area; the list arrives in getEastateListSuccess and
        // fills the community selector.
        mPresenter.getEastateList(areaId);
        if (mTabLayout.getCurrentTab() == 0) {
            if (mRecyclableRecordFragment != null)
                mRecyclableRecordFragment.onAreaSelect(areaId);
        } else {
            if (mKitchenWasteRecordFragment != null)
                mKitchenWasteRecordFragment.onAreaSelect(areaId);
        }
    }

    /**
     * 小区的选择
     */
    @Override
    public void onCommunitySelect(String communityId) {
        mSelectEstateId = communityId;
        if (mTabLayout.getCurrentTab() == 0) {
            if (mRecyclableRecordFragment != null)
                mRecyclableRecordFragment.onCommunitySelect(communityId);
        } else {
            if (mKitchenWasteRecordFragment != null)
                mKitchenWasteRecordFragment.onCommunitySelect(communityId);
        }
    }

    /**
     * 时间选择类型
     */
    @Override
    public void onTypeSelect(int index) {
        // Stored one above the tab index, so index 0 becomes type 1 and 0 is left free for a
        // custom range.
        mDateType = index + 1;
        // Drops any earlier custom range so it is not passed along with the new type on a tab
        // switch.
        mStartTime = null;
        mEndTime = null;
        if (mTabLayout.getCurrentTab() == 0) {
            if (mRecyclableRecordFragment != null)
                mRecyclableRecordFragment.onTypeSelect(index);
        } else {
            if (mKitchenWasteRecordFragment != null)
                mKitchenWasteRecordFragment.onTypeSelect(index);
        }
    }

    /**
     * 自定义时间的选择
     */
    @Override
    public void onTimeSelect(String startTime, String endTime) {
        mStartTime = startTime;
        mEndTime = endTime;
        // Type 0 marks that the start and end times, not a preset type, define the range.
        mDateType = 0;
        if (mTabLayout.getCurrentTab() == 0) {
            if (mRecyclableRecordFragment != null)
                mRecyclableRecordFragment.onTimeSelect(startTime, endTime);
        } else {
            if (mKitchenWasteRecordFragment != null)
                mKitchenWasteRecordFragment.onTimeSelect(startTime, endTime);
        }
    }

    @Override
    public void onTabSelect(int position) {
        // Hands over the whole stored filter set, because only the fragment that was showing
        // received the individual filter callbacks.
        if (mTabLayout.getCurrentTab() == 0) {
            if (mRecyclableRecordFragment != null)
                mRecyclableRecordFragment.onTabSelect(mDateType, mSelectAreaId, mSelectEstateId, mStartTime, mEndTime);
        } else {
            if (mKitchenWasteRecordFragment != null)
                mKitchenWasteRecordFragment.onTabSelect(mDateType, mSelectAreaId, mSelectEstateId, mStartTime, mEndTime);
        }
    }

    @Override
    public void onTabReselect(int position) {
        if (mTabLayout.getCurrentTab() == 0) {
            if (mRecyclableRecordFragment != null)
                mRecyclableRecordFragment.onTabReSelect();
        } else {
            if (mKitchenWasteRecordFragment != null)
                mKitchenWasteRecordFragment.onTabReSelect();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull refresh also reloads the area list, so the area selector is updated together with
        // the records.
        mPresenter.getAreaList();
        if (mTabLayout.getCurrentTab() == 0) {
            if (mRecyclableRecordFragment != null)
                mRecyclableRecordFragment.onRefresh(refreshLayout);
        } else {
            if (mKitchenWasteRecordFragment != null)
                mKitchenWasteRecordFragment.onRefresh(refreshLayout);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more has no shared state to update and only reaches the fragment that is showing.
        if (mTabLayout.getCurrentTab() == 0) {
            if (mRecyclableRecordFragment != null)
                mRecyclableRecordFragment.onLoadMore(refreshLayout);
        } else {
            if (mKitchenWasteRecordFragment != null)
                mKitchenWasteRecordFragment.onLoadMore(refreshLayout);
        }
    }

    @Override
    public void getAreaListSuccess(List<AreaBean> dataList) {
        // The bound views are set to null when the bindings are released, so a response that
        // arrives later must not touch them.
        if (mAreaSelectView != null) {
            mAreaSelectView.refreshAreaList(dataList);
        }
    }

    @Override
    public void getAreaListFailed(String message) {
        showToast(R.string.request_area_failed, message);
    }

    @Override
    public void getEastateListSuccess(List<EastateBean> dataList) {
        if (mAreaSelectView != null) {
            mAreaSelectView.refreshEastateList(dataList);
        }
    }

    @Override
    public void getEastateListFailed(String message) {
        showToast(R.string.request_community_failed, message);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_recycle_record;
    }

}
