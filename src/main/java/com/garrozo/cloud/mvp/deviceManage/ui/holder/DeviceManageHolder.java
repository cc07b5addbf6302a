/*
 * Binds one device-management row: company, address, product type, product id, and the names and
 * phones of the inspector and the repairer, then the state badges. Every badge starts hidden. Each
 * entry in the states list is matched by name against string resources. The normal name shows the
 * normal badge. Any other name shows the error header plus whichever of the fault, overflow or
 * no-coin badges it matches.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceManageBean;

import java.util.List;

/**
 * 设备管理
 *
 */

public class DeviceManageHolder extends BaseHolder<DeviceManageBean> {
    //公司名称
    @BindView(R.id.tv_company_name)
    TextView mTvCompanyName;
    //地点
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    //产品型号 markKey
    @BindView(R.id.tv_product_type)
    TextView mTvProductType;
    //产品编号
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;
    //正常
    @BindView(R.id.tv_state_normal)
    TextView mTvStateNormal;
    //异常标题
    @BindView(R.id.ll_state_error)
    LinearLayout mLlStateError;
    //设备故障
    @BindView(R.id.tv_state_error)
    TextView mTvStateError;
    //满溢
    @BindView(R.id.tv_state_overflow)
    TextView mTvStateOverflow;
    //无币
    @BindView(R.id.tv_state_no_coin)
    TextView mTvStateNoCoin;
    //巡检员姓名
    @BindView(R.id.tv_inspect_name_title)
    TextView mTvInspectNameTitle;
    @BindView(R.id.tv_inspect_name)
    TextView mTvInspectName;
    //巡检员电话
    @BindView(R.id.tv_inspect_phone)
    TextView mTvInspectPhone;
    //维修姓名
    @BindView(R.id.tv_repair_name_title)
    TextView mTvRepairNameTitle;
    @BindView(R.id.tv_repair_name)
    TextView mTvRepairName;
    //维修电话
    @BindView(R.id.tv_repair_phone)
    TextView mTvRepairPhone;

    public DeviceManageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(DeviceManageBean data, int position) {
        //公司名称
        mTvCompanyName.setText(StringUtils.getResultString(data.getName()));
        //地点
        mTvAddress.setText(StringUtils.getResultString(data.getAddress()));
        //产品型号
        mTvProductType.setText(StringUtils.getResultString(data.getMarkKey(), Utils.getString(R.string.value_un_exist)));
        //产品编号
        mTvProductId.setText(StringUtils.getResultString(data.getProductId()));
        //巡检员
        mTvInspectName.setText(StringUtils.getResultString(data.getInspectName(), Utils.getString(R.string.no_string_value)));
        // The names fall back to the no_string_value text, but the phones get no such fallback.
        mTvInspectPhone.setText(StringUtils.getResultString(data.getInspectCellphone()));
        //维修员
        mTvRepairName.setText(StringUtils.getResultString(data.getWatchmanName(), Utils.getString(R.string.no_string_value)));
        mTvRepairPhone.setText(StringUtils.getResultString(data.getWatchmanCellphone()));
        //没有状态的情况
        mTvStateNormal.setVisibility(View.GONE);
        // All badges are reset to GONE first because holders are recycled; without this, a badge
        // from the previous device would stay visible.
        mLlStateError.setVisibility(View.GONE);
        mTvStateError.setVisibility(View.GONE);
        mTvStateOverflow.setVisibility(View.GONE);
        mTvStateNoCoin.setVisibility(View.GONE);
        List<DeviceManageBean.StatesBean> states = data.getStates();
        // A null or empty states list leaves every badge hidden, including the normal one.
        if (states != null && states.size() != 0) {
            for (DeviceManageBean.StatesBean item : states) {
                // Matching is by exact equality with localized resource strings, so a state name
                // with different spelling or language matches none of them.
                if (TextUtils.equals(Utils.getString(R.string.status_normal_name), item.getName())) {
                    mTvStateNormal.setVisibility(View.VISIBLE);
                } else {
                    // Any non-normal name shows the error header, even one that matches none of
                    // the three badges, in which case the header shows alone.
                    mLlStateError.setVisibility(View.VISIBLE);
                    // The three checks are separate ifs applied across the whole list. Example:
                    // states named normal and overflow show the normal badge, the error header and
                    // the overflow badge together.
                    if (TextUtils.equals(Utils.getString(R.string.status_error_name), item.getName())) {
                        mTvStateError.setVisibility(View.VISIBLE);
                    }
                    if (TextUtils.equals(Utils.getString(R.string.status_overflow_name), item.getName())) {
                        mTvStateOverflow.setVisibility(View.VISIBLE);
                    }
                    if (TextUtils.equals(Utils.getString(R.string.status_no_coin_name), item.getName())) {
                        mTvStateNoCoin.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }
}
