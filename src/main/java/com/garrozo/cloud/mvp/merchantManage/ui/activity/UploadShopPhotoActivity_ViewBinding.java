/*
 * Connects UploadShopPhotoActivity to its layout by looking up the photo list and the next-step
 * button by id and wiring a debounced click to onViewClicked. unbind clears those fields and the
 * listener, and throws if it is called twice.
 */
package com.garrozo.cloud.mvp.merchantManage.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class UploadShopPhotoActivity_ViewBinding implements Unbinder {
  private UploadShopPhotoActivity target;

  private View tvNextStepView;

  public UploadShopPhotoActivity_ViewBinding(UploadShopPhotoActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UploadShopPhotoActivity_ViewBinding(final UploadShopPhotoActivity target, View source) {
    this.target = target;

    View view;
    // The lookup fails with an exception that names the field if the id is absent or is not a
    // RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_next_step, "field 'mTvNextStep' and method 'onViewClicked'");
    target.mTvNextStep = Utils.castView(view, R.id.tv_next_step, "field 'mTvNextStep'", Button.class);
    tvNextStepView = view;
    // Rapid repeat taps are ignored, so the agreement screen is not started twice by one double
    // tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UploadShopPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvNextStep = null;

    // The listener is removed so the button no longer holds a reference to the released activity.
    tvNextStepView.setOnClickListener(null);
    tvNextStepView = null;
  }
}
