/*
 * Finds the recycler view and submit button under a root view and stores them in the activity's
 * fields. It routes debounced submit taps to the activity's no-argument onViewClicked(). unbind()
 * clears the fields and the listener, and a second call throws.
 */
package com.garrozo.cloud.mvp.merchantManage.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class UploadAgreementActivity_ViewBinding implements Unbinder {
  private UploadAgreementActivity target;

  /**
   * Kept so the listener can be removed after the field is nulled.
   */
  private View tvSubmitView;

  public UploadAgreementActivity_ViewBinding(UploadAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UploadAgreementActivity_ViewBinding(final UploadAgreementActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onViewClicked'");
    target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", Button.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The tapped view is not passed, since the handler takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UploadAgreementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvSubmit = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
