/*
 * Lists overflow-managed devices page by page, filtered by an optional area and estate chosen in
 * AreaSelectView. Each row can toggle its door or push or cover an overflow record. Filter
 * callbacks and refresh reset to page 1 and request again with the current area and estate ids,
 * where null means no filter; refresh also reloads the area list. A door toggle keeps the tapped
 * bean and its previous status in fields, so the success, failure and cancel callbacks can write
 * the final status back to that row. Cover and push send the row position to the presenter, and
 * their success callbacks use the position they receive to update that row in place.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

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
import com.garrozo.cloud.app.widget.selectview.AreaSelectView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.deviceManage.contract.OverflowManageContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.OverflowManageBean;
import com.garrozo.cloud.mvp.deviceManage.presenter.OverflowManagePresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.OverflowManageAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 溢水管理
 */
@Deprecated
public class OverflowManageActivity extends BaseActivity<OverflowManageContract.View, OverflowManagePresenter>
        implements OverflowManageContract.View, OnRefreshLoadMoreListener, AreaSelectView.OnAreaSelectListener {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.area_select_view)
    AreaSelectView mAreaSelectView;

    /**
     * Page index of the last list request, set to 1 by refresh and by each filter change.
     */
    private int mPageNum;
    /**
     * Door status of the tapped row before the toggle request; the toggle callbacks read it to
     * pick their messages and the status to write back.
     */
    private int mLastStatus;
    private String mProductId;
    /**
     * null means no area filter, and it is passed to the presenter as null.
     */
    private String mSelectAreaId = null;
    private String mSelectEstateId = null;
    private OverflowManageAdapter mAdapter;
    /**
     * Row whose door toggle is in progress; updateDeviceStatus writes the status to it and redraws
     * it at the bean's own position.
     */
    private OverflowManageBean mOverflowManageBean;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.overflow_manage_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_overflow_manage;
    }

    @Override
    public void initView() {
        mAreaSelectView.setOnAreaSelectListener(this);

        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(this, 0, Utils.dip2px(15.0F),
                        Utils.getColor(R.color.color_divider_transparent)));
        // Change animations are turned off so updateData redraws a row in place without the
        // cross-fade RecyclerView plays for changed items.
        if (mRecyclerView.getItemAnimator() != null) {
            ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        }

        mAdapter = new OverflowManageAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        // Sub-view clicks are dispatched by view id: the open/close switch toggles the door and
        // the push-clean text opens the overflow dialog; other ids and non-OverflowManageBean data
        // are ignored.
        mAdapter.setOnSubViewClickListener((view, viewType, data, position) -> {
            if (data instanceof OverflowManageBean) {
                final OverflowManageBean deviceBean = (OverflowManageBean) data;
                switch (view.getId()) {
                    case R.id.st_open_close:
                        mOverflowManageBean = deviceBean;
                        mProductId = deviceBean.getProductId();

                        // 0 = closed, 1 = open
                        mLastStatus = mOverflowManageBean.getDoorStatus();
                        // For example, status 0 shows the opening message and requests target 1
                        // with previous status 0, while status 1 requests target 0.
                        showLoadingDialog(mLastStatus == 0 ?
                                R.string.open_door_message : R.string.close_door_message);
                        mPresenter.toggleDeviceStatus(mProductId,
                                mLastStatus == 0 ? 1 : 0,
                                mLastStatus);
                        break;
                    case R.id.tv_push_clean:
                        doPushClean(position, deviceBean);
                        break;
                }
            }
        });

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onAllSelect() {
        // Both filters are cleared, then page 1 is requested with null area and estate ids.
        mSelectAreaId = null;
        mSelectEstateId = null;

        mPageNum = 1;
        mPresenter.getOverflowManageList(null, null, mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onAreaSelect(String areaId) {
        mSelectAreaId = areaId;
        // Loads the estates of the new area for the selector and drops the old estate choice,
        // since it was chosen under the previous area.
        mPresenter.getEastateList(mSelectAreaId);

        mSelectEstateId = null;
        mPageNum = 1;
        mPresenter.getOverflowManageList(mSelectAreaId, null, mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onCommunitySelect(String estateId) {
        mSelectEstateId = estateId;
        mPageNum = 1;
        // The current area id is kept and sent together with the new estate id.
        mPresenter.getOverflowManageList(mSelectAreaId, mSelectEstateId, mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Refresh also reloads the area list, so the first autoRefresh fills the area selector as
        // well as the device list.
        mPresenter.getAreaList();
        mPresenter.getOverflowManageList(mSelectAreaId, mSelectEstateId, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // Closes the header after LOAD_TIME_OUT milliseconds at the latest if no callback closes
        // it first.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Same rule as a row count: with a page size of 10, 30 rows give ceil(3.0)+1 = 4 and 35
        // rows give ceil(3.5)+1 = 5.
        mPageNum = (int) Math.ceil(mAdapter.getDataListSize() * 1.0 / Constant.LOAD_PAGE_SIZE) + 1;
        mPresenter.getOverflowManageList(mSelectAreaId, mSelectEstateId, mPageNum, Constant.LOAD_PAGE_SIZE, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        if (ToolBarEnum.TITLE == tbe) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void getAreaListSuccess(List<AreaBean> areaList) {
        if (mAreaSelectView != null) {
            mAreaSelectView.refreshAreaList(areaList);
        }
    }

    @Override
    public void getAreaListFailed(String errorMsg) {
        showToast(R.string.request_area_failed, errorMsg);
    }

    @Override
    public void getEastateListSuccess(List<EastateBean> estateList) {
        if (mAreaSelectView != null) {
            mAreaSelectView.refreshEastateList(estateList);
        }
    }

    @Override
    public void getEastateListFailed(String errorMsg) {
        showToast(R.string.request_community_failed, errorMsg);
    }

    @Override
    public void getOverflowManageListSuccess(List<OverflowManageBean> manageList, boolean isLoadMore) {
        if (isLoadMore) {
            // Appends the new page at the adapter's current item count.
            mAdapter.addDataList(mAdapter.getItemCount(), manageList);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(manageList);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getOverflowManageListFailed(String errorMsg, boolean isLoadMore) {
        if (isLoadMore) {
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }

    @Override
    public void coverOverflowSuccess(int position, OverflowManageBean deviceBean) {
        hideLoadingDialog();
        showToast(R.string.cover_over_flow_success);

        String markKey = deviceBean.getMarkKey();
        // The first dict entry's alarm state is set to 1 and the row redrawn only when the mark
        // key contains "H210" and the dict list is non-empty; otherwise only the toast is shown.
        if (!TextUtils.isEmpty(markKey) && markKey.contains("H210") &&
                deviceBean.getDictList() != null && deviceBean.getDictList().size() != 0) {
            deviceBean.getDictList().get(0).setAlarmState(1);
            mAdapter.updateData(position, deviceBean);
        }
    }

    @Override
    public void coverOverflowFailed(String errorMsg) {
        hideLoadingDialog();
        showToast(R.string.cover_over_flow_failed, errorMsg);
    }

    @Override
    public void pushOverflowSuccess(int position, OverflowManageBean deviceBean) {
        hideLoadingDialog();
        showToast(R.string.push_over_flow_success);

        // Marks the row as having an overflow record, so the next push-clean tap in doPushClean
        // shows the dialog that offers only push.
        deviceBean.setIfOverflowRecord(1);
        mAdapter.updateData(position, deviceBean);
    }

    @Override
    public void pushOverflowFailed(String errorMsg) {
        hideLoadingDialog();
        showToast(R.string.push_over_flow_failed, errorMsg);
    }

    @Override
    public void toggleDeviceStatusSuccess() {
        hideLoadingDialog();
        showToast(mLastStatus == 0 ?
                R.string.open_door_success : R.string.close_door_success);
        // On success the row gets the opposite of its previous status, for example 0 becomes 1.
        updateDeviceStatus(mLastStatus == 0 ? 1 : 0);
    }

    @Override
    public void toggleDeviceStatusFailed(String errorMsg) {
        hideLoadingDialog();
        showToast(mLastStatus == 0 ?
                R.string.open_door_failed : R.string.close_door_failed, errorMsg);
        // On failure the previous status is written back, so the row shows its last known state
        // again.
        updateDeviceStatus(mLastStatus);
    }

    @Override
    public void onRequestCancel() {
        super.onRequestCancel();
        // A cancelled request restores the previous status in the same way as a failure.
        updateDeviceStatus(mLastStatus);
    }

    /**
     * A row whose overflow record flag is 1 gets a dialog offering only push, with a cancel button
     * that does nothing. Any other row gets a dialog offering cover or push. Every path shows a
     * loading dialog before calling the presenter with the row position.
     */
    private void doPushClean(final int position, final OverflowManageBean deviceBean) {
        if (1 == deviceBean.getIfOverflowRecord()) {
            showConfirmDialog(R.string.over_flow_title, Gravity.NO_GRAVITY,
                    R.string.cancel, null,
                    R.string.push_over_flow_text, v -> {
                        showLoadingDialog(R.string.push_over_flow_message);
                        mPresenter.pushOverflow(position, deviceBean);
                    });
        } else {
            showConfirmDialog(R.string.over_flow_title, Gravity.NO_GRAVITY,
                    R.string.cover_over_flow_text, v -> {
                        showLoadingDialog(R.string.cover_over_flow_message);
                        mPresenter.coverOverflow(position, deviceBean);
                    },
                    R.string.push_over_flow_text, v -> {
                        showLoadingDialog(R.string.push_over_flow_message);
                        mPresenter.pushOverflow(position, deviceBean);
                    });
        }
    }

    /**
     * Does nothing until a toggle has stored mOverflowManageBean; the row is found by the bean's
     * getPosition, not by the position of the click.
     */
    private void updateDeviceStatus(int status) {
        if (mOverflowManageBean != null && mAdapter != null) {
            mOverflowManageBean.setDoorStatus(status);
            mAdapter.updateData(mOverflowManageBean.getPosition(), mOverflowManageBean);
        }
    }
}
