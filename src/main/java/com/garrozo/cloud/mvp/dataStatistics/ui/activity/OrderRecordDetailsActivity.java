/*
 * Shows one repair order and lets a repair worker act on it. Opening the screen starts a
 * pull-to-refresh, whose handler asks the presenter for the details, and getRecordDetailsSuccess
 * fills the texts, the photo grid and the buttons. The accept and finish buttons show a loading
 * dialog and call the presenter. Each success broadcasts an update event and refreshes again, so
 * the status and the buttons follow the server. The order id and the button flag come from the
 * bundle and stay fixed for the screen's life.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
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
import com.garrozo.cloud.app.widget.recycleview.GridDividerItemDecoration;
import com.garrozo.cloud.app.widget.recycleview.WrapGridLayoutManager;
import com.garrozo.cloud.mvp.dataStatistics.contract.OrderRecordDetailsContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordDetailsBean;
import com.garrozo.cloud.mvp.dataStatistics.presenter.OrderRecordDetailsPresenter;
import com.garrozo.cloud.mvp.dataStatistics.ui.adapter.OrderRecordDetailsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;

/**
 * 维修工单详情：工单信息与故障照片；维修人员可在此接单（状态 2）和完成维修（状态 3）
 */
public class OrderRecordDetailsActivity extends BaseActivity<OrderRecordDetailsContract.View, OrderRecordDetailsPresenter>
        implements OrderRecordDetailsContract.View, OnRefreshListener {

    /**
     * Bundle key of the repair order id (String).
     */
    public static final String REPAIR_RECORD_ID = "repair_record_id";
    /**
     * Bundle key (boolean) set by the repair worker's lists: shows the accept and finish buttons.
     */
    public static final String HAS_BTN_VIEW = "has_btn_view";

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tv_order_id)
    TextView mTvOrderId;
    @BindView(R.id.tv_status_ordinary)
    TextView mTvStatusOrdinary;
    @BindView(R.id.tv_status_emergency)
    TextView mTvStatusEmergency;
    @BindView(R.id.tv_status_express)
    TextView mTvStatusExpress;
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_product_type)
    TextView mTvProductType;
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_accept)
    Button mBtnAccept;
    @BindView(R.id.btn_finish)
    Button mBtnFinish;

    /**
     * Set in initView and refilled on every successful load.
     */
    private OrderRecordDetailsAdapter mAdapter;
    private String mRepairRecordId;
    /**
     * Defaults to false, so without the flag neither button is ever shown.
     */
    private boolean mHasBtnView;

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mRepairRecordId = bundle.getString(REPAIR_RECORD_ID);
            // A missing key leaves the buttons hidden, and a missing id is still sent to the
            // presenter as null.
            mHasBtnView = bundle.getBoolean(HAS_BTN_VIEW, false);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.order_details_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_record_details;
    }

    @Override
    public void initView() {
        // Photos are laid out three per row with 8 dp white gaps.
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapGridLayoutManager(this, 3),
                new GridDividerItemDecoration(Utils.dip2px(8), Utils.getColor(R.color.white)), false);
        mAdapter = new OrderRecordDetailsAdapter(this);
        mAdapter.setShowError(false);
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshListener(this);
        // autoRefresh triggers onRefresh, which requests the details.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getRecordDetails(mRepairRecordId);
        // Stops the spinner after Constant.LOAD_TIME_OUT at the latest; a reply ends it earlier
        // through finishRefresh in the result callbacks.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @OnClick({R.id.btn_accept, R.id.btn_finish})
    public void onViewClicked(View view) {
        // Both buttons share this handler and the view id picks the request. The dialog stays
        // until the matching success or failure callback hides it.
        switch (view.getId()) {
            case R.id.btn_accept:
                showLoadingDialog(R.string.order_details_accept_loading);
                mPresenter.postRepair(mRepairRecordId);
                break;
            case R.id.btn_finish:
                showLoadingDialog(R.string.order_details_finish_loading);
                mPresenter.finishRepair(mRepairRecordId);
                break;
            default:
                break;
        }
    }

    @Override
    public void getRecordDetailsSuccess(OrderRecordDetailsBean data) {
        mRefreshLayout.finishRefresh();
        // A null result only stops the spinner, and the values shown before stay.
        if (data == null) {
            return;
        }
        // Each text puts its value into a format string from the resources through MessageFormat.
        mTvOrderId.setText(MessageFormat.format(Utils.getString(R.string.order_id_format),
                StringUtils.getResultString(data.getWorkNumber())));
        // Only the label matching type 1, 2 or 3 is shown; any other type hides all three.
        mTvStatusOrdinary.setVisibility(data.getType() == 1 ? View.VISIBLE : View.GONE);
        mTvStatusEmergency.setVisibility(data.getType() == 2 ? View.VISIBLE : View.GONE);
        mTvStatusExpress.setVisibility(data.getType() == 3 ? View.VISIBLE : View.GONE);
        // Same texts and colours as the repair lists: 1 waiting, 2 in repair, 3 finished.
        switch (data.getStatus()) {
            case 1:
                mTvStatus.setText(R.string.repair_states_1);
                mTvStatus.setTextColor(Utils.getColor(R.color.color_state_1));
                break;
            case 2:
                mTvStatus.setText(R.string.repair_states_2);
                mTvStatus.setTextColor(Utils.getColor(R.color.color_state_3));
                break;
            case 3:
                mTvStatus.setText(R.string.repair_states_3);
                mTvStatus.setTextColor(Utils.getColor(R.color.color_state_2));
                break;
            default:
                // An unknown status clears the text and keeps the previous colour.
                mTvStatus.setText("");
                break;
        }
        mTvTime.setText(StringUtils.getResultString(data.getCreateTime()));
        mTvProductType.setText(MessageFormat.format(Utils.getString(R.string.product_type_name_format),
                StringUtils.getResultString(data.getMarkKey())));
        mTvProductId.setText(MessageFormat.format(Utils.getString(R.string.product_id_name_format),
                StringUtils.getResultString(data.getProductCode())));
        mTvContent.setText(MessageFormat.format(Utils.getString(R.string.device_error_format),
                StringUtils.getResultString(data.getContent())));
        // The photo grid is replaced with this order's images.
        mAdapter.refreshData(data.getImages());
        // The buttons (hidden in the layout) are shown only when the opener asked for them: accept
        // a waiting order, finish an accepted one.
        mBtnAccept.setVisibility(mHasBtnView && data.getStatus() == 1 ? View.VISIBLE : View.GONE);
        // For example, status 3, a finished order, hides both buttons even when mHasBtnView is
        // true.
        mBtnFinish.setVisibility(mHasBtnView && data.getStatus() == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getRecordDetailsFailed(String msg) {
        // Passing false ends the refresh marked as failed.
        mRefreshLayout.finishRefresh(false);
        showToast(R.string.order_details_failed, msg);
    }

    @Override
    public void finishRepairSuccess() {
        hideLoadingDialog();
        showToast(R.string.order_details_finish_success);
        // After finishing, the reload brings status 3 from the server, which hides both buttons.
        onRepairRecordChanged();
    }

    @Override
    public void finishRepairFailed(String msg) {
        hideLoadingDialog();
        // A failure leaves the buttons as they were, so the worker can press again.
        showToast(R.string.order_details_finish_failed, msg);
    }

    @Override
    public void postRepairSuccess() {
        hideLoadingDialog();
        showToast(R.string.order_details_accept_success);
        // After an accept, the reload shows the in-repair status and the finish button, provided
        // the server now reports status 2.
        onRepairRecordChanged();
    }

    @Override
    public void postRepairFailed(String msg) {
        hideLoadingDialog();
        showToast(R.string.order_details_accept_failed, msg);
    }

    /**
     * Reloads the details and tells the order lists (RepairOrderFragment, OrderRecordUnfinishActivity)
     * to reload theirs.
     */
    private void onRepairRecordChanged() {
        // Message.obtain takes a message from the system pool. Only what is set, so receivers
        // match on the event code alone.
        Message message = Message.obtain();
        message.what = RxBusEventCode.RepairUser.UPDATE_REPAIR_RECORD;
        RxBusUtil.get().post(message);
        // autoRefresh goes through onRefresh, so the details reload with the same spinner and
        // timeout as when the screen opens.
        mRefreshLayout.autoRefresh();
    }
}
