/*
 * Wires all nine view fields of the message detail holder to views in the source by id, checking
 * each view's type. On unbind it drops the target and sets every one of those fields back to null,
 * so the holder no longer references the views.
 */
package com.garrozo.cloud.mvp.common.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class DeviceMessageDetailsHolder_ViewBinding implements Unbinder {
  private DeviceMessageDetailsHolder target;

  public DeviceMessageDetailsHolder_ViewBinding(DeviceMessageDetailsHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source or the view has a different type, so
    // the layout must contain both side groups and all of their child views.
    target.mTvMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_message_time, "field 'mTvMessageTime'", TextView.class);
    target.mGroupFromUser = Utils.findRequiredViewAsType(source, R.id.group_from_user, "field 'mGroupFromUser'", Group.class);
    target.mIvFromUserHead = Utils.findRequiredViewAsType(source, R.id.iv_from_user_head, "field 'mIvFromUserHead'", ImageView.class);
    target.mTvFromUserTitle = Utils.findRequiredViewAsType(source, R.id.tv_from_user_title, "field 'mTvFromUserTitle'", TextView.class);
    target.mTvFromUserContent = Utils.findRequiredViewAsType(source, R.id.tv_from_user_content, "field 'mTvFromUserContent'", TextView.class);
    target.mGroupMine = Utils.findRequiredViewAsType(source, R.id.group_mine, "field 'mGroupMine'", Group.class);
    target.mIvMineHead = Utils.findRequiredViewAsType(source, R.id.iv_mine_head, "field 'mIvMineHead'", ImageView.class);
    target.mTvMineTitle = Utils.findRequiredViewAsType(source, R.id.tv_mine_title, "field 'mTvMineTitle'", TextView.class);
    target.mTvMineContent = Utils.findRequiredViewAsType(source, R.id.tv_mine_content, "field 'mTvMineContent'", TextView.class);
  }

  @Override
  public void unbind() {
    DeviceMessageDetailsHolder target = this.target;
    // Guards against a repeated unbind: target is read, checked and then cleared, so a second call
    // finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMessageTime = null;
    target.mGroupFromUser = null;
    target.mIvFromUserHead = null;
    target.mTvFromUserTitle = null;
    target.mTvFromUserContent = null;
    target.mGroupMine = null;
    target.mIvMineHead = null;
    target.mTvMineTitle = null;
    target.mTvMineContent = null;
  }
}
