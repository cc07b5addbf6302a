/*
 * Fills the ten view fields of RecyclingTaskDetailsActivity from its layout and routes clicks on
 * the cancel and start buttons to its onViewClicked. Both buttons get a debouncing listener. Their
 * views are kept in fields so that unbind can remove those listeners. unbind clears the activity's
 * fields and the listeners and can be called once.
 */
package com.garrozo.cloud.mvp.operateManage.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the task views and sends clicks on bt_cancel and bt_start to onViewClicked.
 */
public class RecyclingTaskDetailsActivity_ViewBinding implements Unbinder {
  private RecyclingTaskDetailsActivity target;

  /**
   * Kept only so unbind can detach the click listeners.
   */
  private View btCancelView;
  private View btStartView;

  @UiThread
  public RecyclingTaskDetailsActivity_ViewBinding(RecyclingTaskDetailsActivity target) {
    // Uses the decor view as root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecyclingTaskDetailsActivity_ViewBinding(final RecyclingTaskDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is missing from the layout or the view has another type.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTvTaskId = Utils.findRequiredViewAsType(source, R.id.tv_task_id, "field 'mTvTaskId'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
    target.mTvUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_user_address, "field 'mTvUserAddress'", TextView.class);
    target.mLlImages = Utils.findRequiredViewAsType(source, R.id.ll_images, "field 'mLlImages'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_cancel, "method 'onViewClicked'");
    btCancelView = view;
    // ButterKnife's debouncing listener ignores a click arriving before the previous one has been
    // handled, so a double tap does not open two dialogs or two start screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the tapped view on, and onViewClicked tells the buttons apart by its id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_start, "method 'onViewClicked'");
    btStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecyclingTaskDetailsActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mTvStatus = null;
    target.mTvTaskId = null;
    target.mTvTime = null;
    target.mTvUserName = null;
    target.mTvUserPhone = null;
    target.mTvUserAddress = null;
    target.mLlImages = null;
    target.mRecyclerView = null;
    target.mLlBottom = null;

    // Removing the listeners stops taps after unbinding from reaching the activity.
    btCancelView.setOnClickListener(null);
    btCancelView = null;
    btStartView.setOnClickListener(null);
    btStartView = null;
  }
}
