/*
 * Copies the map view and location icon from the inflated layout into the activity's fields. It
 * also routes clicks on the icon to onViewClicked through ButterKnife's debouncing listener, which
 * drops rapid repeat clicks. unbind nulls the fields and detaches that listener.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.garrozo.cloud.R;

public class MapLocationActivity_ViewBinding implements Unbinder {
  private MapLocationActivity target;

  /**
   * Holds the clicked view after binding, so unbind can still remove its listener once the
   * target's fields are nulled.
   */
  private View view7f090172;

  @UiThread
  public MapLocationActivity_ViewBinding(MapLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapLocationActivity_ViewBinding(final MapLocationActivity target, View source) {
    this.target = target;

    View view;
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    // The raw view is fetched first because it is needed both for the typed field and for
    // attaching the click listener.
    view = Utils.findRequiredView(source, R.id.iv_location, "field 'mIvLocation' and method 'onViewClicked'");
    target.mIvLocation = Utils.castView(view, R.id.iv_location, "field 'mIvLocation'", ImageView.class);
    view7f090172 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MapLocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mIvLocation = null;

    // Removing the listener releases its reference to the activity held through the final target
    // parameter.
    view7f090172.setOnClickListener(null);
    view7f090172 = null;
  }
}
