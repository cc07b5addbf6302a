/*
 * Shows one scanned-device query result as two labeled lines, product id and MAC, each built from
 * a string-resource pattern through MessageFormat.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ScanDeviceQueryBean;

import java.text.MessageFormat;

public class ScanDeviceQueryHolder extends BaseHolder<ScanDeviceQueryBean> {
    @BindView(R.id.tv_product_id)TextView mTvProductId;
    @BindView(R.id.tv_mac_id)TextView mTvMacId;
    public ScanDeviceQueryHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(ScanDeviceQueryBean data, int position) {
        // The pattern gets a single argument, placed wherever it puts {0}, and the value goes
        // through getResultString before it is formatted.
        mTvProductId.setText(MessageFormat.format(Utils.getString(R.string.product_id_format_2),StringUtils.getResultString(data.getProductId())));
        mTvMacId.setText(MessageFormat.format(Utils.getString(R.string.product_mac_id_format_2),StringUtils.getResultString(data.getMac())));
    }
}
