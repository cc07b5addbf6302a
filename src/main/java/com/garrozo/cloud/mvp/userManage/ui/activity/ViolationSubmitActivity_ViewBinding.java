/*
 * Binds the violation screen's view fields to the views under a root view, routes clicks on the
 * submit label to onViewClicked, and undoes both in unbind. The single-argument constructor uses
 * the activity window's decor view as that root. Every lookup is required, so a missing id or a
 * view of the wrong type fails at bind time.
 */
package com.garrozo.cloud.mvp.userManage.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class ViolationSubmitActivity_ViewBinding implements Unbinder {
  private ViolationSubmitActivity target;

  /**
   * The submit view is kept here so that unbind can still remove its click listener after the
   * activity's field has been cleared.
   */
  private View tvSubmitViolationView;

  @UiThread
  public ViolationSubmitActivity_ViewBinding(ViolationSubmitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViolationSubmitActivity_ViewBinding(final ViolationSubmitActivity target, View source) {
    this.target = target;

    View view;
    target.mTvQrCode = Utils.findRequiredViewAsType(source, R.id.tv_qr_code, "field 'mTvQrCode'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'mTvDeviceName'", TextView.class);
    target.mTvDeviceAddress = Utils.findRequiredViewAsType(source, R.id.tv_device_address, "field 'mTvDeviceAddress'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvMark = Utils.findRequiredViewAsType(source, R.id.tv_mark, "field 'mTvMark'", TextView.class);
    // The view is first found as a plain View because it serves both the field and the click
    // binding; castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_submit_violation, "field 'mTvSubmitViolation' and method 'onViewClicked'");
    target.mTvSubmitViolation = Utils.castView(view, R.id.tv_submit_violation, "field 'mTvSubmitViolation'", TextView.class);
    tvSubmitViolationView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after another one, so a double
    // tap does not open two confirmation dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ViolationSubmitActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvQrCode = null;
    target.mTvTime = null;
    target.mTvType = null;
    target.mTvDeviceName = null;
    target.mTvDeviceAddress = null;
    target.mTvUserName = null;
    target.mTvUserPhone = null;
    target.mRecyclerView = null;
    target.mTvMark = null;
    target.mTvSubmitViolation = null;

    // Removing the listener stops the view from calling back into the activity after unbinding.
    tvSubmitViolationView.setOnClickListener(null);
    tvSubmitViolationView = null;
  }
}
