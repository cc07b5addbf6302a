/*
 * Connects UploadIdCardActivity to its layout by looking up the two photo lists and the next-step
 * button by id and wiring the button's click to onViewClicked. unbind reverses this by clearing
 * the activity's fields and the click listener, and may run only once per binding.
 */
package com.garrozo.cloud.mvp.merchantManage.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class UploadIdCardActivity_ViewBinding implements Unbinder {
  private UploadIdCardActivity target;

  private View tvNextStepView;

  public UploadIdCardActivity_ViewBinding(UploadIdCardActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UploadIdCardActivity_ViewBinding(final UploadIdCardActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has the wrong type, naming the field
    // in the message.
    target.mRecyclerViewIdCard = Utils.findRequiredViewAsType(source, R.id.recycler_view_id_card, "field 'mRecyclerViewIdCard'", RecyclerView.class);
    target.mRecyclerViewLicense = Utils.findRequiredViewAsType(source, R.id.recycler_view_license, "field 'mRecyclerViewLicense'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_next_step, "field 'mTvNextStep' and method 'onViewClicked'");
    target.mTvNextStep = Utils.castView(view, R.id.tv_next_step, "field 'mTvNextStep'", Button.class);
    tvNextStepView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not start the next
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UploadIdCardActivity target = this.target;
    // A second unbind call is rejected with an exception, because target was set to null the first
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewIdCard = null;
    target.mRecyclerViewLicense = null;
    target.mTvNextStep = null;

    // The listener is removed from the kept view reference so the view no longer calls back into
    // the released activity.
    tvNextStepView.setOnClickListener(null);
    tvNextStepView = null;
  }
}
