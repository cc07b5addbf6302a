package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.recycleview.MyRecyclerView;

/**
 * Binds the views of DeviceDailyCheckActivity and wires the device and submit taps to
 * onViewClicked.
 */
public class DeviceDailyCheckActivity_ViewBinding implements Unbinder {
    private DeviceDailyCheckActivity target;

    /**
     * These two views are kept so that unbind can remove the click listeners from the same views
     * it set them on.
     */
    private View tvProductIdView;
    private View tvSubmitReportView;

    public DeviceDailyCheckActivity_ViewBinding(DeviceDailyCheckActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DeviceDailyCheckActivity_ViewBinding(final DeviceDailyCheckActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails if the id is missing, and castView fails if the view is not a
        // TextView. The raw view is also kept for unbind.
        view = Utils.findRequiredView(source, R.id.tv_product_id, "field 'mTvProductId' and method 'onViewClicked'");
        target.mTvProductId = Utils.castView(view, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
        tvProductIdView = view;
        // DebouncingOnClickListener drops a tap that arrives before the previous click has been
        // handled, so a quick double tap does not run onViewClicked twice. Both clickable views
        // call the same method with the tapped view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", MyRecyclerView.class);
        target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_submit_report, "field 'mTvSubmitReport' and method 'onViewClicked'");
        // This view must be a Button, not just a TextView, or the cast fails.
        target.mTvSubmitReport = Utils.castView(view, R.id.tv_submit_report, "field 'mTvSubmitReport'", Button.class);
        tvSubmitReportView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DeviceDailyCheckActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvProductId = null;
        target.mRecyclerView = null;
        target.mEtContent = null;
        target.mTvSubmitReport = null;

        // Each anonymous listener holds the activity through target. Removing the listeners stops
        // the views from keeping the activity reachable after unbind.
        tvProductIdView.setOnClickListener(null);
        tvProductIdView = null;
        tvSubmitReportView.setOnClickListener(null);
        tvSubmitReportView = null;
    }
}
