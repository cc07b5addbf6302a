/*
 * The constructor looks up the map view in the activity's window, or in a given root, and stores
 * it in the activity's field; unbind nulls that field and may run only once.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.garrozo.cloud.R;

/**
 * Binds the map view of ClearanceTrackDetailsActivity.
 */
public class ClearanceTrackDetailsActivity_ViewBinding implements Unbinder {
  private ClearanceTrackDetailsActivity target;

  @UiThread
  public ClearanceTrackDetailsActivity_ViewBinding(ClearanceTrackDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClearanceTrackDetailsActivity_ViewBinding(ClearanceTrackDetailsActivity target, View source) {
    this.target = target;

    // Fails with an error naming the field when the layout lacks the id or the view is not a
    // MapView.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClearanceTrackDetailsActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
  }
}
