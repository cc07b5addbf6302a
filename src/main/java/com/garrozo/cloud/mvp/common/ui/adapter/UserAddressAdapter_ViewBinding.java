/*
 * Wires UserAddressAdapter's tv_value view to its field and click method, and undoes that wiring
 * in unbind.
 */
package com.garrozo.cloud.mvp.common.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class UserAddressAdapter_ViewBinding implements Unbinder {
  private UserAddressAdapter target;

  private View mTvValueView;

  public UserAddressAdapter_ViewBinding(UserAddressAdapter target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no tv_value, so a layout change that drops this id fails here at
    // once.
    view = Utils.findRequiredView(source, R.id.tv_value, "field 'mTvValue' and method 'onViewClicked'");
    target.mTvValue = Utils.castView(view, R.id.tv_value, "field 'mTvValue'", TextView.class);
    mTvValueView = view;
    // The debouncing listener drops rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    UserAddressAdapter target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvValue = null;

    mTvValueView.setOnClickListener(null);
    mTvValueView = null;
  }
}
