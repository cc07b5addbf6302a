/*
 * Shows a paged list of recyclable waste records filtered by area, estate, date type and custom
 * time range. Each selector listener and onTabSelect writes the shared filter fields, resets to
 * page 1, opens a loading dialog and asks the presenter for a first page. Refresh and load-more
 * reuse the same filters. Results return through the success and failed callbacks, whose
 * isLoadMore flag picks between replacing and appending rows. Tapping a record opens its details
 * screen with the record id and a role flag computed in initData.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseFragment;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.UserRoll;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.app.widget.selectview.AreaSelectView;
import com.garrozo.cloud.mvp.dataStatistics.contract.RecyclableRecordFragmentContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.presenter.RecyclableRecordFragmentPresenter;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.RecycleRecordDetailsActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.adapter.RecyclableRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * <pre>
 *     describe : 可回收垃圾记录
 * </pre>
 */
@Deprecated
public class RecyclableRecordFragment extends BaseFragment<RecyclableRecordFragmentContract.View, RecyclableRecordFragmentPresenter>
        implements RecyclableRecordFragmentContract.View, OnRefreshLoadMoreListener,
        TimeSelectView.OnTimeSelectListener, AreaSelectView.OnAreaSelectListener {

    /**
     * Package-private so the companion binding class can assign it from the inflated layout.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private SmartRefreshLayout mRefreshLayout;
    /**
     * Date-type code sent with every request. It starts at 1, becomes 0 on clearing all filters or
     * picking a custom range, and becomes the type index plus one on type selection.
     */
    private int mDateType = 1;
    /**
     * Reset to 1 by every filter change and pull-to-refresh. Load-more computes it from the rows
     * already held.
     */
    private int mPageNum;
    /**
     * Set once in initData and read by each item click to fill the details bundle.
     */
    private boolean isOperateUser;
    private RecyclableRecordAdapter mAdapter;

    /**
     * Null means no filter. Refresh and load-more pass these back unchanged to repeat the last
     * selection.
     */
    private String mSelectAreaId = null;
    private String mSelectEstateId = null;
    private String mStartTime = null;
    private String mEndTime = null;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recyclable_record;
    }

    @Override
    public void initView() {
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(mContext, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(mContext, 0
                        , Utils.dip2px(15f), Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new RecyclableRecordAdapter(mContext);
        mRecyclerView.setAdapter(mAdapter);
        // Only items whose data is a RecordBean open details, and any other item type is ignored.
        // The bundle carries the role flag and the record id under these keys.
        mAdapter.setOnItemClickListener((view, viewType, data, position)->{
            if (data instanceof UserRecyclingRecordBean.RecordBean){
                Bundle bundle = new Bundle();
                bundle.putBoolean("is_operate_user", isOperateUser);
                bundle.putString("recycling_record_id", ((UserRecyclingRecordBean.RecordBean) data).getId());
                ArmsUtils.startActivity(getHoldingActivity(), RecycleRecordDetailsActivity.class, bundle);
            }
        });
    }

    @Override
    public void initData() {
        // Evaluated once from Constant's identity list with the three role names. Later clicks
        // reuse the stored result.
        isOperateUser = UserRoll.checkUserRoll(Constant.getIdentityList(), "agentadmin"
                , "manager", "operator");
    }

    @Override
    public void onAllSelect() {
        mSelectAreaId = null;
        mSelectEstateId = null;
        mStartTime = null;
        mEndTime = null;
        // Clearing all filters also sets date type 0, matching the code onTimeSelect uses for a
        // custom range.
        mDateType = 0;
        mPageNum = 1;

        showLoadingDialog(R.string.dialog_loading_tint);
        this.mPresenter.getRecyclableRecord(null, null, null, null,
                mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onAreaSelect(String areaId) {
        mSelectAreaId = areaId;
        // A new area drops the previously chosen estate but keeps the date type and time range.
        mSelectEstateId = null;
        mPageNum = 1;

        showLoadingDialog(R.string.dialog_loading_tint);
        this.mPresenter.getRecyclableRecord(mSelectAreaId, null, mStartTime, mEndTime,
                mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onCommunitySelect(String estateId) {
        mSelectEstateId = estateId;
        mPageNum = 1;

        showLoadingDialog(R.string.dialog_loading_tint);
        this.mPresenter.getRecyclableRecord(mSelectAreaId, mSelectEstateId, mStartTime, mEndTime,
                mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onTypeSelect(int type) {
        // Selector index 0 becomes date type 1, index 1 becomes 2, and so on. Custom start and end
        // times are cleared and sent as null.
        mDateType = ++type;
        mPageNum = 1;
        mStartTime = null;
        mEndTime = null;

        showLoadingDialog(R.string.dialog_loading_tint);
        this.mPresenter.getRecyclableRecord(mSelectAreaId, mSelectEstateId, null, null,
                mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onTimeSelect(String startTime, String endTime) {
        mStartTime = startTime;
        mEndTime = endTime;
        mPageNum = 1;

        // An explicit range is always paired with date type 0.
        mDateType = 0;
        showLoadingDialog(R.string.dialog_loading_tint);
        this.mPresenter.getRecyclableRecord(mSelectAreaId, mSelectEstateId, mStartTime, mEndTime,
                mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;

        this.mPresenter.getRecyclableRecord(mSelectAreaId, mSelectEstateId, mStartTime, mEndTime,
                mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // The delay ends the refresh animation after LOAD_TIME_OUT even if no result callback
        // arrives.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // One past the pages already held, rounding a partial page up. With a page size of 10, 20
        // rows give ceil(2.0) + 1 = 3, and an empty list gives page 1.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);

        this.mPresenter.getRecyclableRecord(mSelectAreaId, mSelectEstateId, mStartTime, mEndTime,
                mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getRecyclableRecordSuccess(UserRecyclingRecordBean bean, boolean isLoadMore) {
        if (isLoadMore) {
            // Appends after the last existing row, while the first-page branch below replaces the
            // list.
            mAdapter.addDataList(mAdapter.getDataListSize(), bean.getList());
            if (mRefreshLayout != null) {
                mRefreshLayout.finishLoadMore();
            }
        } else {
            // First-page results follow filter changes, tab selection or pull-to-refresh. This
            // closes the dialog the first two opened.
            hideLoadingDialog();
            mAdapter.refreshData(bean.getList());
            if (mRefreshLayout != null) {
                mRefreshLayout.finishRefresh();
            }
        }
    }

    @Override
    public void getRecyclableRecordFailed(String message, boolean isLoadMore) {
        if (mRefreshLayout != null) {
            if (isLoadMore) {
                // Passing false ends the animation in its failed state.
                mRefreshLayout.finishLoadMore(false);
            } else {
                hideLoadingDialog();
                mRefreshLayout.finishRefresh(false);
            }
        }
    }

    /**
     * 设置刷新控件
     *
     * @param refreshLayout 刷新控件
     */
    public void setRefreshLayout(SmartRefreshLayout refreshLayout) {
        // A null argument is ignored and the earlier layout is kept. Until one is set, the result
        // callbacks finish no animation.
        if (refreshLayout != null) {
            mRefreshLayout = refreshLayout;
        }
    }

    /**
     * 选中标题
     *
     * @param position  日期类型
     * @param areaId    区域id
     * @param estateId  小区id
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void onTabSelect(int position, String areaId, String estateId, String startTime, String endTime) {
        // TextUtils.equals treats two nulls as equal, so a tab selection with identical filters
        // sends no request and keeps the current list and page.
        if (mDateType != position || !TextUtils.equals(mSelectAreaId, areaId)
                || !TextUtils.equals(mSelectEstateId, estateId)
                || !TextUtils.equals(mStartTime, startTime) || !TextUtils.equals(mEndTime, endTime)) {
            mPageNum = 1;
            mDateType = position;
            mSelectAreaId = areaId;
            mSelectEstateId = estateId;
            mStartTime = startTime;
            mEndTime = endTime;
            showLoadingDialog(R.string.dialog_loading_tint);
            mPresenter.getRecyclableRecord(mSelectAreaId, mSelectEstateId, mStartTime, mEndTime,
                    mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        }
    }

    /**
     * 再次选中
     */
    public void onTabReSelect() {
        // Scrolls to the first row without reloading.
        mRecyclerView.scrollToPosition(0);
    }
}
