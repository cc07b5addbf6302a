/*
 * Binds one local-maintenance device row. The request-password label is registered for clicks, and
 * the company name, address, product type and product id are shown, with the product type falling
 * back to the value_un_exist text.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceManageBean;

/**
 * 本地维修设备管理
 *
 */

public class DeviceLocalMaintenHolder extends BaseHolder<DeviceManageBean> {
    //申请密码
    @BindView(R.id.tv_request_pwd)
    TextView mTvRequestPwd;
    //公司名称
    @BindView(R.id.tv_company_name)
    TextView mTvCompanyName;
    //地点
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    //产品型号
    @BindView(R.id.tv_product_type)
    TextView mTvProductType;
    //产品编号
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;

    public DeviceLocalMaintenHolder(View itemView) {
        super(itemView);
    }

    /**
     * Only the product type passes a second argument, the value_un_exist string, to
     * getResultString; the other three fields use the one-argument form.
     */
    @Override
    public void setData(DeviceManageBean data, int position) {
        // Only the password label gets a click listener here; the rest of the row has none added
        // by this method.
        addClickListener(mTvRequestPwd);
        //公司名称
        mTvCompanyName.setText(StringUtils.getResultString(data.getName()));
        //地点
        mTvAddress.setText(StringUtils.getResultString(data.getAddress()));
        //产品型号
        mTvProductType.setText(StringUtils.getResultString(data.getMarkKey(), Utils.getString(R.string.value_un_exist)));
        //产品编号
        mTvProductId.setText(StringUtils.getResultString(data.getProductId()));
    }
}
