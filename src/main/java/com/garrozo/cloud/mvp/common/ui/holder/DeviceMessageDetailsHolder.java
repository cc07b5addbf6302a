/*
 * Renders one chat-style message row with two alternative layouts. The bean's isSend flag picks
 * either the "mine" view group or the "from user" group, hides the other, and fills the chosen
 * side's title, title color and content. The message time is shown in both cases.
 */
package com.garrozo.cloud.mvp.common.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.mvp.common.module.entity.MessageDetailsBean;

/**
 * 设备消息详细列表
 */
public class DeviceMessageDetailsHolder extends BaseHolder<MessageDetailsBean> {
    @BindView(R.id.tv_message_time)
    TextView mTvMessageTime;
    @BindView(R.id.group_from_user)
    Group mGroupFromUser;
    @BindView(R.id.iv_from_user_head)
    ImageView mIvFromUserHead;
    @BindView(R.id.tv_from_user_title)
    TextView mTvFromUserTitle;
    @BindView(R.id.tv_from_user_content)
    TextView mTvFromUserContent;

    /**
     * Each side's views are shown or hidden as a whole through its ConstraintLayout Group, which
     * applies its visibility to every view it references.
     */
    @BindView(R.id.group_mine)
    Group mGroupMine;
    /**
     * setData never sets the two head images.
     */
    @BindView(R.id.iv_mine_head)
    ImageView mIvMineHead;
    @BindView(R.id.tv_mine_title)
    TextView mTvMineTitle;
    @BindView(R.id.tv_mine_content)
    TextView mTvMineContent;

    public DeviceMessageDetailsHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(MessageDetailsBean o, int position) {
        mTvMessageTime.setText(StringUtils.getResultString(o.getCreateTime()));
        // Both visibilities are set in each branch, so a recycled row that showed the other side
        // switches over fully; only the visible content view is passed to addClickListener.
        if (o.isSend()) {
            mGroupFromUser.setVisibility(View.GONE);
            mGroupMine.setVisibility(View.VISIBLE);
            // The value goes straight to setTextColor, so it must be a color int rather than a
            // resource id.
            mTvMineTitle.setTextColor(o.getColor());
            mTvMineTitle.setText(o.getMessageTitle());
            mTvMineContent.setText(o.getMessageContent());
            addClickListener(mTvMineContent);
        } else {
            mGroupFromUser.setVisibility(View.VISIBLE);
            mGroupMine.setVisibility(View.GONE);
            mTvFromUserTitle.setTextColor(o.getColor());
            mTvFromUserTitle.setText(o.getMessageTitle());
            mTvFromUserContent.setText(o.getMessageContent());
            addClickListener(mTvFromUserContent);
        }
    }
}
