/*
 * Lists family groups filtered by a three-level area, estate and unit picker, with pull-to-refresh
 * and paging. Each picker callback stores the chosen id, clears the narrower ids, resets the page
 * to 1 and asks the presenter for the first page. Picking an area or estate also requests the next
 * level's options, which come back through getEastateListSuccess or getUnitListSuccess and are
 * pushed into the picker. Refresh reloads the area options and page 1, while load-more works out
 * the next page from the rows the adapter already holds. getFamilyGroupDataSuccess appends or
 * replaces rows by the isMore flag it gets back, and tapping a row opens the details screen with
 * that row's bean in a Bundle.
 */
package com.garrozo.cloud.mvp.userManage.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.app.widget.selectview.AreaUnitSelectView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.common.module.entity.UnitBean;
import com.garrozo.cloud.mvp.userManage.contract.FamilyGroupQueryContract;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyGroupQueryBean;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyGroupQueryPresenter;
import com.garrozo.cloud.mvp.userManage.ui.adapter.FamilyGroupQueryAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 家庭码查询
 */

public class FamilyGroupQueryActivity extends BaseActivity<FamilyGroupQueryContract.View, FamilyGroupQueryPresenter> implements FamilyGroupQueryContract.View, AreaUnitSelectView.OnAreaSelectListener, OnRefreshListener, OnRefreshLoadMoreListener {

    @BindView(R.id.area_unit_select_view)
    AreaUnitSelectView mSelectView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    private FamilyGroupQueryAdapter mAdapter;

    /**
     * All three ids go together into every getFamilyGroupData call. onAllSelect nulls all three,
     * and each pick nulls the levels below it, so a narrower id is never kept from an earlier
     * parent.
     */
    private String mSelectAreaId = null;        // 选中的小区ID
    private String mSelectCommunityId = null;   // 选中的园区ID
    private String mSelectUnitId = null;        // 选中的院子ID

