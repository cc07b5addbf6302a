/*
 * Wires MessageFragment's top bar, tab layout, scan entry and view pager to its fields, routes
 * taps on the scan entry to onViewClicked, and clears all of it in unbind.
 */
package com.garrozo.cloud.mvp.common.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  private View mScanQrCodeClickView;

  public MessageFragment_ViewBinding(MessageFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view has a different
    // type.
    target.mTopView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'mTopView'", AppBarLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_scan_qr_code, "field 'mScanQrCodeView' and method 'onViewClicked'");
    target.mScanQrCodeView = Utils.castView(view, R.id.ll_scan_qr_code, "field 'mScanQrCodeView'", LinearLayout.class);
    // The clicked view is kept so unbind can detach its listener.
    mScanQrCodeClickView = view;
    // Repeat taps in quick succession are dropped before onViewClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopView = null;
    target.mTabLayout = null;
    target.mScanQrCodeView = null;
    target.mViewPager = null;

    // Removing the listener stops a late tap from reaching a fragment whose fields are already
    // null.
    mScanQrCodeClickView.setOnClickListener(null);
    mScanQrCodeClickView = null;
  }
}
