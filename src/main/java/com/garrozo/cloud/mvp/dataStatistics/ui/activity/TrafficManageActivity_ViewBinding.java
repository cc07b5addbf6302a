/*
 * Binds TrafficManageActivity's views and clicks. The constructor finds four views under the given
 * root (the window's decor view by default) and stores them in the activity's fields. It routes
 * taps on the location icon and on the start/stop button to onViewClicked through debouncing
 * listeners. unbind clears all of this and works only once.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.garrozo.cloud.R;

public class TrafficManageActivity_ViewBinding implements Unbinder {
    private TrafficManageActivity target;

    private View ivLocationView;
    private View btnStartStopView;

    public TrafficManageActivity_ViewBinding(TrafficManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TrafficManageActivity_ViewBinding(final TrafficManageActivity target, View source) {
        this.target = target;

        View view;
        // The required-view lookups fail with an exception naming the quoted field when the id is
        // missing or the view has another type.
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
        view = Utils.findRequiredView(source, R.id.iv_location, "field 'mIvLocation' and method 'onViewClicked'");
        target.mIvLocation = Utils.castView(view, R.id.iv_location, "field 'mIvLocation'", ImageView.class);
        ivLocationView = view;
        // The debouncing listener keeps rapid repeated taps from each reaching onViewClicked.
        ivLocationView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvBtnTitle = Utils.findRequiredViewAsType(source, R.id.tv_btn_title, "field 'mTvBtnTitle'", TextView
                .class);
        view = Utils.findRequiredView(source, R.id.btn_start_stop, "field 'mBtnStartStop' and method 'onViewClicked'");
        target.mBtnStartStop = Utils.castView(view, R.id.btn_start_stop, "field 'mBtnStartStop'", LinearLayout.class);
        btnStartStopView = view;
        btnStartStopView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TrafficManageActivity target = this.target;
        // The target is cleared first, so a second unbind throws. The fields are then nulled and
        // the listeners removed, so the views stop referencing the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMapView = null;
        target.mIvLocation = null;
        target.mTvBtnTitle = null;
        target.mBtnStartStop = null;

        ivLocationView.setOnClickListener(null);
        ivLocationView = null;
        btnStartStopView.setOnClickListener(null);
        btnStartStopView = null;
    }
}
