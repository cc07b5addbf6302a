/*
 * ButterKnife binding for ClearanceTrackHolder. The constructor finds its five bound views, which
 * must exist with the stated types. unbind() nulls them once.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class ClearanceTrackHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind(), which is how a repeated unbind() is detected.
   */
  private ClearanceTrackHolder target;

  public ClearanceTrackHolder_ViewBinding(ClearanceTrackHolder target, View source) {
    this.target = target;

    // Throws naming mTvCheckTrackDetails if the layout lacks tv_check_track_details or it is not a
    // TextView.
    target.mTvCheckTrackDetails = Utils.findRequiredViewAsType(source, R.id.tv_check_track_details, "field 'mTvCheckTrackDetails'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvStartAddress = Utils.findRequiredViewAsType(source, R.id.tv_start_address, "field 'mTvStartAddress'", TextView.class);
    target.mTvEndAddress = Utils.findRequiredViewAsType(source, R.id.tv_end_address, "field 'mTvEndAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    ClearanceTrackHolder target = this.target;
    // unbind() may run only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCheckTrackDetails = null;
    target.mTvDate = null;
    target.mTvTime = null;
    target.mTvStartAddress = null;
    target.mTvEndAddress = null;
  }
}
