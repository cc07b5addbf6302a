/*
 * Shows one family group row: the group name placed into a formatted resource string, and the
 * address as plain text. Both values go through StringUtils.getResultString first.
 */
package com.garrozo.cloud.mvp.userManage.ui.holder;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyGroupQueryBean;

import java.text.MessageFormat;

public class FamilyGroupQueryHolder extends BaseHolder<FamilyGroupQueryBean> {

    @BindView(R.id.tv_family_name)
    TextView mTvFamilyName;
    @BindView(R.id.tv_family_address)
    TextView mTvFamilyAddress;

    public FamilyGroupQueryHolder(View itemView) {
        super(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void setData(FamilyGroupQueryBean data, int position) {
        // The name fills the placeholder of family_group_name_format through MessageFormat, so the
        // label text around the name comes from the resource.
        mTvFamilyName.setText(MessageFormat.format(Utils.getString(R.string.family_group_name_format), StringUtils.getResultString(data.getName())));
        mTvFamilyAddress.setText(StringUtils.getResultString(data.getAddress()));
    }

}
