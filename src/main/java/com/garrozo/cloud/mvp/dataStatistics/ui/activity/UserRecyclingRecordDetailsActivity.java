/*
 * Shows the details of one recycling record. initBundleData reads the record id, and initView sets
 * up the list and starts an automatic pull-to-refresh. Each refresh asks the presenter for the
 * details. The success callback fills the header texts and gives the item list to the adapter; the
 * failure callback ends the refresh as failed and shows a toast.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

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
import com.garrozo.cloud.mvp.dataStatistics.contract.UserRecyclingRecordDetailsContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordDetailsBean;
import com.garrozo.cloud.mvp.deviceManage.presenter.UserRecyclingRecordDetailsPresenter;
import com.garrozo.cloud.mvp.userManage.ui.adapter.UserRecyclingRecordDetailsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;

/**
 * @deprecated 回收记录详情界面
 */
@Deprecated
public class UserRecyclingRecordDetailsActivity extends BaseActivity<UserRecyclingRecordDetailsContract.View, UserRecyclingRecordDetailsPresenter>
        implements UserRecyclingRecordDetailsContract.View, OnRefreshListener {
    /**
     * Bundle key for the record id. If the bundle or the key is missing, mRecyclingRecordId stays
     * null, and that null is what onRefresh passes to the presenter.
     */
    public static final String RECYCLING_RECORD_ID = "recycling_record_id";
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tv_task_id)
    TextView mTvTaskId;
    @BindView(R.id.tv_finish_time)
    TextView mTvFinishTime;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_user_phone)
    TextView mTvUserPhone;
    @BindView(R.id.tv_user_address)
    TextView mTvUserAddress;
    @BindView(R.id.tv_recycling_user)
    TextView mTvRecyclingUser;
    @BindView(R.id.tv_recycling_weight)
    TextView mTvRecyclingWeight;
    @BindView(R.id.tv_recycling_value)
    TextView mTvRecyclingValue;
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.tv_type)
    TextView mTvType;
    private String mRecyclingRecordId;
    private UserRecyclingRecordDetailsAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.recycling_record_details_title);
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mRecyclingRecordId = bundle.getString(RECYCLING_RECORD_ID);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_recycling_record_details;
    }

    @Override
    public void initView() {
        // A vertical list with a 15dp transparent divider. autoRefresh fires onRefresh, so the
        // first load needs no user action and initData is left empty.
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false), new RecycleViewDivider(this, 0,
                Utils.dip2px(15), Utils.getColor(R.color.color_divider_transparent), false), false);
        mAdapter = new UserRecyclingRecordDetailsAdapter(this);
        mAdapter.setShowError(false);
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The delayed finishRefresh stops the spinner after LOAD_TIME_OUT if no answer has come.
        // The success and failure callbacks end it sooner.
        mPresenter.getRecyclingRecordDetails(mRecyclingRecordId);
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getRecyclingRecordDetailsSuccess(RecyclingRecordDetailsBean recyclingRecordDetailsBean) {
        mRefreshLayout.finishRefresh();
        // The status text and colour are fixed and do not depend on any field of the bean.
        mTvStatus.setText("回收完成");
        mTvStatus.setTextColor(Utils.getColor(R.color.state_2_color));
        // Null or empty fields are swapped for "" so that MessageFormat never prints the word null
        // into the label.
        mTvTaskId.setText(MessageFormat.format("回收订单号：{0}", TextUtils.isEmpty(recyclingRecordDetailsBean.getOrderId()) ? "" : recyclingRecordDetailsBean.getOrderId()));
        // A recycleType of 0 picks the first label; every other value, including unknown ones,
        // picks the second.
        mTvType.setText(recyclingRecordDetailsBean.getRecycleType() == 0 ? "上门回收" : "定点回收");
        mTvFinishTime.setText(TextUtils.isEmpty(recyclingRecordDetailsBean.getFinishTime()) ? "" : recyclingRecordDetailsBean.getFinishTime());
        mTvUserName.setText(TextUtils.isEmpty(recyclingRecordDetailsBean.getUserName()) ? "" : recyclingRecordDetailsBean.getUserName());
        mTvUserPhone.setText(TextUtils.isEmpty(recyclingRecordDetailsBean.getCellPhone()) ? "" : recyclingRecordDetailsBean.getCellPhone());
        // The four address parts are joined with no separator. For example, province "A", city
        // "B", an empty area and street "C" give "ABC".
        mTvUserAddress.setText(MessageFormat.format("{0}{1}{2}{3}", TextUtils.isEmpty(recyclingRecordDetailsBean.getProvinceName())
                ? "" : recyclingRecordDetailsBean.getProvinceName(), TextUtils.isEmpty(recyclingRecordDetailsBean.getCityName())
                ? "" : recyclingRecordDetailsBean.getCityName(), TextUtils.isEmpty(recyclingRecordDetailsBean.getAreaName())
                ? "" : recyclingRecordDetailsBean.getAreaName(), TextUtils.isEmpty(recyclingRecordDetailsBean.getAddress())
                ? "" : recyclingRecordDetailsBean.getAddress()));
        String name = recyclingRecordDetailsBean.getRecycleUserName();
        String telephone = recyclingRecordDetailsBean.getRecycleUserTelephone();
        // Name and phone are separated by two spaces. If one is missing, the other still shows,
        // with the spaces kept.
        mTvRecyclingUser.setText(MessageFormat.format("{0}  {1}", TextUtils.isEmpty(name) ? "" : name, TextUtils.isEmpty(telephone) ? "" : telephone));
        mAdapter.refreshData(recyclingRecordDetailsBean.getDetails());
        // A missing weight shows as "0.00", while a missing amount shows as blank.
        mTvRecyclingWeight.setText(TextUtils.isEmpty(recyclingRecordDetailsBean.getWeight()) ? "0.00" : recyclingRecordDetailsBean.getWeight());
        mTvRecyclingValue.setText(TextUtils.isEmpty(recyclingRecordDetailsBean.getAmount()) ? "" : recyclingRecordDetailsBean.getAmount());
    }

    @Override
    public void getRecyclingRecordDetailsFailed(String error) {
        // finishRefresh(false) ends the pull-to-refresh in its failed state, unlike the plain call
        // in the success path.
        mRefreshLayout.finishRefresh(false);
        showToast("获取回收记录详情失败," + error);
    }
}
