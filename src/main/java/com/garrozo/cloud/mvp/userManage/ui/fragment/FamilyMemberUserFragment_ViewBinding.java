/*
 * Looks up the fragment's list and refresh layout in its inflated view and assigns them to its
 * fields. It sets those fields back to null when unbind is called.
 */
package com.garrozo.cloud.mvp.userManage.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FamilyMemberUserFragment_ViewBinding implements Unbinder {
  private FamilyMemberUserFragment target;

  public FamilyMemberUserFragment_ViewBinding(FamilyMemberUserFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, so a layout change fails at bind time.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FamilyMemberUserFragment target = this.target;
    // Bindings can be cleared only once, and a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference to the target first means this binder no longer keeps the fragment
    // alive.
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
