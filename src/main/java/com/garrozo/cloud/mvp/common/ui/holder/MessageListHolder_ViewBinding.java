/*
 * Looks up the eight views of a message list row in the source by id and assigns them to the
 * holder's fields; on unbind it releases the target and sets each of those fields to null.
 */
package com.garrozo.cloud.mvp.common.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class MessageListHolder_ViewBinding implements Unbinder {
  private MessageListHolder target;

  public MessageListHolder_ViewBinding(MessageListHolder target, View source) {
    this.target = target;

    // The divider is bound as a plain View through findRequiredView, so any view type is accepted
    // for it; the other seven views are type-checked and throw if the id is absent or the class
    // differs.
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mItemView = Utils.findRequiredViewAsType(source, R.id.item_view, "field 'mItemView'", ConstraintLayout.class);
    target.mIvMessageIcon = Utils.findRequiredViewAsType(source, R.id.iv_message_icon, "field 'mIvMessageIcon'", ImageView.class);
    target.mTvMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_message_time, "field 'mTvMessageTime'", TextView.class);
    target.mTvMessageTitle = Utils.findRequiredViewAsType(source, R.id.tv_message_title, "field 'mTvMessageTitle'", TextView.class);
    target.mTvMessageContent = Utils.findRequiredViewAsType(source, R.id.tv_message_content, "field 'mTvMessageContent'", TextView.class);
    target.mTvMessageDelete = Utils.findRequiredViewAsType(source, R.id.tv_message_delete, "field 'mTvMessageDelete'", TextView.class);
    target.mTvBandage = Utils.findRequiredViewAsType(source, R.id.tv_bandage, "field 'mTvBandage'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageListHolder target = this.target;
    // Calling unbind twice throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDivider = null;
    target.mItemView = null;
    target.mIvMessageIcon = null;
    target.mTvMessageTime = null;
    target.mTvMessageTitle = null;
    target.mTvMessageContent = null;
    target.mTvMessageDelete = null;
    target.mTvBandage = null;
  }
}