    /**
     * One-based page index. It is reset to 1 on every filter change and refresh, and it is
     * recomputed in onLoadMore rather than simply incremented.
     */
    private int mPageNum;       // 页码

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.family_group_query_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_family_group_query;
    }

    @Override
    public void initView() {
        mSelectView.setOnAreaSelectListener(this);

        // Vertical list with a 16dp transparent divider between rows.
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(FamilyGroupQueryActivity.this, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(FamilyGroupQueryActivity.this, 0, Utils.dip2px(16f), Utils.getColor(R.color.color_divider_transparent)));

        mAdapter = new FamilyGroupQueryAdapter(FamilyGroupQueryActivity.this);
        mRecyclerView.setAdapter(mAdapter);

        // Only FamilyGroupQueryBean rows open the details screen; any other data is ignored. The
        // bean is passed whole under FAMILY_GROUP_INFO, the key the details screen reads back.
        mAdapter.setOnItemClickListener((v, viewType, data, position) -> {
            if (data instanceof FamilyGroupQueryBean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable(FamilyGroupQueryDetailsActivity.FAMILY_GROUP_INFO, (FamilyGroupQueryBean) data);
                ArmsUtils.startActivity(FamilyGroupQueryActivity.this, FamilyGroupQueryDetailsActivity.class, bundle);
            }
        });

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // autoRefresh fires onRefresh, so opening the screen loads both the area options and the
        // first page without a manual pull.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onAllSelect() {
        mSelectAreaId = null;
        mSelectCommunityId = null;
        mSelectUnitId = null;

        // Choosing "all" drops every filter and replaces the list with the unfiltered first page.
        mPageNum = 1;
        mPresenter.getFamilyGroupData(mSelectAreaId, mSelectCommunityId, mSelectUnitId, mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onAreaSelect(String areaId) {
        mSelectAreaId = areaId;

        // 请求园区列表
        mPresenter.getEastateList(mSelectAreaId);

        // 清除选中的园区和院子ID
        mSelectCommunityId = null;
        mSelectUnitId = null;

        // 小区选择，清除园区、院子的选择并刷新数据
        mPageNum = 1;
        // isMore is false, so the success callback replaces the list instead of appending to it.
        mPresenter.getFamilyGroupData(mSelectAreaId, mSelectCommunityId, mSelectUnitId, mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onCommunitySelect(String communityId) {
        mSelectCommunityId = communityId;

        // 请求院子列表
        mPresenter.getUnitList(mSelectCommunityId);

        // 清除选中的院子ID
        mSelectUnitId = null;

        // 园区选择，清除院子的选择并刷新数据
        mPageNum = 1;
        mPresenter.getFamilyGroupData(mSelectAreaId, mSelectCommunityId, mSelectUnitId, mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onUnitSelect(String unitId) {
        mSelectUnitId = unitId;

        // A unit is the narrowest level, so nothing below it is cleared; only the list is
        // reloaded.
        mPageNum = 1;
        mPresenter.getFamilyGroupData(mSelectAreaId, mSelectCommunityId, mSelectUnitId, mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;

        // The area options are fetched again on each refresh, so the picker gets the current list
        // as well as the rows.
        mPresenter.getAreaList();

        mPresenter.getFamilyGroupData(mSelectAreaId, mSelectCommunityId, mSelectUnitId, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // The delayed finish stops the spinner after LOAD_TIME_OUT even if no callback arrives;
        // the success and failure callbacks finish it sooner.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page comes from the row count, not a counter, and the cast to double keeps a
        // partial last page. With a page size of 10: 25 rows give ceil(2.5) + 1 = 4, 20 rows give
        // 2 + 1 = 3, and an empty list gives 0 + 1 = 1.
        mPageNum = (int) (Math.ceil((double) mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE) + 1);

        // isMore is true, so the result is appended after the current rows.
        mPresenter.getFamilyGroupData(mSelectAreaId, mSelectCommunityId, mSelectUnitId, mPageNum, Constant.LOAD_PAGE_SIZE, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum type) {
        super.onToolBarClick(type);
        // Tapping the toolbar title scrolls the list back to the first row; other toolbar clicks
        // are handled only by the base class.
        if (ToolBarEnum.TITLE == type) {
            // 滚动到顶部
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    /**
     * 获取小区列表成功
     *
     * @param data 小区列表
     */
    @Override
    public void getAreaListSuccess(List<AreaBean> data) {
        // The picker field can be null once the view bindings are cleared, so a reply that arrives
        // late is dropped.
        if (mSelectView != null) {
            mSelectView.refreshAreaList(data);
        }
    }

    @Override
    public void getAreaListFailed(String errorMsg) {
        showToast(R.string.request_area_failed, errorMsg);
    }

    /**
     * 获取园区列表成功
     *
     * @param data 园区列表
     */
    @Override
    public void getEastateListSuccess(List<EastateBean> data) {
        if (mSelectView != null) {
            mSelectView.refreshEastateList(data);
        }
    }

    @Override
    public void getEastateListFailed(String errorMsg) {
        showToast(R.string.request_community_failed, errorMsg);
    }

    /**
     * 获取院子列表成功
     *
     * @param data 院子列表
     */
    @Override
    public void getUnitListSuccess(List<UnitBean> data) {
        if (mSelectView != null) {
            mSelectView.refreshUnitList(data);
        }
    }

    @Override
    public void getUnitListFailed(String errorMsg) {
        showToast(R.string.request_unit_failed, errorMsg);
    }

    /**
     * 获取家庭码数据列表
     *
     * @param data   家庭码数据列表
     * @param isMore 是否加载更多
     */
    @Override
    public void getFamilyGroupDataSuccess(List<FamilyGroupQueryBean> data, boolean isMore) {
        if (isMore) {
            // Inserting at getItemCount() puts the new page after the existing rows.
            mAdapter.addDataList(mAdapter.getItemCount(), data);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(data);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getFamilyGroupDataFailed(String errorMsg, boolean isMore) {
        // On failure only the matching indicator is finished, marked as failed, and the rows shown
        // stay as they were.
        if (isMore) {
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }

}
