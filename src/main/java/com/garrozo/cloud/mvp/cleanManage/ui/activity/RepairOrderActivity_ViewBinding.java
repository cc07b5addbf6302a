/*
 * Binds the activity's pager and tab layout fields to views from its layout, and clears them again
 * on unbind. Binding must happen after the content view is set, or the required lookups fail.
 */
package com.garrozo.cloud.mvp.cleanManage.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.NoScrollViewPager;
import com.google.android.material.tabs.TabLayout;

public class RepairOrderActivity_ViewBinding implements Unbinder {
  private RepairOrderActivity target;

  public RepairOrderActivity_ViewBinding(RepairOrderActivity target) {
    // Looks views up from the window's decor view, which contains the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public RepairOrderActivity_ViewBinding(RepairOrderActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing or the view has another type, with the quoted
    // field name in the message.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", NoScrollViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    RepairOrderActivity target = this.target;
    // A second unbind throws, since target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
  }
}
