/*
 * Finds thirteen views by id in the activity's window, or in a given root, and writes them into
 * the activity's fields. The two buttons are first looked up as plain views, so the same reference
 * can carry the click listener and be kept here. unbind nulls every field, detaches both listeners
 * and may run only once.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.view.View;
import android.widget.Button;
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
 * Binds the order fields, the photo grid and the two action buttons of OrderRecordDetailsActivity;
 * both buttons call onViewClicked through a debouncing listener.
 */
public class OrderRecordDetailsActivity_ViewBinding implements Unbinder {
  private OrderRecordDetailsActivity target;

  /**
   * Kept only so unbind can remove the listener from this exact view.
   */
  private View btnAcceptView;

  private View btnFinishView;

  @UiThread
  public OrderRecordDetailsActivity_ViewBinding(OrderRecordDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderRecordDetailsActivity_ViewBinding(final OrderRecordDetailsActivity target, View source) {
    this.target = target;

    // Reused for both buttons: each one is looked up, cast, remembered and given its listener
    // before the next.
    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'mTvOrderId'", TextView.class);
    target.mTvStatusOrdinary = Utils.findRequiredViewAsType(source, R.id.tv_status_ordinary, "field 'mTvStatusOrdinary'", TextView.class);
    target.mTvStatusEmergency = Utils.findRequiredViewAsType(source, R.id.tv_status_emergency, "field 'mTvStatusEmergency'", TextView.class);
    target.mTvStatusExpress = Utils.findRequiredViewAsType(source, R.id.tv_status_express, "field 'mTvStatusExpress'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'mTvProductType'", TextView.class);
    target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // Fails with a message naming the field and the method when the layout has no such id.
    view = Utils.findRequiredView(source, R.id.btn_accept, "field 'mBtnAccept' and method 'onViewClicked'");
    // The cast fails with the field name if the view is not a Button.
    target.mBtnAccept = Utils.castView(view, R.id.btn_accept, "field 'mBtnAccept'", Button.class);
    btnAcceptView = view;
    // The debouncing listener filters repeated clicks before they reach the activity. doClick gets
    // the clicked view, so onViewClicked can tell the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "field 'mBtnFinish' and method 'onViewClicked'");
    target.mBtnFinish = Utils.castView(view, R.id.btn_finish, "field 'mBtnFinish'", Button.class);
    btnFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderRecordDetailsActivity target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views of this layout.
    target.mRefreshLayout = null;
    target.mTvOrderId = null;
    target.mTvStatusOrdinary = null;
    target.mTvStatusEmergency = null;
    target.mTvStatusExpress = null;
    target.mTvStatus = null;
    target.mTvTime = null;
    target.mTvProductType = null;
    target.mTvProductId = null;
    target.mTvContent = null;
    target.mRecyclerView = null;
    target.mBtnAccept = null;
    target.mBtnFinish = null;

    // Listeners are removed before the view references are dropped, because afterwards nothing
    // here could reach the buttons.
    btnAcceptView.setOnClickListener(null);
    btnAcceptView = null;
    btnFinishView.setOnClickListener(null);
    btnFinishView = null;
  }
}
