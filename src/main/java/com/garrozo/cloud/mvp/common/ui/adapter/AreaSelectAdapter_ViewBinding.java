/*
 * Links an inflated row to an AreaSelectAdapter. The constructor finds the required tv_value view,
 * assigns it to the adapter's mTvValue and sends its clicks to onViewClicked; unbind reverses
 * both.
 */
package com.garrozo.cloud.mvp.common.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class AreaSelectAdapter_ViewBinding implements Unbinder {
  private AreaSelectAdapter target;

  private View mTvValueView;

  public AreaSelectAdapter_ViewBinding(AreaSelectAdapter target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_value, "field 'mTvValue' and method 'onViewClicked'");
    target.mTvValue = Utils.castView(view, R.id.tv_value, "field 'mTvValue'", TextView.class);
    mTvValueView = view;
    // Clicks that arrive before this listener re-enables itself on the main thread are dropped, so
    // rapid taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AreaSelectAdapter target = this.target;
    // Calling unbind twice throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvValue = null;

    mTvValueView.setOnClickListener(null);
    mTvValueView = null;
  }
}
