/*
 * Shows a paged list of daily inspection records for one product, filtered by a month picked from
 * a spinner. newInstance stores the product id in the arguments and onCreate reads it back.
 * initView builds the spinner, the list and the refresh layout, then starts the first refresh. A
 * refresh, a load-more or a month change each call the presenter with the product id, the current
 * month, a page number and the page size. The presenter answers through getRecordSuccess or
 * getRecordFailed with the same load-more flag, so the result either replaces or extends the
 * adapter's list.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseFragment;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.DateUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.deviceManage.contract.DailyCheckRecordContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DailyCheckRecordBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.SearchTypeBean;
import com.garrozo.cloud.mvp.deviceManage.presenter.DailyCheckRecordPresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DailyCheckDetailsActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.DailyCheckRecordAdapter;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jaredrummler.materialspinner.MaterialSpinnerAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 包名: com.garrozo.cloud.mvp.deviceManage.ui.fragment
 * 描述: 每日巡检记录
 */
public class DailyCheckRecordFragment extends BaseFragment<DailyCheckRecordContract.View, DailyCheckRecordPresenter>
        implements DailyCheckRecordContract.View, OnRefreshLoadMoreListener{

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.spinner_month_select)
    MaterialSpinner mSpinnerSearchType;

    /**
     * Holds the loaded records; onLoadMore uses its size to work out the next page number.
     */
    private DailyCheckRecordAdapter mAdapter;
    private int mPageNum;
    private String mProductId = null;
    /**
     * Month sent with every request; it starts as the current month and is replaced by the name of
     * the spinner item picked.
     */
    private String mSelectMonth = null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null) {
            // The key must match the one written in newInstance; with no arguments the id stays
            // null and is sent as null.
            mProductId = getArguments().getString("product_id");
        }
    }

    public static DailyCheckRecordFragment newInstance(String productId) {
        Bundle bundle = new Bundle();
        bundle.putString("product_id", productId);
        DailyCheckRecordFragment fragment = new DailyCheckRecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_daily_check_record;
    }

    @Override
    public void initView() {
        mSelectMonth = DateUtil.getCurrentDateStr("yyyy-MM");
        List<SearchTypeBean> typeBeans = new ArrayList<>();
        SearchTypeBean monthBean;
        // Builds six options with ids 0 to 5, each named by DateUtil.getLastMonth(i); the chosen
        // name becomes the query month.
        for(int i = 0; i < 6; i++) {
            monthBean = new SearchTypeBean(i, DateUtil.getLastMonth(i));
            typeBeans.add(monthBean);
        }
        MaterialSpinnerAdapter<SearchTypeBean> adapter = new MaterialSpinnerAdapter<>(mContext, typeBeans);
        mSpinnerSearchType.setAdapter(adapter);
        mSpinnerSearchType.setSelectedIndex(0);
        mSpinnerSearchType.setOnItemSelectedListener((view, position, id, item) -> {
                if(item instanceof SearchTypeBean) {
                    mSelectMonth = ((SearchTypeBean) item).getName();
                    // A new month starts again at page 1, and the false flag makes the result
                    // replace the list rather than extend it.
                    mPageNum = 1;
                    mPresenter.getDailyCheckRecord(mProductId, mSelectMonth, mPageNum, Constant.LOAD_PAGE_SIZE, false);
                }
        });
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(mContext, 1, false),
                new RecycleViewDivider(mContext, 0, Utils.dip2px(15f),
                        Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new DailyCheckRecordAdapter(mContext);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((view, position, data, extra) -> {
            Bundle bundle = new Bundle();
            // The clicked item goes to the details screen under "record_details"; the cast assumes
            // the adapter holds only DailyCheckRecordBean items.
            bundle.putSerializable("record_details", (DailyCheckRecordBean)data);
            ArmsUtils.startActivity(mActivity, DailyCheckDetailsActivity.class, bundle);
        });
        // The listener must be set before autoRefresh so that the triggered refresh reaches
        // onRefresh and loads page 1.
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {}

    @Override
    public boolean isVisibleLoad() {
        return true;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getDailyCheckRecord(mProductId, mSelectMonth, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // Closes the indicator after LOAD_TIME_OUT if no callback arrives; a callback closes it
        // sooner.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is one past the pages already held: with 20 items and a divisor of 10,
        // ceil(2.0) is 2, so page 3 is requested.
        mPageNum = (int) (1 + Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D));
        mPresenter.getDailyCheckRecord(mProductId, mSelectMonth, mPageNum, Constant.LOAD_PAGE_SIZE, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getRecordSuccess(List<DailyCheckRecordBean> beanList, boolean isLoadMore) {
        // The flag comes back from the request, so a load-more appends at the end, while a refresh
        // or a month change replaces everything.
        if(isLoadMore) {
            mAdapter.addDataList(mAdapter.getDataListSize(), beanList);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(beanList);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getRecordFailed(String error, boolean isLoadMore) {
        if(isLoadMore) {
            // Passing false ends the indicator as a failed load; the list keeps what it had.
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }

}
