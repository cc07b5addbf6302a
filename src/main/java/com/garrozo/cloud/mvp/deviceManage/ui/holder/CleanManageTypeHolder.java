/*
 * Shows one category cell with its name and dictionary icon, and hides the status image on every
 * bind.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.common.Device;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageBean;

public class CleanManageTypeHolder extends BaseHolder<CleanManageBean.DictListBean> {
    @BindView(R.id.iv_status)
    ImageView mIvStatus;
    @BindView(R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.tv_name)
    TextView mTvName;

    public CleanManageTypeHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(CleanManageBean.DictListBean dictBean, int position) {
        mTvName.setText(StringUtils.getResultString(dictBean.getDataValue()));
        // INVISIBLE keeps the status image's layout space, so the cell measures the same as one
        // whose status is shown.
        mIvStatus.setVisibility(View.INVISIBLE);
        // The icon is chosen from the dictionary id by Device.setDictIcon, not from the displayed
        // name.
        Device.setDictIcon(mIvIcon, dictBean.getId());
    }
}
