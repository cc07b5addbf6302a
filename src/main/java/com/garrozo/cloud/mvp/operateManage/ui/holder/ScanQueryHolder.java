/*
 * Fills one scan record row with time, address, a type or recharge title, and an environmental
 * value. The recharge flag is fixed when the holder is built. The value is compared as a string:
 * only the exact text "0" shows as "0", and anything else gets a leading plus, so "5" shows "+5".
 */
package com.garrozo.cloud.mvp.operateManage.ui.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.operateManage.module.entity.ScanRecyclingBean;

public class ScanQueryHolder extends BaseHolder<ScanRecyclingBean> {
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_type_title)
    TextView mTvTypeTitle;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.tv_e_value)
    TextView mTvEvalue;

    /**
     * Set only in the constructor. It stays the same for the holder's whole life, across every
     * rebind.
     */
    private boolean isScanRecharge = false;

    public ScanQueryHolder(View itemView, boolean scanRecharge) {
        super(itemView);
        // Stores the flag that the adapter held when it created this holder.
        isScanRecharge = scanRecharge;
    }

    @Override
    public void setData(ScanRecyclingBean data, int position) {
        mTvTime.setText(StringUtils.getResultString(data.getCreateTime()));
        // The second argument supplies the value_un_exist text as the alternative shown for the
        // address.
        mTvAddress.setText(StringUtils.getResultString(data.getAddress(), Utils.getString(R.string.value_un_exist)));

        //垃圾类型(充值金额)
        if (isScanRecharge) {//扫码充值：显示充值标题，隐藏类型
            // In recharge mode the type line is hidden, and the title alone carries the meaning.
            mTvTypeTitle.setText(R.string.tv_recharge_type_title);
            mTvType.setVisibility(View.GONE);
        } else {//显示垃圾类型
            // Both branches set the title and the visibility of the type view, so a row never
            // relies on what the layout happened to default to.
            mTvTypeTitle.setText(R.string.trash_type_title);
            mTvType.setVisibility(View.VISIBLE);
            mTvType.setText(StringUtils.getResultString(data.getGarbageName()));
        }
        //环保值，非0时加“+”
        mTvEvalue.setText(!TextUtils.equals("0", data.getEnvironmental()) ? "+" + data.getEnvironmental() : "0");
    }
}
