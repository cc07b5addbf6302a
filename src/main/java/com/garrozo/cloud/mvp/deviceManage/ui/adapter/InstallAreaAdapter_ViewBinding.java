/*
 * Connects an InstallAreaAdapter to its row with ButterKnife: the constructor finds tv_value,
 * stores it in mTvValue and routes its clicks to onViewClicked; unbind undoes both.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class InstallAreaAdapter_ViewBinding implements Unbinder {
  private InstallAreaAdapter target;

  private View tvValueView;

  public InstallAreaAdapter_ViewBinding(final InstallAreaAdapter target, View source) {
    this.target = target;

    View view;
    // Utils here is ButterKnife's; findRequiredView throws with the quoted text if the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.tv_value, "field 'mTvValue' and method 'onViewClicked'");
    target.mTvValue = Utils.castView(view, R.id.tv_value, "field 'mTvValue'", TextView.class);
    tvValueView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks before forwarding.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InstallAreaAdapter target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvValue = null;

    tvValueView.setOnClickListener(null);
    tvValueView = null;
  }
}
