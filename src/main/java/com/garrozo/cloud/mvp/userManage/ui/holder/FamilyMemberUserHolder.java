/*
 * Fills one family-member row: a divider that is hidden on the first row, a rounded avatar loaded
 * through GlideUtils, the name, the phone, and a card number placed into a format string.
 */
package com.garrozo.cloud.mvp.userManage.ui.holder;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.GlideUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.MyRoundImageView;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyMemberUserBean;

import java.text.MessageFormat;

public class FamilyMemberUserHolder extends BaseHolder<FamilyMemberUserBean> {

    @BindView(R.id.divider)
    View mDivider;
    @BindView(R.id.iv_user_icon)
    MyRoundImageView mIvUserIcon;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_user_phone)
    TextView mTvUserPhone;
    @BindView(R.id.tv_user_card)
    TextView mTvUserCard;

    public FamilyMemberUserHolder(View itemView) {
        super(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void setData(FamilyMemberUserBean data, int position) {
        // Hides the divider only at position 0, so no line appears above the first member. It is
        // set for every position because a reused holder may have hidden it before.
        mDivider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);

        mIvUserIcon.setBorderRadius(50);
        // Passes the default user drawable together with the image path.
        GlideUtils.load(mIvUserIcon, data.getPath(), R.drawable.ic_user_default);

        mTvUserName.setText(StringUtils.getResultString(data.getUserName()));
        mTvUserPhone.setText(StringUtils.getResultString(data.getCellPhone()));
        // The card number fills the placeholder of user_card_number_format through MessageFormat.
        mTvUserCard.setText(MessageFormat.format(Utils.getString(R.string.user_card_number_format), StringUtils.getResultString(data.getCardNum())));
    }

}
