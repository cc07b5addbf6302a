/*
 * Loads one settle record by id and shows its header values, a list of detail rows and a
 * three-column grid of images. initBundleData takes the id from the launch bundle, and initView
 * sets up both adapters. Then autoRefresh calls onRefresh, which asks the presenter for that id.
 * getSettleRecordDetailsSuccess fills all the views, and getSettleRecordDetailsFailed stops the
 * spinner and shows a toast. A manual pull-to-refresh repeats the same request.
 */
package com.garrozo.cloud.mvp.operateManage.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.BigDecimalUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapGridLayoutManager;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.operateManage.contract.SettleRecordDetailsContract;
import com.garrozo.cloud.mvp.operateManage.module.entity.SettleRecordDetailsBean;
import com.garrozo.cloud.mvp.operateManage.presenter.SettleRecordDetailsPresenter;
import com.garrozo.cloud.mvp.operateManage.ui.adapter.SettleRecordDetailsAdapter;
import com.garrozo.cloud.mvp.operateManage.ui.adapter.SettleRecordImagesAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;

/**
 * 结算记录详情：结算单信息、结算明细和现场照片。
 */
public class SettleRecordDetailsActivity extends BaseActivity<SettleRecordDetailsContract.View, SettleRecordDetailsPresenter>
        implements SettleRecordDetailsContract.View, OnRefreshListener {

    // 结算单ID，结算记录列表和推送消息（类型12）以同一个键传入
    public static final String SETTLE_RECORD_ID = "settle_record_id";

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tv_order_id)
    TextView mTvOrderId;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_station_name)
    TextView mTvStationName;
    @BindView(R.id.tv_weight)
    TextView mTvWeight;
    @BindView(R.id.tv_weight_unit)
    TextView mTvWeightUnit;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_images)
    LinearLayout mLlImages;
    @BindView(R.id.recycler_view_images)
    RecyclerView mRecyclerViewImages;

    /**
     * Stays null when there is no bundle or the key is absent. The null value is still passed to
     * the presenter on refresh.
     */
    private String mSettleRecordId;

    private SettleRecordDetailsAdapter mAdapter;
    private SettleRecordImagesAdapter mImagesAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_settle_record_details;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.settle_record_details_title);
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            // The same key is used when SettleRecordActivity opens a row.
            mSettleRecordId = bundle.getString(SETTLE_RECORD_ID);
        }
    }

    @Override
    public void initView() {
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(this, 0, Utils.dip2px(10), Utils.getColor(R.color.color_divider_transparent), false), false);
        mAdapter = new SettleRecordDetailsAdapter(this);
        // Error display is turned off on both adapters, so a failure is reported only by the toast
        // in getSettleRecordDetailsFailed.
        mAdapter.setShowError(false);
        mRecyclerView.setAdapter(mAdapter);

        // SettleRecordImagesHolder sizes each image to a third of the width.
        ArmsUtils.configRecyclerView(mRecyclerViewImages, new WrapGridLayoutManager(this, 3), null, false);
        mImagesAdapter = new SettleRecordImagesAdapter(this);
        mImagesAdapter.setShowError(false);
        mRecyclerViewImages.setAdapter(mImagesAdapter);

        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getSettleRecordDetails(mSettleRecordId);
        // The timeout is a fallback that ends the spinner. Both callbacks end it earlier.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getSettleRecordDetailsSuccess(SettleRecordDetailsBean data) {
        mRefreshLayout.finishRefresh();
        // The order id is inserted into the checklist_order_id_format pattern with MessageFormat.
        mTvOrderId.setText(MessageFormat.format(Utils.getString(R.string.checklist_order_id_format),
                StringUtils.getResultString(data.getOrderId())));
        mTvUserName.setText(StringUtils.getResultString(data.getRecycleUser()));
        mTvStationName.setText(StringUtils.getResultString(data.getStationName()));
        // As in the list row: a settle count of zero means the record is weighed.
        if (data.getSettleCount() == 0) {
            // The weight is formatted to 2 decimal places and shown with weight_unit. Any non-zero
            // count is shown as a whole number with count_unit2.
            mTvWeight.setText(BigDecimalUtils.formatString(data.getSettleWeight(), 2));
            mTvWeightUnit.setText(R.string.weight_unit);
        } else {
            mTvWeight.setText(String.valueOf(data.getSettleCount()));
            mTvWeightUnit.setText(R.string.count_unit2);
        }
        // The settle price is formatted with moneyFormat before it is shown.
        mTvBalance.setText(BigDecimalUtils.moneyFormat(data.getSettlePrice()));

        // The detail rows replace any rows from an earlier refresh.
        mAdapter.refreshData(data.getDetails());

        // A null or empty image list hides the whole images section. The adapter is still
        // refreshed with that list, so images from an earlier load are replaced.
        boolean hasImages = data.getImages() != null && data.getImages().size() != 0;
        mLlImages.setVisibility(hasImages ? View.VISIBLE : View.GONE);
        mImagesAdapter.refreshData(data.getImages());
    }

    @Override
    public void getSettleRecordDetailsFailed(String msg) {
        mRefreshLayout.finishRefresh(false);
        // The failure message is passed into the settle_record_details_failed string.
        showToast(R.string.settle_record_details_failed, msg);
    }
}
