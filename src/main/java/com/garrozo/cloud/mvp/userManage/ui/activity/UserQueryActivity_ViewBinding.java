/*
 * Binds the spinner, search button and input field of UserQueryActivity, and routes search button
 * clicks to onViewClicked. The clicked view is kept so that unbind can remove its listener after
 * clearing the fields, and unbind may run only once.
 */
package com.garrozo.cloud.mvp.userManage.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

/**
 * MVP UserQueryActivity:用户综合查询
 */
public class UserQueryActivity_ViewBinding implements Unbinder {
    private UserQueryActivity target;
    /**
     * Kept only so that unbind can detach the click listener from the search button.
     */
    private View viewTvSearch;

    public UserQueryActivity_ViewBinding(UserQueryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UserQueryActivity_ViewBinding(final UserQueryActivity target, View source) {
        this.target = target;

        View view;
        target.mSpinnerSearchType = Utils.findRequiredViewAsType(source, R.id.spinner_search_type, "field 'mSpinnerSearchType'", MaterialSpinner.class);
        // One lookup serves both the field and the click binding, so the same view instance gets
        // the listener.
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'onViewClicked'");
        target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", TextView.class);
        viewTvSearch = view;
        // The debouncing listener ignores repeat taps that arrive right after a handled one, so a
        // quick burst of taps starts a single search.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.mEtSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_type, "field 'mEtSearchContent'", EditText.class);
    }

    @Override
    public void unbind() {
        UserQueryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSpinnerSearchType = null;
        target.mTvSearch = null;
        target.mEtSearchContent = null;

        // Removes the listener so the button no longer holds the anonymous listener that
        // references the activity.
        viewTvSearch.setOnClickListener(null);
        viewTvSearch = null;
    }
}
