/*
 * Binds one conversation row of the message list: title, an icon chosen by drawable name, last
 * message time, content and an unread badge. The divider is hidden on the first row. Both the
 * whole row and its delete button are passed to addClickListener on every bind.
 */
package com.garrozo.cloud.mvp.common.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.module.entity.MessageBean;

/**
 * 消息列表
 */
public class MessageListHolder extends BaseHolder<MessageBean> {

    @BindView(R.id.divider)
    View mDivider;//分割线
    @BindView(R.id.item_view)
    ConstraintLayout mItemView;
    @BindView(R.id.iv_message_icon)
    ImageView mIvMessageIcon;
    @BindView(R.id.tv_message_time)
    TextView mTvMessageTime;
    @BindView(R.id.tv_message_title)
    TextView mTvMessageTitle;
    @BindView(R.id.tv_message_content)
    TextView mTvMessageContent;
    @BindView(R.id.tv_message_delete)
    TextView mTvMessageDelete;
    @BindView(R.id.tv_bandage)
    TextView mTvBandage;

    public MessageListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(MessageBean data, int position) {
        // INVISIBLE rather than GONE keeps the divider's space in the layout for row 0.
        mDivider.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);

        mTvMessageTitle.setText(StringUtils.getResultString(data.getMessageName()));
        try {
            // ic_menu_default is passed as the second argument to getResultString; a lookup result
            // of 0, or any exception, also ends at ic_menu_default.
            int image_id = Utils.getIdentifier(StringUtils.getResultString(data.getMessageIcon(), "ic_menu_default"), "drawable");
            if (image_id != 0) {
                mIvMessageIcon.setImageResource(image_id);
            } else {
                mIvMessageIcon.setImageResource(R.drawable.ic_menu_default);
            }
        } catch (Exception e) {
            mIvMessageIcon.setImageResource(R.drawable.ic_menu_default);
        }
        mTvMessageTime.setText(StringUtils.getResultString(data.getLastMessageTime()));
        mTvMessageContent.setText(StringUtils.getResultString(data.getContent()));
        int unReadCount = data.getUnReadCount();
        // Counts above 99 show the bandage_full text and counts from 1 to 99 show the number, so 7
        // shows 7 and 100 shows bandage_full. Zero or a negative count hides the badge with
        // INVISIBLE, which keeps its space.
        if (unReadCount > 99) {
            mTvBandage.setVisibility(View.VISIBLE);
            mTvBandage.setText(R.string.bandage_full);
        } else if (unReadCount > 0) {
            mTvBandage.setVisibility(View.VISIBLE);
            mTvBandage.setText(String.valueOf(unReadCount));
        } else {
            mTvBandage.setVisibility(View.INVISIBLE);
        }

        addClickListener(mItemView);
        addClickListener(mTvMessageDelete);
    }
}
