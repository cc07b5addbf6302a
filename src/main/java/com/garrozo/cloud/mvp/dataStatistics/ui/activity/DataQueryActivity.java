/*
 * Shows delivery statistics for a chosen area, community and device, a time filter and one of
 * three tabs, as totals, a pie chart and a list. The selector, time view and tab layout each
 * update shared filter fields (the three selection ids, start and end dates, mDateType and
 * mScenario) and call the presenter's getQueryData with all of them. Areas load on start and
 * refresh, communities after an area pick, devices after a community pick, and each list result is
 * fed back into the selector. A successful query hides the loading dialog, ends the refresh and
 * calls updatePieView, which picks an empty, zero-delivery or chart state. Picking a wider level
 * resets the narrower selections, while a narrower pick keeps the wider ones.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.MPChartUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.app.widget.selectview.AreaUnitDeviceSelectView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.dataStatistics.contract.DataQueryContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DataQueryBean;
import com.garrozo.cloud.mvp.dataStatistics.presenter.DataQueryPresenter;
import com.garrozo.cloud.mvp.dataStatistics.ui.adapter.DataQueryAdapter;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 数据统计页面
 */
public class DataQueryActivity extends BaseActivity<DataQueryContract.View, DataQueryPresenter> implements
        DataQueryContract.View, OnRefreshListener, OnTabSelectListener,
        TimeSelectView.OnTimeSelectListener, AreaUnitDeviceSelectView.OnSelectListener {

    /**
     * Pull-to-refresh container; onRefresh reloads with the current filters, and the query
     * callbacks end its refresh with success or failure.
     */
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Reports all, area, community and device picks through the OnSelectListener callbacks below
     * and receives its lists from the get*ListSuccess callbacks.
     */
    @BindView(R.id.area_unit_device_select_view)
    AreaUnitDeviceSelectView mSelectView;//选择控件

    @BindView(R.id.time_select_view)
    TimeSelectView mTimeSelectView;

    @BindView(R.id.tab_layout)
    SegmentTabLayout mTabLayout;

    /**
     * Visible only on the first tab; its three totals are filled when mScenario is 2.
     */
    @BindView(R.id.recycle_bin_view)
    LinearLayout mRecycleBinView;//小区可回收物视图

    @BindView(R.id.tv_delivery_count)
    TextView mTvDeliveryCount;//投放量

    @BindView(R.id.tv_total_e_value)
    TextView mTvTotalEvalue;//总积分

    @BindView(R.id.tv_delivery_money)
    TextView mTvDeliveryMoney;//总余量

    /**
     * Replaces mRecycleBinView on the second and third tabs; its weight text is set for scenarios
     * 4 and 1.
     */
    @BindView(R.id.trash_can_view)
    LinearLayout mTrashCanView;//个人可回收物视图

    @BindView(R.id.tv_user_delivery_total_times)
    TextView mTvUserDeliveryTotal;//投放重量

    @BindView(R.id.pie_view)
    PieChart mPieView;

    @BindView(R.id.pie_view_title)
    TextView mPieViewTitle;

    /**
     * Stays visible when every item has zero percent, unlike the chart and its title; it is hidden
     * only when there are no items at all.
     */
    @BindView(R.id.mc_value_view)
    LinearLayout mPieValueView;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.ll_no_delivery_data)
    LinearLayout mLlNoDeliveryData;//无投放量、无投放金额

    @BindView(R.id.ll_no_data)
    LinearLayout mLlNoData;//显示无数据

    /**
     * Holds only the items with a positive percent from the last query; several handlers clear it
     * before sending a new query.
     */
    private DataQueryAdapter mAdapter;

    /**
     * 业务类型，随标签页切换：2、4、1
     */
    private int mScenario = 2;
    /**
     * Date type sent with every query: starts at 1, becomes the time type index plus one in
     * onTypeSelect, and 0 after onAllSelect or an explicit range.
     */
    private int mDateType = 1;

    /**
     * A null selection means no restriction at that level; every query passes all three.
     */
    private String mSelectAreaId = null;
    private String mSelectCommunityId = null;
    private String mSelectDeviceId = null;
    /**
     * Set only by onTimeSelect and cleared when a time type is chosen or all is selected, so a
     * range is only sent alongside mDateType 0.
     */
    private String mStartDate = null;
    private String mEndDate = null;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.data_query_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_data_query;
    }

    @Override
    public void initView() {

        mSelectView.setOnSelectListener(this);

        mRefreshLayout.setOnRefreshListener(this);

        // Single-select mode with type labels from the resource array; onTypeSelect receives the
        // index into this list.
        mTimeSelectView.setSingleSupport(true);
        mTimeSelectView.setTypeList(Arrays.asList(Utils.getStringArray(R.array.time_tab_array_1)));
        mTimeSelectView.setFragmentManager(getSupportFragmentManager());
        mTimeSelectView.setOnTimeSelectListener(this);


        // onTabSelect maps position 0 to scenario 2, position 1 to scenario 4 and any other
        // position to scenario 1.
        mTabLayout.setTabData(Utils.getStringArray(R.array.data_query_tab_array));
        mTabLayout.setOnTabSelectListener(this);

        //饼图视图初始化
        MPChartUtils.configPieChart(mPieView);

        //recyclerView
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false), new RecycleViewDivider(this, 0, Utils.dip2px(0), Utils.getColor(R.color.color_divider_transparent), false), false);
        mAdapter = new DataQueryAdapter(this);
        // The adapter's own error display is turned off; empty states come from the layout views
        // that updatePieView toggles.
        mAdapter.setShowError(false);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // First load: the area list for the selector plus an unfiltered query with date type 1 and
        // scenario 2, matching the first tab.
        showLoadingDialog(R.string.dialog_loading_tint);
        mPresenter.getAreaList();
        mPresenter.getQueryData(null, null, null, null, null, mDateType, mScenario);
    }

    @Override
    public void onAllSelect() {
        // Clears every filter and the time selection; mDateType becomes 0 while both dates stay
        // null.
        mSelectAreaId = null;
        mSelectCommunityId = null;
        mSelectDeviceId = null;
        mStartDate = null;
        mEndDate = null;
        mTimeSelectView.clearTimeSelect();
        this.mDateType = 0;
        showLoadingDialog(R.string.dialog_loading_tint);
        mPresenter.getQueryData(null, null, null, null, null, mDateType, mScenario);
    }

    @Override
    public void onAreaSelect(String id) {
        mSelectAreaId = id;
        // Requests the communities of the new area; the query keeps the current date range and
        // type.
        mPresenter.getEastateList(mSelectAreaId);
        // A new area invalidates the previous community and device.
        mSelectCommunityId = null;
        mSelectDeviceId = null;
        showLoadingDialog(R.string.dialog_loading_tint);
        mPresenter.getQueryData(mSelectAreaId, null, null, mStartDate, mEndDate, this.mDateType, mScenario);
    }

    @Override
    public void onCommunitySelect(String id) {
        // Fetches devices for the area and community pair; the list is cleared first so old rows
        // do not stay visible while loading.
        mSelectCommunityId = id;
        mSelectDeviceId = null;
        mAdapter.removeAll();
        showLoadingDialog(com.garrozo.cloud.R.string.dialog_loading_tint);
        mPresenter.getDeviceList(mSelectAreaId, mSelectCommunityId);
        mPresenter.getQueryData(mSelectAreaId, mSelectCommunityId, null, mStartDate, mEndDate, this.mDateType, mScenario);
    }

    @Override
    public void onDeviceSelect(String id) {
        mSelectDeviceId = id;
        mAdapter.removeAll();
        showLoadingDialog(com.garrozo.cloud.R.string.dialog_loading_tint);
        mPresenter.getQueryData(mSelectAreaId, mSelectCommunityId, mSelectDeviceId, mStartDate, mEndDate, this.mDateType, mScenario);
    }

    @Override
    public void onTabSelect(int position) {
        // Only mScenario and the visible total views change; all selections and dates are kept for
        // the new query.
        if (position == 0) {
            mRecycleBinView.setVisibility(View.VISIBLE);
            mTrashCanView.setVisibility(View.GONE);
            mScenario = 2;
        } else if (position == 1) {
            mRecycleBinView.setVisibility(View.GONE);
            mTrashCanView.setVisibility(View.VISIBLE);
            mScenario = 4;
        } else {
            mRecycleBinView.setVisibility(View.GONE);
            mTrashCanView.setVisibility(View.VISIBLE);
            mScenario = 1;
        }

        mAdapter.removeAll();
        showLoadingDialog(R.string.dialog_loading_tint);
        mPresenter.getQueryData(mSelectAreaId, mSelectCommunityId, mSelectDeviceId, mStartDate, mEndDate, this.mDateType, mScenario);
    }

    @Override
    public void onTabReselect(int position) {

    }

    /**
     * 时间更改
     *
     * @param type 时间类型下标，加一后作为日期类型
     */
    @Override
    public void onTypeSelect(int type) {
        // Index 0 gives date type 1, the same value used on first load.
        this.mDateType = type + 1;
        // A time type replaces any explicit range, so both dates are cleared and null is sent for
        // them.
        mStartDate = null;
        mEndDate = null;

        mAdapter.removeAll();
        showLoadingDialog(R.string.dialog_loading_tint);
        mPresenter.getQueryData(mSelectAreaId, mSelectCommunityId, mSelectDeviceId, null, null, this.mDateType, mScenario);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onTimeSelect(String startTime, String endTime) {
        // An explicit range overrides the time type: the dates are stored and mDateType set to 0,
        // so later area, community or device picks reuse this range.
        mStartDate = startTime;
        mEndDate = endTime;
        this.mDateType = 0;
        showLoadingDialog(R.string.dialog_loading_tint);
        mPresenter.getQueryData(mSelectAreaId, mSelectCommunityId, mSelectDeviceId, mStartDate, mEndDate, this.mDateType, mScenario);
        mRecyclerView.scrollToPosition(0);
    }

    /**
     * 刷新
     *
     * @param refreshlayout RefreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Reloads areas and reruns the query with every current filter; finishRefresh with
        // Constant.LOAD_TIME_OUT ends the refresh after that delay even if no query callback
        // arrives.
        mAdapter.removeAll();
        mPresenter.getAreaList();
        mPresenter.getQueryData(mSelectAreaId, mSelectCommunityId, mSelectDeviceId, mStartDate, mEndDate, mDateType, mScenario);
        refreshlayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }


    @Override
    public void getAreaListSuccess(List<AreaBean> data) {
        // List results only refresh the selector; their failure callbacks show a toast with the
        // message and change nothing else.
        mSelectView.refreshAreaList(data);
    }

    @Override
    public void getAreaListFailed(String msg) {
        showToast(R.string.request_area_failed, msg);
    }

    @Override
    public void getEastateListSuccess(List<EastateBean> data) {
        mSelectView.refreshCommunityList(data);
    }

    @Override
    public void getEastateListFailed(String msg) {
        showToast(R.string.request_community_failed, msg);
    }

    @Override
    public void getDeviceListSuccess(List<DeviceBean> data) {
        mSelectView.refreshDeviceList(data);
    }

    @Override
    public void getDeviceListFailed(String msg) {
        showToast(R.string.request_device_failed, msg);
    }

    @Override
    public void getQueryDataSuccess(DataQueryBean data) {
        // Hides the loading dialog and ends the pull refresh before redrawing.
        hideLoadingDialog();
        mRefreshLayout.finishRefresh();
        updatePieView(data);
    }

    @Override
    public void getQueryDataFailed(String msg) {
        // Failure ends the refresh as unsuccessful and leaves the totals, chart and list as they
        // were.
        hideLoadingDialog();
        mRefreshLayout.finishRefresh(false);
    }

    /**
     * Fills the totals for the current scenario, then turns the items into pie entries, colors and
     * list rows and shows one of three states: no items, items all at zero percent, or a chart.
     */
    private void updatePieView(DataQueryBean data) {

        if (mScenario == 1) {
            // Scenarios 1 and 4 write the same weight text with a kg suffix into the same view;
            // scenario 2 fills the three first-tab totals instead.
            mTvUserDeliveryTotal.setText(MessageFormat.format("{0}kg", StringUtils.getResultString(data.getTotalDeliveryWeight(), "0.00")));
        } else if (mScenario == 2) {
            mTvDeliveryCount.setText(MessageFormat.format("{0}kg", StringUtils.getResultString(data.getTotalDeliveryWeight(), "0.00")));
            mTvDeliveryMoney.setText(StringUtils.getResultString(data.getTotalDeliveryIntegral(), Utils.getString(R.string.zero_balance_value)));
            mTvTotalEvalue.setText(StringUtils.getResultString(data.getTotalEnv(), "0"));
        } else if (mScenario == 4) {
            mTvUserDeliveryTotal.setText(MessageFormat.format("{0}kg", StringUtils.getResultString(data.getTotalDeliveryWeight(), "0.00")));
        }

        List<DataQueryBean.ItemsBean> items = data.getItems();
        // Receives only items with a positive percent; this is what the adapter shows.
        List<DataQueryBean.ItemsBean> list = new ArrayList<>();
        // A null or empty item list clears the adapter, shows the no-data view and returns early.
        if (items == null || items.size() == 0) {
            mAdapter.removeAll();
            mLlNoData.setVisibility(View.VISIBLE);
            mLlNoDeliveryData.setVisibility(View.GONE);
            mPieView.setVisibility(View.GONE);
            mPieViewTitle.setVisibility(View.GONE);
            mPieValueView.setVisibility(View.GONE);
            return;
        }

        List<PieEntry> pieEntryList = new ArrayList<>();
        boolean noDeliveryData = true;
        DataQueryBean.ItemsBean itemsBean;

        // One color per item, indexed like pieEntryList, so the chart gets a color for every
        // entry, including zero-percent ones.
        int[] colorInts = new int[items.size()];
        for (int i = 0; i < items.size(); i++) {
            itemsBean = items.get(i);
            // Each item is tagged with the scenario and its resolved color before the adapter sees
            // it.
            itemsBean.setScenario(mScenario);
            int color;
            try {
                // Any exception from parsing the item's color string falls back to a random color,
                // so such an item may get a different color on each query.
                color = Color.parseColor(itemsBean.getColor());
            } catch (Exception e) {
                color = Utils.getRandColor();
            }
            colorInts[i] = color;
            itemsBean.setColorInt(color);
            // Every item becomes a pie entry but only positive ones reach the list; percents 60,
            // 40 and 0 give three entries and two rows.
            pieEntryList.add(new PieEntry(itemsBean.getPercent()));
            if (itemsBean.getPercent() > 0) {
                noDeliveryData = false;
                list.add(itemsBean);
            }
        }

        // True only when no item had a positive percent: chart and title hide while mPieValueView
        // and the no-delivery view show.
        if (noDeliveryData) {
            //显示无投放量、无投放金额
            mLlNoData.setVisibility(View.GONE);
            mLlNoDeliveryData.setVisibility(View.VISIBLE);
            mPieView.setVisibility(View.GONE);
            mPieViewTitle.setVisibility(View.GONE);
            mPieValueView.setVisibility(View.VISIBLE);
        } else {
            mLlNoData.setVisibility(View.GONE);
            mLlNoDeliveryData.setVisibility(View.GONE);
            mPieView.setVisibility(View.VISIBLE);
            mPieViewTitle.setVisibility(View.VISIBLE);
            mPieValueView.setVisibility(View.VISIBLE);
            MPChartUtils.initPieChart(mPieView, pieEntryList, R.color.transparent, colorInts);
        }
        // Runs for both non-empty states; when every percent is zero, list is empty and the
        // adapter ends up with no rows.
        mAdapter.refreshData(list);

    }
}
