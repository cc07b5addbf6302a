/*
 * Shows a family's delivery totals per category as a pie chart of shares plus a list of the
 * categories actually delivered. If there is no data at all, or every share is zero, a placeholder
 * shows instead. newInstance stores the family id, and initBundleData reads it. initView
 * configures the chart and list, and initData's autoRefresh triggers onRefresh. onRefresh clears
 * the list and asks the presenter for the data. The success callback then resolves a colour for
 * each category, builds pie entries and picks which views are visible. The failed callback only
 * ends the spinner.
 */
package com.garrozo.cloud.mvp.userManage.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.mvp.userManage.ui.activity.FamilyGroupQueryDetailsActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseFragment;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.MPChartUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.userManage.contract.FamilyDeliveryTotalContract;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyDeliveryTotalBean;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyDeliveryTotalPresenter;
import com.garrozo.cloud.mvp.userManage.ui.adapter.FamilyDeliveryTotalAdapter;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 家庭投递总量Fragment
 */
public class FamilyDeliveryTotalFragment extends BaseFragment<FamilyDeliveryTotalContract.View,
        FamilyDeliveryTotalPresenter> implements FamilyDeliveryTotalContract.View, OnRefreshListener {

    /**
     * 下拉刷新
     */
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * 饼状图
     */
    @BindView(R.id.pie_view)
    PieChart mPieView;
    /**
     * 饼状图标题
     */
    @BindView(R.id.pie_view_title)
    TextView mPieViewTitle;
    /**
     * 无投递数据提示
     */
    @BindView(R.id.ll_no_delivery_data)
    LinearLayout mLlNoDeliveryData;
    /**
     * 默认提示图
     */
    @BindView(R.id.ll_no_data)
    LinearLayout mLlNoData;
    /**
     * 环保值示图
     */
    @BindView(R.id.mc_value_view)
    LinearLayout mMcValueView;
    /**
     * 列表
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * 家庭投递总量
     */
    private FamilyDeliveryTotalAdapter mAdapter;
    /**
     * 家庭组ID
     */
    private String mFamilyId;

    /**
     * 创建家庭投递Fragment
     */
    public static FamilyDeliveryTotalFragment newInstance(String familyId) {
        Bundle bundle = new Bundle();
        bundle.putString(FamilyGroupQueryDetailsActivity.FAMILY_GROUP_ID, familyId);
        FamilyDeliveryTotalFragment fragment = new FamilyDeliveryTotalFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            // Without arguments, mFamilyId stays null and null is sent to the presenter.
            mFamilyId = bundle.getString(FamilyGroupQueryDetailsActivity.FAMILY_GROUP_ID);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_family_delivery_total;
    }

    @Override
    public void initView() {
        // The chart's static style is set once here, and each success callback only feeds it data.
        MPChartUtils.configPieChart(mPieView);
        //配置列表布局
        RecyclerView.LayoutManager layoutManager = new WrapLinearLayoutManager(mContext, 1, false);
        RecycleViewDivider divider = new RecycleViewDivider(mContext, 0, Utils.dip2px(1.0F), Utils.getColor(R.color.color_divider_transparent), false);
        ArmsUtils.configRecyclerView(mRecyclerView, layoutManager, divider, false);

        mAdapter = new FamilyDeliveryTotalAdapter(mContext);
        mAdapter.setShowError(false);
        mRecyclerView.setAdapter(mAdapter);

        // Only pull-down is handled. There is no load-more, because the whole total arrives in one
        // response.
        mRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void initData() {
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The rows are cleared before the request, so if it fails the list stays empty rather than
        // showing stale data.
        mAdapter.removeAll();
        mPresenter.getFamilyDeliveryTotalData(mFamilyId);
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getFamilyDeliveryTotalDataSuccess(List<FamilyDeliveryTotalBean> list) {
        mRefreshLayout.finishRefresh();

        // A null or empty response shows only the general no-data view, and the chart, title and
        // value view are all hidden.
        if (list == null || list.size() == 0) {
            mLlNoData.setVisibility(View.VISIBLE);
            mLlNoDeliveryData.setVisibility(View.GONE);
            mPieView.setVisibility(View.GONE);
            mPieViewTitle.setVisibility(View.GONE);
            mMcValueView.setVisibility(View.GONE);
        } else {
            List<FamilyDeliveryTotalBean> dataList = new ArrayList<>();
            List<PieEntry> entries = new ArrayList<>();
            boolean isNoDeliveryData = true; //是否没有投递数据
            // colors is indexed in step with entries. Every bean adds exactly one entry, zero
            // shares included, so slice i gets colors[i].
            int[] colors = new int[list.size()];
            for (int i = 0; i < list.size(); i++) {
                FamilyDeliveryTotalBean bean = list.get(i);
                int color;
                try {
                    // A malformed or missing colour string makes parseColor throw. The catch then
                    // substitutes a random colour, so that category can change colour between
                    // refreshes.
                    color = Color.parseColor(bean.getColor());
                } catch (Exception e) {
                    color = Utils.getRandColor();
                }
                colors[i] = color;
                // The resolved int is kept on the bean itself, which is the object handed to the
                // adapter.
                bean.setColorInt(color);

                // Zero-percent beans still become entries, so the pie and the colour array stay
                // aligned, even though those beans are left out of the list.
                entries.add(new PieEntry(bean.getPercent()));

                //百分比大于0，说明有投递值
                if (bean.getPercent() > 0) {
                    //添加投递记录
                    dataList.add(bean);
                    // For example, with percents 0, 40 and 60, the list gets two rows, the flag
                    // turns false, and the pie receives all three entries.
                    isNoDeliveryData = false;
                }
            }
            //如果没有任何投递数据，则显示无投递数据提示，否则显示投递占比的饼图
            if (isNoDeliveryData) {
                // If every share is zero, for example 0 and 0, the no-delivery view shows. The
                // value view stays visible and the list is given an empty dataList.
                mLlNoData.setVisibility(View.GONE);
                mLlNoDeliveryData.setVisibility(View.VISIBLE);
                mPieView.setVisibility(View.GONE);
                mPieViewTitle.setVisibility(View.GONE);
                mMcValueView.setVisibility(View.VISIBLE);
            } else {
                mLlNoData.setVisibility(View.GONE);
                mLlNoDeliveryData.setVisibility(View.GONE);
                mPieView.setVisibility(View.VISIBLE);
                mPieViewTitle.setVisibility(View.VISIBLE);
                mMcValueView.setVisibility(View.VISIBLE);

                // Called only when at least one share is positive, with a transparent colour
                // resource and the per-entry colours built above.
                MPChartUtils.initPieChart(mPieView, entries, R.color.transparent, colors);
            }
            // This runs in both non-empty branches. In the empty-response branch the list already
            // stays empty because onRefresh cleared it.
            mAdapter.refreshData(dataList);
        }
    }

    @Override
    public void getFamilyDeliveryTotalDataFailed(String message) {
        // Only the spinner is ended as failed. The visibility of the placeholders and the chart is
        // left as the last success set it.
        mRefreshLayout.finishRefresh(false);
    }

}
