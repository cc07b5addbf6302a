/*
 * Connects SubmitRepairActivity's fields to its layout views. Each view is looked up as required
 * in a root view and cast to its field type. The six clickable ones get a debouncing listener that
 * forwards to onViewClicked, and they are kept in fields so that unbind can detach them. unbind
 * nulls every activity field and listener and may run only once.
 */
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

public class SubmitRepairActivity_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind, which uses it to detect a second call.
     */
    private SubmitRepairActivity target;

    /**
     * These fields are kept only so unbind can remove the click listeners.
     */
    private View view2131297252;
    private View view2131297060;
    private View view2131297024;
    private View view2131297017;
    private View view2131297114;
    private View view2131297284;

    public SubmitRepairActivity_ViewBinding(SubmitRepairActivity target) {
        // Uses the window's decor view as the root to search, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public SubmitRepairActivity_ViewBinding(final SubmitRepairActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field and the method and goes into the error raised
        // when the view is missing.
        view = Utils.findRequiredView(source, R.id.tv_select_device, "field 'mTvSelectDevice' and method 'onViewClicked'");
        target.mTvSelectDevice = Utils.castView(view, R.id.tv_select_device, "field 'mTvSelectDevice'", TextView.class);
        view2131297252 = view;
        // Repeated taps are debounced, and onViewClicked dispatches by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_community, "field 'mEtCommunity' and method 'onViewClicked'");
        target.mEtCommunity = Utils.castView(view, R.id.tv_community, "field 'mEtCommunity'", TextView.class);
        view2131297060 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_area, "field 'mEtArea' and method 'onViewClicked'");
        target.mEtArea = Utils.castView(view, R.id.tv_area, "field 'mEtArea'", TextView.class);
        view2131297024 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'mEtAddress' and method 'onViewClicked'");
        target.mEtAddress = Utils.castView(view, R.id.tv_address, "field 'mEtAddress'", TextView.class);
        view2131297017 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The company, content and list views take no clicks, so they are only cast and not stored
        // for unbind.
        target.mEtCompany = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'mEtCompany'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_error, "field 'mTvError' and method 'onViewClicked'");
        target.mTvError = Utils.castView(view, R.id.tv_error, "field 'mTvError'", TextView.class);
        view2131297114 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", EditText.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", MyRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_submit_report, "field 'mTvSubmitReport' and method 'onViewClicked'");
        target.mTvSubmitReport = Utils.castView(view, R.id.tv_submit_report, "field 'mTvSubmitReport'", Button.class);
        view2131297284 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SubmitRepairActivity target = this.target;
        // A second unbind fails here instead of dereferencing the nulled view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvSelectDevice = null;
        target.mEtCommunity = null;
        target.mEtArea = null;
        target.mEtAddress = null;
        target.mEtCompany = null;
        target.mTvError = null;
        target.mEtContent = null;
        target.mRecyclerView = null;
        target.mTvSubmitReport = null;

        // Detaching the listeners stops these views from calling back into the activity after
        // unbinding.
        view2131297252.setOnClickListener(null);
        view2131297252 = null;
        view2131297060.setOnClickListener(null);
        view2131297060 = null;
        view2131297024.setOnClickListener(null);
        view2131297024 = null;
        view2131297017.setOnClickListener(null);
        view2131297017 = null;
        view2131297114.setOnClickListener(null);
        view2131297114 = null;
        view2131297284.setOnClickListener(null);
        view2131297284 = null;
    }
}
