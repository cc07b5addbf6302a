/*
 * Butter Knife binding for SettleRecordDetailsActivity. The constructor finds the refresh layout,
 * six text views, the detail list, the images container and the image grid under a root view, and
 * stores each in the activity's matching field. unbind nulls every one of those fields and forgets
 * the activity, and a second unbind throws. The layout must contain every id with the declared
 * view type, or binding fails at construction.
 */
package com.garrozo.cloud.mvp.operateManage.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the settle record's views, its detail list and its image grid by id.
 */
public class SettleRecordDetailsActivity_ViewBinding implements Unbinder {
  private SettleRecordDetailsActivity target;

  @UiThread
  public SettleRecordDetailsActivity_ViewBinding(SettleRecordDetailsActivity target) {
    // The default root is the window's decor view, so this constructor must run after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettleRecordDetailsActivity_ViewBinding(SettleRecordDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view cannot be cast to the given class. The
    // quoted field name is used in the error message.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'mTvOrderId'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvStationName = Utils.findRequiredViewAsType(source, R.id.tv_station_name, "field 'mTvStationName'", TextView.class);
    target.mTvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'mTvWeight'", TextView.class);
    target.mTvWeightUnit = Utils.findRequiredViewAsType(source, R.id.tv_weight_unit, "field 'mTvWeightUnit'", TextView.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLlImages = Utils.findRequiredViewAsType(source, R.id.ll_images, "field 'mLlImages'", LinearLayout.class);
    target.mRecyclerViewImages = Utils.findRequiredViewAsType(source, R.id.recycler_view_images, "field 'mRecyclerViewImages'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettleRecordDetailsActivity target = this.target;
    // Guards against a second unbind after the fields have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once unbind has been called.
    target.mRefreshLayout = null;
    target.mTvOrderId = null;
    target.mTvUserName = null;
    target.mTvStationName = null;
    target.mTvWeight = null;
    target.mTvWeightUnit = null;
    target.mTvBalance = null;
    target.mRecyclerView = null;
    target.mLlImages = null;
    target.mRecyclerViewImages = null;
  }
}
