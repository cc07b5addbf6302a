/*
 * Binds the tab layout, pager, image and two text views of FamilyGroupQueryDetailsActivity by id
 * into its fields, and clears them on unbind.
 */
package com.garrozo.cloud.mvp.userManage.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.google.android.material.tabs.TabLayout;

public class FamilyGroupQueryDetailsActivity_ViewBinding implements Unbinder {
    private FamilyGroupQueryDetailsActivity target;

    /**
     * Searches from the window's decor view, so all five ids must be in the activity's layout.
     */
    public FamilyGroupQueryDetailsActivity_ViewBinding(FamilyGroupQueryDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each view is required: a missing id or a view of another type fails the bind. The quoted
     * field name only appears in that error.
     */
    public FamilyGroupQueryDetailsActivity_ViewBinding(FamilyGroupQueryDetailsActivity target, View source) {
        this.target = target;

        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
        target.mIvFamilyGroup = Utils.findRequiredViewAsType(source, R.id.iv_family_group, "field 'mIvFamilyGroup'", ImageView.class);
        target.mTvFamilyName = Utils.findRequiredViewAsType(source, R.id.tv_family_name, "field 'mTvFamilyName'", TextView.class);
        target.mTvFamilyAddress = Utils.findRequiredViewAsType(source, R.id.tv_family_address, "field 'mTvFamilyAddress'", TextView.class);
    }

    @Override
    public void unbind() {
        // After the first call target is null, so calling unbind again throws
        // IllegalStateException instead of silently doing nothing.
        FamilyGroupQueryDetailsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTabLayout = null;
        target.mViewPager = null;
        target.mIvFamilyGroup = null;
        target.mTvFamilyName = null;
        target.mTvFamilyAddress = null;
    }
}
