/*
 * Connects ReceiptRecordActivity's six view fields to views found by id, routes clicks on the
 * search icon to onViewClicked, and undoes all of it in unbind. The icon view is also kept in its
 * own field so its click listener can be removed later.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.ihidea.multilinechooselib.MultiLineChooseLayout;
import com.optimus.edittextfield.EditTextField;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ReceiptRecordActivity_ViewBinding implements Unbinder {
  private ReceiptRecordActivity target;

  private View ivSearchView;

  public ReceiptRecordActivity_ViewBinding(ReceiptRecordActivity target) {
    // Views are looked up under the activity window's decor view when no source is given.
    this(target, target.getWindow().getDecorView());
  }

  public ReceiptRecordActivity_ViewBinding(final ReceiptRecordActivity target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    // The icon is found first as a plain View so it can carry both the field assignment and the
    // click listener; castView then checks its type.
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'mIvSearch' and method 'onViewClicked'");
    target.mIvSearch = Utils.castView(view, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
    ivSearchView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not start two
    // phone searches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mSearchInput = Utils.findRequiredViewAsType(source, R.id.et_search_input, "field 'mSearchInput'", EditTextField.class);
    target.mTimeSelectView = Utils.findRequiredViewAsType(source, R.id.time_select_view, "field 'mTimeSelectView'", TimeSelectView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", MultiLineChooseLayout.class);
  }

  @Override
  public void unbind() {
    ReceiptRecordActivity target = this.target;
    // A second unbind throws, since target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mIvSearch = null;
    target.mSearchInput = null;
    target.mTimeSelectView = null;
    target.mTabLayout = null;

    // Removing the listener stops the icon from holding a reference back to the activity through
    // the anonymous listener.
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
