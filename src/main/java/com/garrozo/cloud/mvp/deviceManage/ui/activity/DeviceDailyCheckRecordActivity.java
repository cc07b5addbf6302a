package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.DateUtil;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.MyRecyclerView;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.app.widget.selectview.AreaSelectView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.deviceManage.contract.DeviceDailyCheckRecordContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceDailyCheckRecordBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.SearchTypeBean;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceDailyCheckRecordPresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.DeviceDailyCheckDetailsAdapter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.DeviceDailyCheckRecordAdapter;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jaredrummler.materialspinner.MaterialSpinnerAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 日检打卡记录。按区域、小区和月份筛选，分页加载；点条目在本页显示该次打卡的内容和照片，
 * 返回键关闭。
 */
public class DeviceDailyCheckRecordActivity extends BaseActivity<DeviceDailyCheckRecordContract.View, DeviceDailyCheckRecordPresenter>
        implements DeviceDailyCheckRecordContract.View, OnRefreshLoadMoreListener, AreaSelectView.OnAreaSelectListener {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.area_select_view)
    AreaSelectView mAreaSelectView;
    @BindView(R.id.spinner_month_select)
    MaterialSpinner mSpinnerMonthSelect;
    @BindView(R.id.sv_details)
    NestedScrollView mSvDetails;
    @BindView(R.id.tv_details_content)
    TextView mTvDetailsContent;
    @BindView(R.id.rv_details)
    MyRecyclerView mRvDetails;

    private DeviceDailyCheckRecordAdapter mAdapter;
    private DeviceDailyCheckDetailsAdapter mDetailsAdapter;

    private String mSelectAreaId = null;
    private String mSelectEstateId = null;
    /**
     * 月份 "yyyy-MM"，默认本月
     */
    private String mSelectMonth = null;
    /**
     * 页码从 1 开始，每页 Constant.LOAD_PAGE_SIZE 条
     */
    private int mPageNum;

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_daily_check_record;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.device_daily_check_record_title);
    }

    @Override
    public void initView() {
        mAreaSelectView.setOnAreaSelectListener(this);

        // 月份筛选：本月及之前 5 个月
        mSelectMonth = DateUtil.getCurrentDateStr("yyyy-MM");
        List<SearchTypeBean> monthList = new ArrayList<>();
        // Offsets 0 to 5 give six entries; each offset becomes the bean's type, and
        // DateUtil.getLastMonth(i) gives its label.
        for (int i = 0; i < 6; i++) {
            monthList.add(new SearchTypeBean(i, DateUtil.getLastMonth(i)));
        }
        MaterialSpinnerAdapter<SearchTypeBean> monthAdapter = new MaterialSpinnerAdapter<>(this, monthList);
        mSpinnerMonthSelect.setAdapter(monthAdapter);
        // Index 0 is the entry built with offset 0. The listener is attached afterwards, so this
        // selection starts no request; the first load comes from autoRefresh.
        mSpinnerMonthSelect.setSelectedIndex(0);
        mSpinnerMonthSelect.setOnItemSelectedListener((view, position, id, item) -> {
            if (item instanceof SearchTypeBean) {
                // The label shown in the spinner is sent as the month, so the presenter receives
                // whatever text getLastMonth produced, while the default above comes from a
                // different call.
                mSelectMonth = ((SearchTypeBean) item).getName();
                mPageNum = 1;
                mPresenter.getDeviceDailyCheckRecord(mSelectAreaId, mSelectEstateId, mSelectMonth,
                        mPageNum, Constant.LOAD_PAGE_SIZE, false);
            }
        });

        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, Utils.dip2px(15), Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new DeviceDailyCheckRecordAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        // A tap opens the details overlay on this page instead of starting another screen.
        mAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            if (data instanceof DeviceDailyCheckRecordBean) {
                showDetails((DeviceDailyCheckRecordBean) data);
            }
        });

        // 打卡详情照片列表
        ArmsUtils.configRecyclerView(mRvDetails, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, Utils.dip2px(20.0F), Utils.getColor(R.color.white), false), false);
        mDetailsAdapter = new DeviceDailyCheckDetailsAdapter(this);
        mDetailsAdapter.setShowError(false);
        mRvDetails.setAdapter(mDetailsAdapter);

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    /**
     * 在列表上层显示一条打卡记录的内容和照片
     */
    private void showDetails(DeviceDailyCheckRecordBean bean) {
        // The content passes through StringUtils.getResultString before display, and the images go
        // to the adapter as the bean returns them.
        mTvDetailsContent.setText(StringUtils.getResultString(bean.getContent()));
        mDetailsAdapter.refreshData(bean.getImages());
        // Scrolling to the top first means a reopened panel starts at the content, not where the
        // previous record was left.
        mSvDetails.scrollTo(0, 0);
        mSvDetails.setVisibility(View.VISIBLE);
    }

    /**
     * 关闭打卡详情；详情未显示时返回 false
     */
    private boolean hideDetails() {
        // The null check covers calls after the views are unbound, when mSvDetails is null. The
        // return value tells callers whether the back action was used up by closing the panel.
        if (mSvDetails != null && mSvDetails.getVisibility() == View.VISIBLE) {
            mSvDetails.setVisibility(View.GONE);
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back closes an open panel first; only a press while the panel is hidden leaves the
        // screen.
        if (!hideDetails()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        // The toolbar back button follows the same rule. Because of the short-circuit, other
        // toolbar actions never touch the panel and go straight to the base class.
        if (ToolBarEnum.LEFT == tbe && hideDetails()) {
            return;
        }
        super.onToolBarClick(tbe);
        if (ToolBarEnum.TITLE == tbe) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void onAllSelect() {
        // Choosing "all" sends null for both area and community, on top of the current month.
        mSelectAreaId = null;
        mSelectEstateId = null;
        mPageNum = 1;
        mPresenter.getDeviceDailyCheckRecord(mSelectAreaId, mSelectEstateId, mSelectMonth,
                mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onAreaSelect(String areaId) {
        mSelectAreaId = areaId;
        // 小区属于区域，换区域后重新加载小区并清除已选小区
        mPresenter.getEastateList(mSelectAreaId);
        // The community is cleared at once, even though the new community list arrives later
        // through getEastateListSuccess.
        mSelectEstateId = null;
        mPageNum = 1;
        mPresenter.getDeviceDailyCheckRecord(mSelectAreaId, mSelectEstateId, mSelectMonth,
                mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onCommunitySelect(String estateId) {
        mSelectEstateId = estateId;
        mPageNum = 1;
        mPresenter.getDeviceDailyCheckRecord(mSelectAreaId, mSelectEstateId, mSelectMonth,
                mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Each pull-to-refresh also reloads the area list, so the selector's areas are refreshed
        // along with page 1.
        mPresenter.getAreaList();
        mPresenter.getDeviceDailyCheckRecord(mSelectAreaId, mSelectEstateId, mSelectMonth,
                mPageNum, Constant.LOAD_PAGE_SIZE, false);
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Same page arithmetic as the other lists: 45 rows at 15 per page give ceil(3) + 1 = 4.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        mPresenter.getDeviceDailyCheckRecord(mSelectAreaId, mSelectEstateId, mSelectMonth,
                mPageNum, Constant.LOAD_PAGE_SIZE, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getAreaListSuccess(List<AreaBean> list) {
        mAreaSelectView.refreshAreaList(list);
    }

    @Override
    public void getAreaListFailed(String message) {
        showToast(R.string.request_area_failed, message);
    }

    @Override
    public void getEastateListSuccess(List<EastateBean> list) {
        mAreaSelectView.refreshEastateList(list);
    }

    @Override
    public void getEastateListFailed(String message) {
        showToast(R.string.request_community_failed, message);
    }

    @Override
    public void getRecordSuccess(List<DeviceDailyCheckRecordBean> list, boolean isLoadMore) {
        if (isLoadMore) {
            // Appending at the current size keeps earlier pages, and the next onLoadMore derives
            // its page from the grown size.
            mAdapter.addDataList(mAdapter.getDataListSize(), list);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(list);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getRecordFailed(String message, boolean isLoadMore) {
        if (isLoadMore) {
            // On failure the rows already loaded stay, and the refresh layout is told the load did
            // not succeed.
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }
}
