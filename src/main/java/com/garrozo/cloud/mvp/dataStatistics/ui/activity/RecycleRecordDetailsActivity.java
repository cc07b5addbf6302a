/*
 * Shows the details of one recycling record, whose id is read from the launch bundle. initView
 * sets up the item list and starts a refresh. The refresh asks the presenter for the record, which
 * then calls either the success callback or the failure callback. The success callback fills the
 * header, user and address texts, the item list and the amount. A bundle flag shows or hides the
 * recycling-user group and decides whether its text is filled.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.dataStatistics.contract.RecycleRecordDetailsContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordDetailsBean;
import com.garrozo.cloud.mvp.dataStatistics.presenter.RecycleRecordDetailsPresenter;
import com.garrozo.cloud.mvp.dataStatistics.ui.adapter.RecycleRecordDetailsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;

/**
 * 回收订单明细
 */
public class RecycleRecordDetailsActivity extends BaseActivity<RecycleRecordDetailsContract.View, RecycleRecordDetailsPresenter>
        implements RecycleRecordDetailsContract.View, OnRefreshListener {
    /**
     * Bundle keys that callers must use when starting this screen.
     */
    public static final String RECYCLING_RECORD_ID = "recycling_record_id";
    public static final String IS_OPERATE_USER = "is_operate_user";
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.tv_task_id)
    TextView mTvTaskId;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.tv_finish_time)
    TextView mTvFinishTime;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_user_phone)
    TextView mTvUserPhone;
    @BindView(R.id.tv_user_address)
    TextView mTvUserAddress;
    @BindView(R.id.tv_task_list_title)
    TextView mTaskListTitle;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_recycling_value)
    TextView mTvRecyclingValue;
    @BindView(R.id.recycler_user_group)
    Group mRecyclingUserGroup;
    @BindView(R.id.tv_recycling_user_title)
    TextView mTvRecyclingUserTitle;
    @BindView(R.id.tv_recycling_user)
    TextView mTvRecyclingUser;

    private String mRecyclingRecordId;
    private boolean isOperateUser;

    private RecycleRecordDetailsAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.recycling_record_details_title);
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        // With no bundle, the record id stays null and is still passed to the presenter, and the
        // flag stays false, which hides the recycling-user group.
        if (bundle != null) {
            mRecyclingRecordId = bundle.getString(RECYCLING_RECORD_ID);
            isOperateUser = bundle.getBoolean(IS_OPERATE_USER);
        }
    }

    @Override
    public void initView() {
        // Items run vertically, with a 15 dp transparent divider between rows.
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(this, 0, Utils.dip2px(15), Utils.getColor(R.color.color_divider_transparent), false), false);
        mAdapter = new RecycleRecordDetailsAdapter(this);
        mAdapter.setShowError(false);
        mRecyclerView.setAdapter(mAdapter);

        // Set once from the bundle flag; the success callback fills this group's text only under
        // the same flag.
        mRecyclingUserGroup.setVisibility(isOperateUser ? View.VISIBLE : View.GONE);
        mRefreshLayout.setOnRefreshListener(this);
        // Leads to onRefresh, which makes the only details request; initData does nothing.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getRecycleRecordDetails(mRecyclingRecordId);
        // SmartRefreshLayout ends the refresh after this delay even without a response; the
        // success and failure callbacks end it sooner.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getRecycleRecordDetailsSuccess(RecyclingRecordDetailsBean details) {
        mRefreshLayout.finishRefresh();
        // The status is set to finished for every loaded record; nothing in the response is
        // checked for it.
        mTvStatus.setText(R.string.recycle_finish);
        mTvStatus.setTextColor(Utils.getColor(R.color.state_2_color));
        // Each empty or null value is replaced with an empty string, because MessageFormat would
        // print a null argument as the text "null".
        mTvTaskId.setText(MessageFormat.format(Utils.getString(R.string.recycling_task_id_format),
                TextUtils.isEmpty(details.getOrderId()) ? "" : details.getOrderId()));
        // Recycle type 0 shows home recycling, and any other value shows point recycling.
        mTvType.setText(details.getRecycleType() == 0 ? R.string.home_recycling : R.string.point_recycling);
        mTvFinishTime.setText(TextUtils.isEmpty(details.getFinishTime()) ? "" : details.getFinishTime());

        mTvUserName.setText(TextUtils.isEmpty(details.getUserName()) ? "" : details.getUserName());
        mTvUserPhone.setText(TextUtils.isEmpty(details.getCellPhone()) ? "" : details.getCellPhone());
        // Province, city, district and street are joined with no separators, so a missing part
        // simply drops out; for example, a null city gives province, then district, then street.
        mTvUserAddress.setText(MessageFormat.format("{0}{1}{2}{3}",
                TextUtils.isEmpty(details.getProvinceName()) ? "" : details.getProvinceName(),
                TextUtils.isEmpty(details.getCityName()) ? "" : details.getCityName(),
                TextUtils.isEmpty(details.getAreaName()) ? "" : details.getAreaName(),
                TextUtils.isEmpty(details.getAddress()) ? "" : details.getAddress()));

        if (isOperateUser) {
            String recycleUserName = details.getRecycleUserName();
            String recycleUserTelephone = details.getRecycleUserTelephone();
            // Name and phone are separated by two spaces, so a record with neither still shows
            // those two spaces.
            mTvRecyclingUser.setText(
                    MessageFormat.format("{0}  {1}",
                            (TextUtils.isEmpty(recycleUserName)) ? "" : recycleUserName,
                            (TextUtils.isEmpty(recycleUserTelephone)) ? "" : recycleUserTelephone));
        }

        mAdapter.refreshData(details.getDetails());

        mTvRecyclingValue.setText(TextUtils.isEmpty(details.getAmount()) ? "" : details.getAmount());
    }

    @Override
    public void getRecycleRecordDetailsFailed(String message) {
        // Passing false ends the refresh as failed, not as successful.
        mRefreshLayout.finishRefresh(false);
        showToast(R.string.recycling_record_details_failed, message);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_recycle_record_details2;
    }


}
