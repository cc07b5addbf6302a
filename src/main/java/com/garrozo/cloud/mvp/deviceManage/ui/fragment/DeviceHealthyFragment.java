/*
 * Shows one product's environment readings (temperature, humidity, ammonia and hydrogen sulfide
 * concentration, and smoke) under its name and id. newInstance stores the id and name in the
 * arguments and onCreate reads them back. initView fills the header and sets the refresh listener,
 * and initData triggers the first refresh. Each refresh asks the presenter for the readings once,
 * with no paging. The success callback writes the readings into the text views, and the failure
 * callback shows the error as a toast.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseFragment;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.deviceManage.contract.DeviceHealthyContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceHealthyBean;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceHealthyPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;

/**
 * 包名: com.garrozo.cloud.mvp.deviceManage.ui.fragment
 * 描述: 设备健康度
 */
public class DeviceHealthyFragment extends BaseFragment<DeviceHealthyContract.View, DeviceHealthyPresenter>
        implements DeviceHealthyContract.View, OnRefreshListener{

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tv_device_name)
    TextView mTvDeviceName;
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;
    @BindView(R.id.tv_temperature)
    TextView mTvTemperature;
    @BindView(R.id.tv_humidity)
    TextView mTvHumidity;
    @BindView(R.id.tv_ammonia_strength)
    TextView mTvAmmoniaStrength;
    @BindView(R.id.tv_hydrogen_sulfide_strength)
    TextView mTvHydrogenSulfideStrength;
    @BindView(R.id.tv_smoke)
    TextView mTvSmokeStatus;

    private String mProductName = null;
    private String mProductId = null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null) {
            mProductId = getArguments().getString("product_id");
            mProductName = getArguments().getString("product_name");
        }
    }

    public static DeviceHealthyFragment newInstance(String productId, String productName) {
        Bundle bundle = new Bundle();
        bundle.putString("product_id", productId);
        bundle.putString("product_name", productName);
        DeviceHealthyFragment fragment = new DeviceHealthyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_healthy;
    }

    @Override
    public void initView() {
        mTvDeviceName.setText(StringUtils.getResultString(mProductName));
        // MessageFormat places the id into the product_id_name_format resource.
        mTvProductId.setText(MessageFormat.format(Utils.getString(R.string.product_id_name_format), StringUtils.getResultString(mProductId)));
        mRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void initData() {
        // Runs after initView, so the refresh listener is already set when this fires onRefresh.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public boolean isVisibleLoad() {
        return true;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getDeviceHealthy(mProductId);
        // Closes the indicator after LOAD_TIME_OUT if neither callback arrives first.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getDeviceHealthySuccess(DeviceHealthyBean bean) {
        mRefreshLayout.finishRefresh();
        // Each reading gets its unit appended: degrees Celsius, percent relative humidity, or
        // milligrams per cubic metre.
        mTvTemperature.setText(MessageFormat.format("{0} \u2103", StringUtils.getResultString(bean.getTemperature())));
        mTvHumidity.setText(MessageFormat.format("{0}% RH", StringUtils.getResultString(bean.getHumidity())));
        mTvAmmoniaStrength.setText(MessageFormat.format("{0} mg/m\u00b3", StringUtils.getResultString(bean.getAmmoniaConcentration())));
        mTvHydrogenSulfideStrength.setText(MessageFormat.format("{0} mg/m\u00b3", StringUtils.getResultString(bean.getHydrogenSulfideConcentration())));
        // A smoke status of exactly 1 shows value_exist; any other value shows value_un_exist.
        mTvSmokeStatus.setText(bean.getSmokeStatus() == 1 ? R.string.value_exist : R.string.value_un_exist);
    }

    @Override
    public void getDeviceHealthyFailed(String error) {
        // Ends the refresh before the toast; the previous readings stay on screen.
        mRefreshLayout.finishRefresh();
        showToast(error);
    }

}
