/*
 * Looks up the five views of the record activity by their layout ids and stores them in its
 * fields. unbind sets those fields back to null, which is why the activity's presenter callbacks
 * check its views for null.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.selectview.AreaSelectView;
import com.flyco.tablayout.SegmentTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RecycleRecordActivity_ViewBinding implements Unbinder {
	private RecycleRecordActivity target;

	@UiThread
	public RecycleRecordActivity_ViewBinding(RecycleRecordActivity target) {
		// With no root view given, the activity window's decor view is searched, so setContentView
		// must have run first.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public RecycleRecordActivity_ViewBinding(RecycleRecordActivity target, View source) {
		this.target = target;

		// Throws if the id is missing or has another view type; the quoted field name appears in
		// the error message.
		target.mAreaSelectView = Utils.findRequiredViewAsType(source, R.id.area_select_view, "field 'mAreaSelectView'", AreaSelectView.class);
		target.mTimeSelectView = Utils.findRequiredViewAsType(source, R.id.time_select_view, "field 'mTimeSelectView'", TimeSelectView.class);
		target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SegmentTabLayout.class);
		target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
		target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", FrameLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		RecycleRecordActivity target = this.target;
		// The target is cleared first, so a second unbind call ends here with an exception.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mAreaSelectView = null;
		target.mTimeSelectView = null;
		target.mTabLayout = null;
		target.mRefreshLayout = null;
		target.mContainer = null;
	}
}
