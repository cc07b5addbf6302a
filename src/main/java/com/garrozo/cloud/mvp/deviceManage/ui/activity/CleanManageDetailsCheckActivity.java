/*
 * Shows the details of one pickup record that the previous screen passes in. The header text views
 * are filled directly from the record in the bundle. A pull-to-refresh then asks the presenter for
 * the record's item list, using the record's pickup id and the dictionary id list. On success a
 * grid adapter is built once, with its column count chosen from the returned mark name, and its
 * data is replaced on every load. On failure the refresh ends as failed and a toast shows the
 * error. initView and onRefresh read the fields that initBundleData sets.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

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
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.NineGridDividerItemDecoration;
import com.garrozo.cloud.app.widget.recycleview.WrapGridLayoutManager;
import com.garrozo.cloud.mvp.deviceManage.contract.CleanManageDetailsCheckContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageDetailsBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageDetailsCheckBean;
import com.garrozo.cloud.mvp.deviceManage.presenter.CleanManageDetailsCheckPresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.CleanManageDetailsCheckAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.List;

/**
 * @description 清运管理详情
 */
public class CleanManageDetailsCheckActivity extends BaseActivity<CleanManageDetailsCheckContract.View, CleanManageDetailsCheckPresenter> implements CleanManageDetailsCheckContract.View, OnRefreshListener {
    /**
     * 详情Item
     */
    public static final String CLEAN_MANAGE_ITEM = "clean_manage_item";
    /**
     * 字典ID列表
     */
    public static final String CLEAN_MANAGE_DICT_IDS = "CLEAN_MANAGE_DICT_IDS";

    /**
     * Bound by id from the layout; these fields are null until the view binding runs and again
     * after it unbinds.
     */
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_clean_weight)
    TextView mTvCleanWeight;
    @BindView(R.id.tv_user)
    TextView mTvUser;
    @BindView(R.id.tv_delivery_weight)
    TextView mTvDeliveryWeight;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Stays null until the first successful load, which creates it; later loads reuse it, so the
     * layout manager and decoration are set up only once.
     */
    private CleanManageDetailsCheckAdapter mAdapter;
    /**
     * 前一个界面传过来的类别收集器点位列表对象
     */
    private CleanManageDetailsBean.RecordListBean mCleanManageRecord;
    /**
     * 收集器记录ID
     */
    private String mPickupRecordId;

    /**
     * Passed unchanged to the presenter on each refresh; it stays null when the bundle lacks the
     * key or the bundle itself is null.
     */
    private List<String> mDictIdList;


    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_manage_details_check;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mDictIdList = bundle.getStringArrayList(CLEAN_MANAGE_DICT_IDS);
            mCleanManageRecord = (CleanManageDetailsBean.RecordListBean) bundle.getSerializable(CLEAN_MANAGE_ITEM);
            // A missing record gives an empty id instead of null; a null bundle leaves the id
            // null.
            mPickupRecordId = (mCleanManageRecord == null) ? "" : mCleanManageRecord.getPickuprecordId();
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.clean_record_details_title);
    }

    @Override
    public void initView() {
        // The header comes only from the passed record, not from the network result; without a
        // record these views keep their layout defaults.
        if (mCleanManageRecord != null) {
            mTvTime.setText(StringUtils.getResultString(mCleanManageRecord.getDate()));
            mTvUser.setText(MessageFormat.format("{0} {1}",
                    StringUtils.getResultString(mCleanManageRecord.getUserNickName()),
                    StringUtils.getResultString(mCleanManageRecord.getUserCellPhone())));
            // The second argument passes "0.00" for the actual weight.
            mTvCleanWeight.setText(StringUtils.getResultString(mCleanManageRecord.getActualWeight(), "0.00"));
        }
        // The listener must be set before autoRefresh, or the refresh that autoRefresh starts
        // would not reach onRefresh and the first request would never be sent.
        mRefreshLayout.setOnRefreshListener(this);
        // 开始加载
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getCleanManageItemDetail(mPickupRecordId, mDictIdList);
        // Closes the indicator after the timeout delay at the latest, even if neither callback
        // arrives; a success or failure callback can close it sooner.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getCleanManageItemDetailSuccess(CleanManageDetailsCheckBean cleanManageDetailsCheckBean) {
        mRefreshLayout.finishRefresh(true);
        // Column count is chosen only on the first success. For example, if markName contains the
        // six_type_name string the grid gets 3 columns; a null, empty or other name gets 2. A
        // later response with a different name keeps the first choice.
        if (mAdapter == null) {
            WrapGridLayoutManager gridLayoutManager;
            String markName = cleanManageDetailsCheckBean.getMarkName();
            if (!TextUtils.isEmpty(markName) && markName.contains(Utils.getString(R.string.six_type_name))) {
                gridLayoutManager = new WrapGridLayoutManager(this, 3);
            } else {
                gridLayoutManager = new WrapGridLayoutManager(this, 2);
            }
            gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
            NineGridDividerItemDecoration decoration = new NineGridDividerItemDecoration(this, 30, 34, Utils.getColor(R.color.white));
            ArmsUtils.configRecyclerView(mRecyclerView, gridLayoutManager, decoration, false);
            mAdapter = new CleanManageDetailsCheckAdapter(this);
            mAdapter.setShowError(false);
            mRecyclerView.setAdapter(mAdapter);
        }
        // A null or empty delivery count shows as "0.00".
        mTvDeliveryWeight.setText(TextUtils.isEmpty(cleanManageDetailsCheckBean.getCountDelivery()) ? "0.00" : cleanManageDetailsCheckBean.getCountDelivery());
        // Replaces the adapter's list with the list from this response, so a repeated refresh does
        // not append duplicates.
        mAdapter.refreshData(cleanManageDetailsCheckBean.getList());
    }

    @Override
    public void getCleanManageItemDetailFailed(String error) {
        // Marks the refresh as failed, so the indicator closes at once rather than waiting for the
        // timeout set in onRefresh.
        mRefreshLayout.finishRefresh(false);
        showToast(R.string.clean_manage_details_error, error);
    }
}
