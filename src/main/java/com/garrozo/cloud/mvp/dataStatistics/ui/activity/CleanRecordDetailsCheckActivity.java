/*
 * Shows the breakdown of one clearance record: the record passed in the launching Bundle fills the
 * date and cleared weight, and each pull-to-refresh asks the presenter for that record's details
 * along with the string list stored under CLEAN_RECORD_DICT_IDS. initBundleData has to run before
 * initView and onRefresh, because both read the record and its pickup id. The presenter answers
 * through the success or failure callback. Success ends the refresh, sets the delivered weight and
 * fills a grid adapter that is built on the first success.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.NineGridDividerItemDecoration;
import com.garrozo.cloud.app.widget.recycleview.WrapGridLayoutManager;
import com.garrozo.cloud.mvp.dataStatistics.contract.CleanRecordDetailsCheckContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanRecordDetailsCheckBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceRecordDetailBean;
import com.garrozo.cloud.mvp.dataStatistics.presenter.CleanRecordDetailsCheckPresenter;
import com.garrozo.cloud.mvp.dataStatistics.ui.adapter.CleanRecordDetailsCheckAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * @Desc 清运记录查询详情
 */

@Deprecated
public class CleanRecordDetailsCheckActivity extends BaseActivity<CleanRecordDetailsCheckContract.View, CleanRecordDetailsCheckPresenter> implements CleanRecordDetailsCheckContract.View, OnRefreshListener {

    /**
     * Bundle keys a caller uses to pass the record, as a Serializable
     * ClearanceRecordDetailBean.RecordBean, and the string list sent with every query.
     */
    public static final String CLEAN_RECORD_ITEM = "clean_record_item";
    public static final String CLEAN_RECORD_DICT_IDS = "clean_record_dict_ids";

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_delivery_weight)
    TextView mTvDeliveryWeight;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_clean_weight)
    TextView mTvCleanWeight;
    private CleanRecordDetailsCheckAdapter mAdapter;
    /**
     * Sent to the presenter on every refresh; it stays null if the Bundle itself is null.
     */
    private String mPickupRecordId;
    private List<String> mDictIdList;
    private ClearanceRecordDetailBean.RecordBean mCleanManageRecord;

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mDictIdList = bundle.getStringArrayList(CLEAN_RECORD_DICT_IDS);
            mCleanManageRecord = (ClearanceRecordDetailBean.RecordBean) bundle.getSerializable(CLEAN_RECORD_ITEM);
            // A missing record gives an empty pickup id rather than null, so the query still goes
            // out, just without an id.
            mPickupRecordId = mCleanManageRecord == null ? "" : mCleanManageRecord.getPickuprecordId();
        }
    }


    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.clean_record_details_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_record_details_check;
    }

    @Override
    public void initView() {
        if (mCleanManageRecord != null) {
            // StringUtils.getResultString is given an empty string and 0.00 as fallbacks; with no
            // record at all, both labels keep the text the layout gives them.
            mTvTime.setText(StringUtils.getResultString(mCleanManageRecord.getDate(), ""));
            mTvCleanWeight.setText(StringUtils.getResultString(mCleanManageRecord.getActualWeight(), "0.00"));
        }
        mRefreshLayout.setOnRefreshListener(this);
        // autoRefresh shows the spinner and calls onRefresh, so the first query starts here; the
        // listener must be set first, and initData does nothing.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getCleanRecordDetailsCheck(mPickupRecordId, mDictIdList);
        // Ends the spinner after Constant.LOAD_TIME_OUT if no callback does; a callback that
        // arrives sooner ends it earlier.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getCleanRecordDetailsCheckSuccess(CleanRecordDetailsCheckBean recordDetailsCheck) {
        mRefreshLayout.finishRefresh(true);
        // The layout manager and adapter are built only from the first response, so later
        // refreshes keep that column count even if the mark name changes.
        if (mAdapter == null) {
            String markName = recordDetailsCheck.getMarkName();
            String sixTypeName = Utils.getString(R.string.six_type_name);
            WrapGridLayoutManager wrapGridLayoutManager;
            // Three columns when the mark name contains the six_type_name string, two otherwise; a
            // null or empty mark name gives two.
            if (!TextUtils.isEmpty(markName) && markName.contains(sixTypeName)) {
                wrapGridLayoutManager = new WrapGridLayoutManager(this, 3);
            } else {
                wrapGridLayoutManager = new WrapGridLayoutManager(this, 2);
            }
            wrapGridLayoutManager.setOrientation(RecyclerView.VERTICAL);
            NineGridDividerItemDecoration nineGridDividerItemDecoration = new NineGridDividerItemDecoration(this, 1, 1, Utils.getColor(R.color.white));
            ArmsUtils.configRecyclerView(mRecyclerView, wrapGridLayoutManager, nineGridDividerItemDecoration, false);
            mAdapter = new CleanRecordDetailsCheckAdapter(this);
            mAdapter.setShowError(false);
            mRecyclerView.setAdapter(mAdapter);
        }
        // A null or empty delivery total is shown as 0.00.
        mTvDeliveryWeight.setText(TextUtils.isEmpty(recordDetailsCheck.getCountDelivery()) ? "0.00" : recordDetailsCheck.getCountDelivery());
        mAdapter.refreshData(recordDetailsCheck.getList());
    }

    @Override
    public void getCleanRecordDetailsCheckFailed(String message) {
        mRefreshLayout.finishRefresh(false);
        // The server message is passed to showToast together with the error string resource.
        showToast(R.string.clean_record_details_error, message);
    }
}
