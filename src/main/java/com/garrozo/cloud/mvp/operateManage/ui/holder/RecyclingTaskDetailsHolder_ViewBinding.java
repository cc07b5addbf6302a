/*
 * Finds the rounded image view of a RecyclingTaskDetailsHolder in the row view and clears it on
 * unbind. A missing view fails at construction.
 */
package com.garrozo.cloud.mvp.operateManage.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.MyRoundImageView;

public class RecyclingTaskDetailsHolder_ViewBinding implements Unbinder {
  private RecyclingTaskDetailsHolder target;

  public RecyclingTaskDetailsHolder_ViewBinding(RecyclingTaskDetailsHolder target, View source) {
    this.target = target;

    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", MyRoundImageView.class);
  }

  @Override
  public void unbind() {
    RecyclingTaskDetailsHolder target = this.target;
    // Reached with a null target only after an earlier unbind, so unbinding twice throws rather
    // than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
  }
}
