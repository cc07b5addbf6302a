/*
 * Wires the activity's view fields to views found under a root view and attaches the click on the
 * photo panel's close text, then undoes all of it in unbind. One constructor searches the window's
 * decor view; the other accepts any root, so every lookup assumes the layout is already inflated.
 * unbind may run only once, and afterwards the activity's bound view fields are null again.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the time filter, the record list and the photo panel of ViolationRecordActivity; the
 * panel's close text calls onViewClicked through a debouncing listener.
 */
public class ViolationRecordActivity_ViewBinding implements Unbinder {
  private ViolationRecordActivity target;

  /**
   * Kept so unbind can detach the listener it set; the activity holds no field of its own for this
   * view.
   */
  private View tvCloseImagesView;

  @UiThread
  public ViolationRecordActivity_ViewBinding(ViolationRecordActivity target) {
    // The decor view is the search root, so this must run after the activity has set its content
    // view, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViolationRecordActivity_ViewBinding(final ViolationRecordActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is missing or the view has another type; the
    // quoted text only names the field in that error.
    target.mTimeSelectView = Utils.findRequiredViewAsType(source, R.id.time_select_view, "field 'mTimeSelectView'", TimeSelectView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLlImages = Utils.findRequiredViewAsType(source, R.id.ll_images, "field 'mLlImages'", LinearLayout.class);
    target.mRvImages = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'mRvImages'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_close_images, "method 'onViewClicked'");
    tvCloseImagesView = view;
    // ButterKnife's debouncing wrapper ignores taps that arrive while an earlier tap is still
    // being handled, so onViewClicked runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ViolationRecordActivity target = this.target;
    // The first call nulls target, so a second call fails loudly here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTimeSelectView = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mLlImages = null;
    target.mRvImages = null;

    // Removing the listener drops its reference to the activity, so the view no longer keeps the
    // activity reachable.
    tvCloseImagesView.setOnClickListener(null);
    tvCloseImagesView = null;
  }
}
