/*
 * Connects MainActivity to its layout with ButterKnife. The constructor finds the workbench,
 * message and mine tab views by id and stores each as a TextView in the activity. Each view gets a
 * debouncing listener that passes the clicked view to onViewClicked, where the view's id picks the
 * tab. Each view is also kept in a field, so unbind can detach its listener and then clear the
 * activity's fields.
 */
package com.garrozo.cloud.mvp.common.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

/**
 * Binds the three bottom tabs and routes their clicks to onViewClicked.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View tvTabWorkBenchView;
  private View tvTabMessageView;
  private View tvTabMineView;

  public MainActivity_ViewBinding(MainActivity target) {
    // Searches the window's decor view, which holds the activity's content, so all three ids must
    // exist there or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_tab_work_bench, "field 'mTvTabWorkBench' and method 'onViewClicked'");
    target.mTvTabWorkBench = Utils.castView(view, R.id.tv_tab_work_bench, "field 'mTvTabWorkBench'", TextView.class);
    tvTabWorkBenchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view itself is passed on, because onViewClicked tells the three tabs apart
        // by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_message, "field 'mTvTabMessage' and method 'onViewClicked'");
    target.mTvTabMessage = Utils.castView(view, R.id.tv_tab_message, "field 'mTvTabMessage'", TextView.class);
    tvTabMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_mine, "field 'mTvTabMine' and method 'onViewClicked'");
    target.mTvTabMine = Utils.castView(view, R.id.tv_tab_mine, "field 'mTvTabMine'", TextView.class);
    tvTabMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTabWorkBench = null;
    target.mTvTabMessage = null;
    target.mTvTabMine = null;

    // Listeners are removed before the views are dropped, so no later click can reach the activity
    // after unbind.
    tvTabWorkBenchView.setOnClickListener(null);
    tvTabWorkBenchView = null;
    tvTabMessageView.setOnClickListener(null);
    tvTabMessageView = null;
    tvTabMineView.setOnClickListener(null);
    tvTabMineView = null;
  }
}
