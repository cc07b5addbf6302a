/*
 * Looks up the four views of UserSettingActivity by id under a source view, stores them in its
 * fields, and wires the check-update row to onViewClicked. The row view is kept in
 * appCheckUpdateClickView so that unbind can detach the listener. unbind also nulls every field
 * and throws IllegalStateException on a second call.
 */
package com.garrozo.cloud.mvp.common.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class UserSettingActivity_ViewBinding implements Unbinder {
    private UserSettingActivity target;

    /**
     * Held only so that unbind can remove the click listener from the same view.
     */
    private View appCheckUpdateClickView;

    public UserSettingActivity_ViewBinding(UserSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UserSettingActivity_ViewBinding(UserSettingActivity target, View source) {
        this.target = target;

        target.mTopView = Utils.findRequiredView(source, R.id.top_view, "field 'mTopView'");
        target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", ImageView.class);
        View view;
        // One lookup serves both the field and the click listener; castView then checks that the
        // view is a ConstraintLayout.
        view = Utils.findRequiredView(source, R.id.app_check_update, "field 'mAppCheckUpdate' and method 'onViewClicked'");
        target.mAppCheckUpdate = Utils.castView(view, R.id.app_check_update, "field 'mAppCheckUpdate'", ConstraintLayout.class);
        appCheckUpdateClickView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap starts one
        // version check rather than several.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.mTvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'mTvVersionName'", TextView.class);
    }

    @Override
    public void unbind() {
        UserSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTopView = null;
        target.mIvImage = null;
        target.mAppCheckUpdate = null;
        target.mTvVersionName = null;

        // Removing the listener stops the row from calling into the activity after unbinding.
        appCheckUpdateClickView.setOnClickListener(null);
        appCheckUpdateClickView = null;


    }
}
