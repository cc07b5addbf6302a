/*
 * Binds the activity's views and click handlers in the ButterKnife style. The constructor looks up
 * each required view by id in the source view and casts it into the matching activity field. It
 * also gives the four clickable views debounced listeners that forward to onViewClicked. Those
 * four views are kept here so unbind can detach their listeners after clearing the activity's
 * fields.
 */
package com.garrozo.cloud.mvp.operateManage.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class OfflineWorkActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  private OfflineWorkActivity target;

  /**
   * These views are kept only so unbind can remove their click listeners.
   */
  private View startTimeView;

  private View endTimeView;

  private View workAreaView;

  private View submitView;

  public OfflineWorkActivity_ViewBinding(OfflineWorkActivity target) {
    // The one-argument form searches from the window's decor view, so the whole activity layout is
    // covered.
    this(target, target.getWindow().getDecorView());
  }

  public OfflineWorkActivity_ViewBinding(OfflineWorkActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted description if the id is missing or the view
    // has another type.
    target.mEtWorkName = Utils.findRequiredViewAsType(source, R.id.et_work_name, "field 'mEtWorkName'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'mTvStartTime' and method 'onViewClicked'");
    target.mTvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    startTimeView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to the activity's single
    // click handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'mTvEndTime' and method 'onViewClicked'");
    target.mTvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_work_area, "field 'mTvWorkArea' and method 'onViewClicked'");
    target.mTvWorkArea = Utils.castView(view, R.id.tv_work_area, "field 'mTvWorkArea'", TextView.class);
    workAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvWorkPeople = Utils.findRequiredViewAsType(source, R.id.tv_work_people, "field 'mTvWorkPeople'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // The submit button is bound only to the method, so no activity field is set for it.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OfflineWorkActivity target = this.target;
    // Calling unbind twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtWorkName = null;
    target.mTvStartTime = null;
    target.mTvEndTime = null;
    target.mTvWorkArea = null;
    target.mTvWorkPeople = null;
    target.mRecyclerView = null;

    // Removing the listeners drops the references they hold back to the activity.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    workAreaView.setOnClickListener(null);
    workAreaView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
