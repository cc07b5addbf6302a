/*
 * Shows one family group's delivery records as a paged list with pull-to-refresh and load-more.
 * newInstance puts the family id into the arguments, and initBundleData reads it back under the
 * same key. initView wires the list and the listener, then initData's autoRefresh drives
 * onRefresh. onRefresh and onLoadMore ask the presenter for a page. The presenter answers through
 * the success or failed callback, which either replaces or appends the rows and moves
 * mLoadLastTime, the time of the last row loaded, which the next load-more sends back.
 */
package com.garrozo.cloud.mvp.userManage.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.mvp.userManage.ui.activity.FamilyGroupQueryDetailsActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseFragment;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.LogUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DeliveryRecordBean;
import com.garrozo.cloud.mvp.userManage.contract.FamilyDeliveryRecordContract;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyDeliveryRecordPresenter;
import com.garrozo.cloud.mvp.userManage.ui.adapter.FamilyDeliveryRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 家庭投递记录Fragment
 */
public class FamilyDeliveryRecordFragment extends BaseFragment<FamilyDeliveryRecordContract.View,
        FamilyDeliveryRecordPresenter> implements FamilyDeliveryRecordContract.View, OnRefreshLoadMoreListener {

    /**
     * 列表
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * 下拉刷新
     */
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * 投递记录适配器
     */
    private FamilyDeliveryRecordAdapter mAdapter;
    /**
     * 家庭组ID
     */
    private String mFamilyId;
    /**
     * 分页加载更多的页码
     */
    private int mPageNum = 1;
    /**
     * 数据最后更新时间
     */
    private String mLoadLastTime = null;

    /**
     * 创建家庭投递记录Fragment
     */
    public static FamilyDeliveryRecordFragment newInstance(String familyId) {
        Bundle bundle = new Bundle();
        // The key is the activity's constant, so initBundleData must read with the same one or
        // mFamilyId stays null.
        bundle.putString(FamilyGroupQueryDetailsActivity.FAMILY_GROUP_ID, familyId);
        FamilyDeliveryRecordFragment fragment = new FamilyDeliveryRecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        // With no arguments, mFamilyId stays null and that null is what gets sent to the
        // presenter.
        if (bundle != null) {
            mFamilyId = bundle.getString(FamilyGroupQueryDetailsActivity.FAMILY_GROUP_ID);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_family_delivery_record;
    }

    @Override
    public void initView() {
        RecyclerView.LayoutManager layoutManager = new WrapLinearLayoutManager(mContext, 1, false);
        // Items are separated by a transparent gap of 10dp.
        RecycleViewDivider divider = new RecycleViewDivider(mContext, 0, Utils.dip2px(10.0F), Utils.getColor(R.color.color_divider_transparent));
        ArmsUtils.configRecyclerView(mRecyclerView, layoutManager, divider);
        mAdapter = new FamilyDeliveryRecordAdapter(mContext);
        mRecyclerView.setAdapter(mAdapter);
        // Both pull-down and pull-up on this layout are routed to this fragment's onRefresh and
        // onLoadMore.
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {
        // Starting a refresh here is what triggers onRefresh and the first request, so initView
        // must have run first to register the listener.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting the page and the last time makes a refresh start again from the newest data. A
        // null time is passed, and false tells the callback to replace the list.
        mPageNum = 1;
        mLoadLastTime = null;
        mPresenter.getFamilyDeliveryRecord(mFamilyId, null, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // The delayed finish closes the spinner after the timeout even if neither callback
        // arrives.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page comes from the rows already held, not from a counter. Dividing by the
        // double page size keeps the fraction. For example, with a size of 10 and 25 rows held,
        // ceil(2.5) + 1 requests page 4.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        // mLoadLastTime anchors the page to the last row already shown. true makes the callback
        // append the rows.
        mPresenter.getFamilyDeliveryRecord(mFamilyId, mLoadLastTime, mPageNum, Constant.LOAD_PAGE_SIZE, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getFamilyDeliveryRecordSuccess(List<DeliveryRecordBean> list, boolean isLoadMore) {
        if (isLoadMore) {
            // Inserting at the current size appends the new page after the existing rows.
            mAdapter.addDataList(mAdapter.getDataListSize(), list);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(list);
            // Called without an argument, this ends the pending refresh as a success, overriding
            // the timed finish.
            mRefreshLayout.finishRefresh();
        }

        //更新最后一条数据时间
        if (isLoadMore) {
            //如果是加载更多，获取更多前的最后数据时间内的数据
            if (list == null || list.size() == 0) {
                //如果没有数据，则不更新
            } else {
                //更新最后一条数据时间
                mLoadLastTime = list.get(list.size() - 1).getCreateTime();
            }
        } else {
            //如果是刷新，则获取获取最新的数据
            if (list == null || list.size() == 0) {
                //刷新时为空，则最后更新时间为null
                mLoadLastTime = null;
            } else {
                // On refresh, the last row's createTime becomes the anchor that the next load-more
                // sends.
                mLoadLastTime = list.get(list.size() - 1).getCreateTime();
            }
        }
        // Logs the anchor after every success, including when it is null.
        LogUtil.i("更新最后一条数据时间:" + mLoadLastTime);
    }

    @Override
    public void getFamilyDeliveryRecordFailed(String message, boolean isLoadMore) {
        if (isLoadMore) {
            // Passing false ends the spinner as failed. The rows, page and anchor are left
            // unchanged, so a retry repeats the same request.
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }

}
