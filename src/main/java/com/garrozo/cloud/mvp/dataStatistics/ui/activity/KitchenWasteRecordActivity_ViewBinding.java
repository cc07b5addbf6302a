/*
 * Fills the six view fields of KitchenWasteRecordActivity by id through ButterKnife and clears
 * them again on unbind.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.selectview.AreaSelectView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class KitchenWasteRecordActivity_ViewBinding implements Unbinder {
  private KitchenWasteRecordActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  public KitchenWasteRecordActivity_ViewBinding(KitchenWasteRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws, naming the field, if the id is absent or its view has another type.
   */
  public KitchenWasteRecordActivity_ViewBinding(KitchenWasteRecordActivity target, View source) {
    this.target = target;

    target.mAreaSelectView = Utils.findRequiredViewAsType(source, R.id.area_select_view, "field 'mAreaSelectView'", AreaSelectView.class);
    target.mTimeSelectView = Utils.findRequiredViewAsType(source, R.id.time_select_view, "field 'mTimeSelectView'", TimeSelectView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvKitchenTimes = Utils.findRequiredViewAsType(source, R.id.tv_kitchen_times, "field 'mTvKitchenTimes'", TextView.class);
    target.mTvEnvValue = Utils.findRequiredViewAsType(source, R.id.tv_env_value, "field 'mTvEnvValue'", TextView.class);
  }

  @Override
  public void unbind() {
    KitchenWasteRecordActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAreaSelectView = null;
    target.mTimeSelectView = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mTvKitchenTimes = null;
    target.mTvEnvValue = null;
  }
}
