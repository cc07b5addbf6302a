/*
 * Shows the manager and area chosen earlier and lists the communities for that pair.
 * initBundleData reads the names and ids, and initView shows the names and sets up the list.
 * initData asks the presenter using the area id and manager id, and the success callback fills the
 * adapter. Tapping a community finishes with RESULT_OK and returns that community's name and id.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.mvp.deviceManage.contract.InstallCommunityContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.InstallCommunityBean;
import com.garrozo.cloud.mvp.deviceManage.presenter.InstallCommunityPresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.InstallCommunityAdapter;

import java.util.List;

/**
 * 安装位置选择小区页面
 */
public class InstallCommunityActivity extends BaseActivity<InstallCommunityContract.View, InstallCommunityPresenter> implements InstallCommunityContract.View {

    /**
     * Keys shared with the caller: the area and manager keys are read from the launch bundle, and
     * the community keys are written into the result.
     */
    public static final String SELECT_AREA_ID = "select_area_id";
    public static final String SELECT_AREA = "select_area";
    public static final String SELECT_COMMUNITY = "select_community";
    public static final String SELECT_COMMUNITY_ID = "select_community_id";
    public static final String SELECT_MANAGER = "select_manager";
    public static final String SELECT_MANAGER_ID = "select_manager_id";

    /**
     * Bound to the view with id tv_area_name, but initView writes the manager name into it.
     */
    @BindView(R.id.tv_area_name)
    TextView mTvManagerName;
    @BindView(R.id.area_select)
    TextView mAreaSelect;
    @BindView(R.id.community_select)
    ListView mCommunitySelect;

    /**
     * Empty by default, but Bundle.getString returns null for a missing key, so after
     * initBundleData any of these four may be null.
     */
    private String mSelectManager = "";
    private String mSelectManagerId = "";
    private String mSelectArea = "";
    private String mSelectAreaId = "";

    private InstallCommunityAdapter mAdapter;

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mSelectManager = bundle.getString(SELECT_MANAGER);
            mSelectManagerId = bundle.getString(SELECT_MANAGER_ID);
            mSelectArea = bundle.getString(SELECT_AREA);
            mSelectAreaId = bundle.getString(SELECT_AREA_ID);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.install_community_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_install_community;
    }

    @Override
    public void initView() {
        // TextUtils.isEmpty treats null and "" alike, so a missing name shows blank text instead
        // of the string "null".
        mTvManagerName.setText(TextUtils.isEmpty(mSelectManager) ? "" : mSelectManager);
        mAreaSelect.setText(TextUtils.isEmpty(mSelectArea) ? "" : mSelectArea);
        mAdapter = new InstallCommunityAdapter(this);
        mCommunitySelect.setAdapter(mAdapter);
        // Only the community name and id go into the result; the caller still holds the manager
        // and area it passed in.
        mAdapter.setOnItemSelectListener(position -> {
            InstallCommunityBean data = mAdapter.getItem(position);
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString(SELECT_COMMUNITY, data.getHousingEstate());
            bundle.putString(SELECT_COMMUNITY_ID, data.getId());
            intent.putExtras(bundle);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void initData() {
        // The ids are sent exactly as read from the bundle and may be null if the caller left them
        // out.
        mPresenter.getInstallCommunity(mSelectAreaId, mSelectManagerId);
    }

    @Override
    public void getInstallCommunitySuccess(List<InstallCommunityBean> data) {
        // The received list goes straight into the adapter through refreshData.
        mAdapter.refreshData(data);
    }

    @Override
    public void getInstallCommunityFailed(String errorMsg) {
        showToast(R.string.request_community_failed, errorMsg);
    }
}
