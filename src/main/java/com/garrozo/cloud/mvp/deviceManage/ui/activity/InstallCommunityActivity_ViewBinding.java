/*
 * Copies two TextViews and one ListView from the inflated layout into the activity's fields, and
 * unbind nulls them again. Each lookup is required, so a missing id fails at binding time.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class InstallCommunityActivity_ViewBinding implements Unbinder {
  private InstallCommunityActivity target;

  @UiThread
  public InstallCommunityActivity_ViewBinding(InstallCommunityActivity target) {
    // Searches from the window's decor view, so the ids are looked up in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InstallCommunityActivity_ViewBinding(InstallCommunityActivity target, View source) {
    this.target = target;

    // The view with id tv_area_name goes into the field mTvManagerName, matching the activity's
    // annotation.
    target.mTvManagerName = Utils.findRequiredViewAsType(source, R.id.tv_area_name, "field 'mTvManagerName'", TextView.class);
    target.mAreaSelect = Utils.findRequiredViewAsType(source, R.id.area_select, "field 'mAreaSelect'", TextView.class);
    target.mCommunitySelect = Utils.findRequiredViewAsType(source, R.id.community_select, "field 'mCommunitySelect'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InstallCommunityActivity target = this.target;
    // A second unbind throws; target is cleared first, so repeated calls are caught.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvManagerName = null;
    target.mAreaSelect = null;
    target.mCommunitySelect = null;
  }
}
