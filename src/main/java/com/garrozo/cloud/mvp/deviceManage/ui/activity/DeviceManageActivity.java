/*
 * Shows a paged device list filtered by area, community, device scenario and device state. The
 * filters live in four fields. The area selector callback and the state tab update them, reset the
 * page to 1 and ask the presenter for the first page. The refresh layout drives refresh, which
 * reloads areas and page 1, and load-more, whose page number comes from the rows already in the
 * adapter. Presenter callbacks fill the selector lists, and list results either replace or append
 * the adapter data, depending on the isLoadMore flag that was sent with the request and comes back
 * with the result.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.popmenu.ListPopWindow;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.app.widget.selectview.AreaUnitDeviceTypeSelectView;
import com.garrozo.cloud.app.widget.selectview.ListPopTabView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceTypeBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.deviceManage.contract.DeviceManageContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceManageBean;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceManagePresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.DeviceManageAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 设备管理。按区域、小区、设备场景和设备状态筛选设备，分页加载；工作台的统计块可带入
 * 设备状态（device_state）或设备场景（device_scenario）作为初始筛选条件。
 */
public class DeviceManageActivity extends BaseActivity<DeviceManageContract.View, DeviceManagePresenter>
        implements DeviceManageContract.View, OnRefreshLoadMoreListener {
    /**
     * 设备状态："1" 正常、"2" 满溢、"3" 故障、"4" 缺币（String）
     */
    public static final String DEVICE_STATE = "device_state";
    /**
     * 设备场景：device_scenario.json 中的场景 id（String）
     */
    public static final String DEVICE_SCENARIO = "device_scenario";

    /**
     * Package-private so DeviceManageActivity_ViewBinding can assign these fields directly; they
     * are null again after unbind.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.area_select_view)
    AreaUnitDeviceTypeSelectView mAreaSelectView;
    @BindView(R.id.tab_state)
    ListPopTabView mTabState;

    /**
     * Holds the loaded rows; onLoadMore turns its size into the next page number.
     */
    private DeviceManageAdapter mAdapter;

    /**
     * Null means that filter is not set. All four filters are sent with every list request, so
     * changing one keeps the others.
     */
    private String mSelectAreaId = null;
    private String mSelectEstateId = null;
    private String mDeviceScenario = null;
    private String mDeviceState = null;
    /**
     * 页码从 1 开始，每页 Constant.LOAD_PAGE_SIZE 条
     */
    private int mPageNum;

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_manage;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.device_manage_title);
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        // 菜单入口不带参数，两项都为 null，即不筛选
        if (bundle != null) {
            // getString returns null for an absent key, so a missing extra leaves that filter
            // unset.
            mDeviceState = bundle.getString(DEVICE_STATE);
            mDeviceScenario = bundle.getString(DEVICE_SCENARIO);
        }
    }

    @Override
    public void initView() {
        // 带入的场景在设备类型列表加载后标记为已选
        mAreaSelectView.setSelectDevice(mDeviceScenario);
        // Each selection overwrites the stored area, community and scenario together with the
        // values from the callback.
        mAreaSelectView.setOnTabSelectListener((areaId, estateId, deviceScenario) -> {
            mSelectAreaId = areaId;
            // A non-empty area id loads that area's community list; an empty one sends no request
            // and leaves the community list as it was.
            if (!TextUtils.isEmpty(mSelectAreaId)) {
                mPresenter.getEastateList(mSelectAreaId);
            }
            mSelectEstateId = estateId;
            mDeviceScenario = deviceScenario;
            // Any filter change restarts at page 1, and isLoadMore false makes the result replace
            // the adapter contents instead of appending to them.
            mPageNum = 1;
            mPresenter.getDeviceManageList(mSelectAreaId, mSelectEstateId, mDeviceScenario, mDeviceState,
                    mPageNum, Constant.LOAD_PAGE_SIZE, false);
        });

        initStateTab();

        // Vertical list whose items are separated by a transparent divider 15dp in size.
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, Utils.dip2px(15), Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new DeviceManageAdapter(this);
        mRecyclerView.setAdapter(mAdapter);

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Starts the first load through onRefresh, which fetches the area list and page 1 with the
        // current filters.
        mRefreshLayout.autoRefresh();
    }

    /**
     * 状态筛选：全部（null）及状态 "1".."4"，与工作台统计块的编号一致
     */
    private void initStateTab() {
        // Returning true lets the tab open at any time. Picking an entry stores its id as the
        // state filter and reloads page 1.
        mTabState.setUpTabCallback(new ListPopTabView.OnTabSelectCallback() {
            @Override
            public boolean onTabSelectEnable() {
                return true;
            }

            @Override
            public void onTabItemSelect(ListPopWindow.TabEntry tabEntry) {
                // The All entry has a null id, so choosing it clears the state filter.
                mDeviceState = tabEntry.getId();
                mPageNum = 1;
                mPresenter.getDeviceManageList(mSelectAreaId, mSelectEstateId, mDeviceScenario, mDeviceState,
                        mPageNum, Constant.LOAD_PAGE_SIZE, false);
            }

            @Override
            public void onEmptyTabList() {

            }
        });
        List<ListPopWindow.TabEntry> stateList = new ArrayList<>();
        stateList.add(new ListPopWindow.TabEntry(null, Utils.getString(R.string.lbl_all)));
        stateList.add(new ListPopWindow.TabEntry("1", Utils.getString(R.string.status_normal_name)));
        stateList.add(new ListPopWindow.TabEntry("2", Utils.getString(R.string.status_overflow_name)));
        stateList.add(new ListPopWindow.TabEntry("3", Utils.getString(R.string.status_error_name)));
        stateList.add(new ListPopWindow.TabEntry("4", Utils.getString(R.string.status_no_coin_name)));
        mTabState.refreshTabList(stateList);
        // 带入的状态显示在状态标签上
        if (!TextUtils.isEmpty(mDeviceState)) {
            // Only the tab label is set here, because mDeviceState already holds the filter. A
            // value outside "1".."4" matches no entry, so the label stays unchanged while the
            // filter still applies.
            for (ListPopWindow.TabEntry entry : stateList) {
                if (TextUtils.equals(mDeviceState, entry.getId())) {
                    mTabState.setTabSelected(entry.getValue());
                }
            }
        }
    }

    @Override
    public void initData() {
        // Fetches the device types for the selector; onRefresh loads the area list instead.
        mPresenter.getDeviceTypeList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh reloads the area list as well, then fetches page 1 with the current filters.
        mPageNum = 1;
        mPresenter.getAreaList();
        mPresenter.getDeviceManageList(mSelectAreaId, mSelectEstateId, mDeviceScenario, mDeviceState,
                mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // The delayed finish caps how long the header can spin; a success or failure callback
        // closes it sooner.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // 下一页由已加载条数推出：20 条得第 3 页
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        mPresenter.getDeviceManageList(mSelectAreaId, mSelectEstateId, mDeviceScenario, mDeviceState,
                mPageNum, Constant.LOAD_PAGE_SIZE, true);
        // Same cap as in onRefresh, applied to the load-more footer.
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        if (ToolBarEnum.TITLE == tbe) {
            // Tapping the title scrolls the list back to the first item.
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void getAreaListSuccess(List<AreaBean> data) {
        // Unbind sets the view fields to null, so a response that arrives afterwards is dropped
        // here.
        if (mAreaSelectView != null) {
            mAreaSelectView.refreshAreaList(data);
        }
    }

    @Override
    public void getAreaListFailed(String message) {
        // A failure only shows a toast, and the selector keeps its previous list.
        showToast(R.string.request_area_failed, message);
    }

    @Override
    public void getEastateListSuccess(List<EastateBean> data) {
        if (mAreaSelectView != null) {
            mAreaSelectView.refreshCommunityList(data);
        }
    }

    @Override
    public void getEastateListFailed(String message) {
        showToast(R.string.request_community_failed, message);
    }

    @Override
    public void getDeviceTypeListSuccess(List<DeviceTypeBean> data) {
        if (mAreaSelectView != null) {
            mAreaSelectView.refreshDeviceTypeList(data);
        }
    }

    @Override
    public void getDeviceTypeListFailed(String message) {
        showToast(R.string.request_device_type_failed, message);
    }

    @Override
    public void getDeviceManageListSuccess(List<DeviceManageBean> list, boolean isLoadMore) {
        // A load-more page goes after the rows already shown, and a first page replaces them.
        if (isLoadMore) {
            mAdapter.addDataList(mAdapter.getDataListSize(), list);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(list);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getDeviceManageListFailed(String message, boolean isLoadMore) {
        if (isLoadMore) {
            // Passing false ends the spinner in a failed state; the rows already shown stay as
            // they were.
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }
}
