/*
 * Assigns the menu entry's icon, badge and name views from the source to the holder by id,
 * checking each view's type, and sets them to null when unbind is called.
 */
package com.garrozo.cloud.mvp.common.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class WorkBenchMenuItemHolder_ViewBinding implements Unbinder {
  private WorkBenchMenuItemHolder target;

  public WorkBenchMenuItemHolder_ViewBinding(WorkBenchMenuItemHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source or the view type differs.
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvBandage = Utils.findRequiredViewAsType(source, R.id.tv_bandage, "field 'mTvBandage'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkBenchMenuItemHolder target = this.target;
    // Unbinding more than once throws, because the first call clears target before the fields are
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mTvBandage = null;
    target.mTvName = null;
  }
}
