/*
 * Lists clearance vehicles, either all of them or those of one chosen area, and opens
 * CleanRouteRecordActivity for a tapped vehicle. A pull-to-refresh asks the presenter for both the
 * area list and the vehicle list; the areas are kept as popup entries and the vehicles fill the
 * adapter. The selected area id is shared state: picking an area from the popup sets it, the all
 * tab clears it, and every refresh reuses it, so the filter survives a refresh. Load-more is off,
 * so the list only changes on a refresh or a filter change.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.popmenu.ListPopWindow;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.dataStatistics.contract.CleanRouteContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanCarAreaBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanCarBean;
import com.garrozo.cloud.mvp.dataStatistics.presenter.CleanRoutePresenter;
import com.garrozo.cloud.mvp.dataStatistics.ui.adapter.CleanRouteAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc 清运路务查询列表
 */

public class ClearanceRouteActivity extends BaseActivity<CleanRouteContract.View, CleanRoutePresenter> implements CleanRouteContract.View, OnRefreshListener {

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.select_all)
    TextView mSelectAll;
    @BindView(R.id.select_area)
    TextView mSelectArea;
    @BindView(R.id.select_area_arrow)
    ImageView mSelectAreaArrow;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Area popup; it gets the current mAreaList each time the area tab is tapped.
     */
    private ListPopWindow mAreaPopupWindow;
    private CleanRouteAdapter mAdapter;

    private int mSelectColor;
    private int mUnSelectColor;
    /**
     * Null stands for all areas and is sent as-is to getCleanCarList.
     */
    private String mSelectAreaId = null;
    /**
     * Area entries from the last successful area request, cleared and rebuilt on each one; while
     * the list is empty, the popup is not shown.
     */
    private List<ListPopWindow.TabEntry> mAreaList = new ArrayList<>();

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.clean_route_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_route;
    }

    @Override
    public void initView() {
        mAreaPopupWindow = new ListPopWindow(this);
        // Picking an area shows its name on the tab, stores its id and reloads the vehicles for it
        // without the refresh spinner.
        mAreaPopupWindow.setOnTabSelectedListener((position, tabEntry) -> {
            mSelectArea.setText(tabEntry.getValue());
            mSelectAreaId = tabEntry.getId();
            mPresenter.getCleanCarList(mSelectAreaId);
        });
        WrapLinearLayoutManager linearLayoutManager = new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false);
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider(this, RecyclerView.HORIZONTAL, Utils.dip2px(15f), Utils.getColor(R.color.color_divider_transparent));
        ArmsUtils.configRecyclerView(mRecyclerView, linearLayoutManager, recycleViewDivider);
        mAdapter = new CleanRouteAdapter(this);
        mAdapter.setHasStableIds(true);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnSubViewClickListener((view, position, item, itemType) -> {
            if (item instanceof CleanCarBean) {
                Bundle bundle = new Bundle();
                // The vehicle id goes under CleanRouteRecordActivity.CLEAN_CAR_ID, the key that
                // activity reads in initBundleData.
                bundle.putString(CleanRouteRecordActivity.CLEAN_CAR_ID, ((CleanCarBean) item).getId());
                ArmsUtils.startActivity(this, CleanRouteRecordActivity.class, bundle);
            }
        });
        // Only pull-to-refresh is enabled, so vehicles are never appended to the adapter.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableAutoLoadMore(false);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {
        // Colours for the selected and unselected tab; the all tab starts selected, matching the
        // initial null area id.
        mSelectColor = Utils.getColor(R.color.tab_select_color);
        mUnSelectColor = Utils.getColor(R.color.tab_un_select_color);
        mSelectAll.setTextColor(mSelectColor);

    }

    @OnClick({R.id.select_all, R.id.select_area})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.select_all:
                // Switching to all resets the area tab's label, colour and arrow, clears the area
                // id and reloads every vehicle.
                mSelectAll.setTextColor(mSelectColor);
                mSelectArea.setText(R.string.area_tab_title);
                mSelectArea.setTextColor(mUnSelectColor);
                mSelectAreaArrow.setImageResource(R.drawable.ic_sanjiao_nomal);
                mSelectAreaId = null;
                mPresenter.getCleanCarList(null);
                break;
            case R.id.select_area:
                // The highlight is set before the empty check, so it stays even when a toast is
                // shown in place of the popup.
                mSelectAll.setTextColor(mUnSelectColor);
                mSelectArea.setTextColor(mSelectColor);
                mSelectAreaArrow.setImageResource(R.drawable.ic_sanjiao_on);
                // With no areas yet, either before the first area response or after an empty one,
                // a toast appears instead of an empty popup.
                if (mAreaList == null || mAreaList.size() == 0) {
                    showToast(R.string.empty_area_error);
                    return;
                }
                mAreaPopupWindow.setTabList(mAreaList);
                mAreaPopupWindow.show(view);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Areas and vehicles are requested together; only the vehicle callbacks end the spinner,
        // and the timeout ends it if neither does.
        mPresenter.getCleanCarAreaList();
        mPresenter.getCleanCarList(mSelectAreaId);
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getCleanCarAreaListSuccess(List<CleanCarAreaBean> cleanCarAreaList) {
        mAreaList.clear();
        // Each area becomes a TabEntry holding its id and name; the popup picks up the new list on
        // the next tap of the area tab.
        for (CleanCarAreaBean item : cleanCarAreaList) {
            ListPopWindow.TabEntry tabEntry = new ListPopWindow.TabEntry(item.getId(), item.getName());
            mAreaList.add(tabEntry);
        }
    }

    @Override
    public void getCleanCarAreaListFailed(String message) {
        // An area failure shows a toast but leaves the old area list and the spinner as they were.
        showToast(R.string.request_area_failed, message);
    }

    @Override
    public void getCleanCarListSuccess(List<CleanCarBean> carList) {
        mRefreshLayout.finishRefresh();
        mAdapter.refreshData(carList);
    }

    @Override
    public void getCleanCarListFailed(String message) {
        // A vehicle failure ends the spinner as failed, keeps the list on screen and shows no
        // message.
        mRefreshLayout.finishRefresh(false);
    }
}
