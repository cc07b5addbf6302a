/*
 * Binds an InstallCommunityAdapter to its row view. The constructor looks up tv_value in source,
 * stores it as the adapter's mTvValue and forwards its clicks to onViewClicked. unbind undoes all
 * three steps.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class InstallCommunityAdapter_ViewBinding implements Unbinder {
    private InstallCommunityAdapter target;

    private View tvValueView;

    public InstallCommunityAdapter_ViewBinding(final InstallCommunityAdapter target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails instead of returning null when the id is missing; the text names
        // the field and method for that error message.
        view = Utils.findRequiredView(source, R.id.tv_value, "field 'mTvValue' and method 'onViewClicked'");
        target.mTvValue = Utils.castView(view, R.id.tv_value, "field 'mTvValue'", TextView.class);
        tvValueView = view;
        // The debouncing listener drops clicks that arrive in quick succession, so one tap causes
        // one selection change and one listener call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        InstallCommunityAdapter target = this.target;
        // unbind may be called only once; target is cleared just below, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvValue = null;

        // Removing the click listener drops the anonymous class's reference to the adapter.
        tvValueView.setOnClickListener(null);
        tvValueView = null;
    }
}
