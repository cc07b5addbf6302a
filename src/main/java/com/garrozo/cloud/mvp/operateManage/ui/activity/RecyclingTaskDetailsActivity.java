/*
 * Shows one recycling task, loaded by the ID passed in the starting bundle, and lets the collector
 * cancel it or start collecting while it is still waiting. Each pull-to-refresh asks the presenter
 * for the details. getRecyclingTaskDetailsSuccess then fills the status, order number, time,
 * contact, address and image grid, and shows the bottom buttons only for status 1. Cancelling goes
 * through a confirm dialog and a loading dialog to the presenter; on success it posts
 * REFRESH_RECYCLING_TASK_LIST so the task list reloads, then closes. Starting opens
 * RecyclingStartActivity with the same ID and NEED_SCAN false.
 */
package com.garrozo.cloud.mvp.operateManage.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.RxBusEventCode;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.RxBusUtil;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.WrapGridLayoutManager;
import com.garrozo.cloud.mvp.operateManage.contract.RecyclingTaskDetailsContract;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTaskDetailsBean;
import com.garrozo.cloud.mvp.operateManage.presenter.RecyclingTaskDetailsPresenter;
import com.garrozo.cloud.mvp.operateManage.ui.adapter.RecyclingTaskDetailsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;

/**
 * 回收任务详情：待回收的任务可取消，或开始上门回收。
 */
public class RecyclingTaskDetailsActivity extends BaseActivity<RecyclingTaskDetailsContract.View, RecyclingTaskDetailsPresenter>
        implements RecyclingTaskDetailsContract.View, OnRefreshListener {

    // 任务ID，RecyclingStartActivity 以同一个键读取
    public static final String RECYCLING_TASK_ID = "recycling_task_id";

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.tv_task_id)
    TextView mTvTaskId;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_user_phone)
    TextView mTvUserPhone;
    @BindView(R.id.tv_user_address)
    TextView mTvUserAddress;
    @BindView(R.id.ll_images)
    LinearLayout mLlImages;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_bottom)
    LinearLayout mLlBottom;

    /**
     * Null when the bundle is missing or lacks the key; it is still passed on to the presenter and
     * the start screen as is.
     */
    private String mRecyclingTaskId;

    private RecyclingTaskDetailsAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_recycling_task_details;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.recycling_task_details_title);
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mRecyclingTaskId = bundle.getString(RECYCLING_TASK_ID);
        }
    }

    @Override
    public void initView() {
        // Three-column image grid with no divider.
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapGridLayoutManager(this, 3), null, false);
        mAdapter = new RecyclingTaskDetailsAdapter(this);
        // Turns off the adapter's error display for this grid.
        mAdapter.setShowError(false);
        mRecyclerView.setAdapter(mAdapter);

        mRefreshLayout.setOnRefreshListener(this);
        // Fires onRefresh, which makes the first request.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getRecyclingTaskDetails(mRecyclingTaskId);
        // The timeout closes the spinner if no callback arrives.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @OnClick({R.id.bt_cancel, R.id.bt_start})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_cancel:
                // 取消任务
                showConfirmDialog(R.string.dialog_tint, R.string.recycling_task_cancel_message, R.string.cancel,
                        null, R.string.confirm, v -> {
                            showLoadingDialog(R.string.recycling_task_cancel_loading);
                            mPresenter.cancelRecyclingTask(mRecyclingTaskId);
                        });
                break;
            case R.id.bt_start:
                // 开始回收：按任务提交，无需扫用户码
                Bundle bundle = new Bundle();
                bundle.putString(RECYCLING_TASK_ID, mRecyclingTaskId);
                bundle.putBoolean(RecyclingStartActivity.NEED_SCAN, false);
                ArmsUtils.startActivity(this, RecyclingStartActivity.class, bundle);
                break;
            default:
                break;
        }
    }

    @Override
    public void getRecyclingTaskDetailsSuccess(RecyclingTaskDetailsBean data) {
        mRefreshLayout.finishRefresh();
        // 状态：1待回收 2已完成 3已取消
        int status = data.getStatus();
        // Any other status leaves the label text and color as they were.
        if (status == 1) {
            mTvStatus.setText(R.string.recycling_task_wait);
            mTvStatus.setTextColor(Utils.getColor(R.color.color_state_1));
        } else if (status == 2) {
            mTvStatus.setText(R.string.recycle_finish);
            mTvStatus.setTextColor(Utils.getColor(R.color.state_2_color));
        } else if (status == 3) {
            mTvStatus.setText(R.string.recycle_cancel);
            mTvStatus.setTextColor(Utils.getColor(R.color.state_1_color));
        }
        // Only a waiting task can be cancelled or started.
        mLlBottom.setVisibility(status == 1 ? View.VISIBLE : View.GONE);

        mTvTaskId.setText(MessageFormat.format(Utils.getString(R.string.recycling_task_id_format),
                StringUtils.getResultString(data.getOrderId())));
        // Shows the appointment date, then the start and end times joined by a dash, e.g. "D
        // 09:00-11:00" for date D.
        mTvTime.setText(MessageFormat.format("{0} {1}-{2}",
                StringUtils.getResultString(data.getAppointmentDate()),
                StringUtils.getResultString(data.getStartTime()),
                StringUtils.getResultString(data.getEndTime())));
        mTvUserName.setText(StringUtils.getResultString(data.getUserName()));
        mTvUserPhone.setText(MessageFormat.format(Utils.getString(R.string.phone_number_format),
                StringUtils.getResultString(data.getCellPhone())));
        // Province, city, area and street are joined with no separators.
        mTvUserAddress.setText(MessageFormat.format("{0}{1}{2}{3}",
                StringUtils.getResultString(data.getProvinceName()),
                StringUtils.getResultString(data.getCityName()),
                StringUtils.getResultString(data.getAreaName()),
                StringUtils.getResultString(data.getAddress())));

        // A null or empty image list hides the image section; the adapter still gets the list,
        // null included.
        boolean hasImages = data.getImages() != null && data.getImages().size() != 0;
        mLlImages.setVisibility(hasImages ? View.VISIBLE : View.GONE);
        mAdapter.refreshData(data.getImages());
    }

    @Override
    public void getRecyclingTaskDetailsFailed(String msg) {
        mRefreshLayout.finishRefresh(false);
        // The presenter's message fills the failure string's placeholder.
        showToast(R.string.recycling_task_details_failed, msg);
    }

    @Override
    public void cancelRecyclingTaskSuccess() {
        hideLoadingDialog();
        showToast(R.string.recycling_task_cancel_success);
        // 通知任务列表刷新
        Message message = Message.obtain();
        message.what = RxBusEventCode.RecyclingUser.REFRESH_RECYCLING_TASK_LIST;
        // RecyclingTaskActivity receives this in onHandlerReceive and refreshes its list.
        RxBusUtil.get().post(message);
        // Closes only after posting, so the list is told before this screen goes away.
        finish();
    }

    @Override
    public void cancelRecyclingTaskFailed(String msg) {
        hideLoadingDialog();
        // The loading dialog is hidden on both outcomes; on failure the screen stays open so the
        // user can retry.
        showToast(R.string.recycling_task_cancel_failed, msg);
    }
}
