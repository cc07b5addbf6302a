/*
 * Connects ScanDeviceQueryActivity's view fields to their layout views and routes clicks on the
 * scan icon and the confirm button to its onViewClicked. Both clickable views use
 * DebouncingOnClickListener, which drops a click that arrives while an earlier debounced click is
 * still being handled. The two views are also kept in fields of their own. That lets unbind remove
 * their listeners after clearing the activity's fields.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.lihang.ShadowLayout;

public class ScanDeviceQueryActivity_ViewBinding implements Unbinder {
  private ScanDeviceQueryActivity target;

  private View ivScanView;

  private View tvDeviceConfirmView;

  public ScanDeviceQueryActivity_ViewBinding(ScanDeviceQueryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanDeviceQueryActivity_ViewBinding(final ScanDeviceQueryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and castView then checks that the view is an
    // ImageView before assigning it.
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'mIvScan' and method 'onViewClicked'");
    target.mIvScan = Utils.castView(view, R.id.iv_scan, "field 'mIvScan'", ImageView.class);
    ivScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtProductId = Utils.findRequiredViewAsType(source, R.id.et_product_id, "field 'mEtProductId'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_device_confirm, "field 'mTvDeviceConfirm' and method 'onViewClicked'");
    target.mTvDeviceConfirm = Utils.castView(view, R.id.tv_device_confirm, "field 'mTvDeviceConfirm'", Button.class);
    tvDeviceConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mViewList = Utils.findRequiredViewAsType(source, R.id.view_list, "field 'mViewList'", ShadowLayout.class);
  }

  @Override
  public void unbind() {
    ScanDeviceQueryActivity target = this.target;
    // Rejects a second unbind. After this step the activity's fields, both listeners and the saved
    // views are cleared, so neither side keeps the other alive.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvScan = null;
    target.mEtProductId = null;
    target.mRecyclerView = null;
    target.mTvDeviceConfirm = null;
    target.mViewList = null;

    // Removing the listeners stops the views from reaching the activity through the anonymous
    // click handlers.
    ivScanView.setOnClickListener(null);
    ivScanView = null;
    tvDeviceConfirmView.setOnClickListener(null);
    tvDeviceConfirmView = null;
  }
}
