/*
 * Connects UserCardOpenActivity to its layout. The constructor looks up each view by id under the
 * source view, stores it in the matching activity field and gives the address, gender and submit
 * views click listeners that call onViewClicked. unbind clears those fields, detaches the
 * listeners and fails if it is called a second time.
 */
package com.garrozo.cloud.mvp.userManage.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class UserCardOpenActivity_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run; unbind uses this to detect a second call.
     */
    private UserCardOpenActivity target;

    /**
     * The three clickable views are kept so unbind can remove their listeners.
     */
    private View addressClickView;
    private View genderClickView;
    private View openCardClickView;

    public UserCardOpenActivity_ViewBinding(UserCardOpenActivity target) {
        // The window's decor view is the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public UserCardOpenActivity_ViewBinding(final UserCardOpenActivity target, View source) {
        this.target = target;

        View view;
        // A missing view id or a type mismatch throws here, so the layout must contain every bound
        // id with the expected type.
        target.mEtUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'mEtUserName'", EditText.class);
        target.mEtUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'mEtUserPhone'", EditText.class);
        target.mEtUserCard = Utils.findRequiredViewAsType(source, R.id.et_user_card, "field 'mEtUserCard'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_user_address, "field 'mTvUserAddress' and method 'onViewClicked'");
        target.mTvUserAddress = Utils.castView(view, R.id.tv_user_address, "field 'mTvUserAddress'", TextView.class);
        addressClickView = view;
        // Ignores a further click until the posted re-enable has run, so a rapid double tap
        // reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked(clickView);
            }
        });
        target.mEtUserAddressDetails = Utils.findRequiredViewAsType(source, R.id.et_user_address_details,
                "field 'mEtUserAddressDetails'", EditText.class);
        target.mEtUserAge = Utils.findRequiredViewAsType(source, R.id.et_user_age, "field 'mEtUserAge'", EditText.class);
        view = Utils.findRequiredView(source, R.id.et_user_gender, "field 'mEtUserGender' and method 'onViewClicked'");
        target.mEtUserGender = Utils.castView(view, R.id.et_user_gender, "field 'mEtUserGender'", TextView.class);
        genderClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked(clickView);
            }
        });
        target.mEtUserIdCard = Utils.findRequiredViewAsType(source, R.id.et_user_id_card, "field 'mEtUserIdCard'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_open_card, "field 'mTvOpenCard' and method 'onViewClicked'");
        target.mTvOpenCard = Utils.castView(view, R.id.tv_open_card, "field 'mTvOpenCard'", Button.class);
        openCardClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked(clickView);
            }
        });
    }

    @Override
    public void unbind() {
        UserCardOpenActivity target = this.target;
        // A second unbind throws because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Nulls the fields so the activity no longer holds its views after unbind.
        target.mEtUserName = null;
        target.mEtUserPhone = null;
        target.mEtUserCard = null;
        target.mTvUserAddress = null;
        target.mEtUserAddressDetails = null;
        target.mEtUserAge = null;
        target.mEtUserGender = null;
        target.mEtUserIdCard = null;
        target.mTvOpenCard = null;

        // Removing the listeners drops their captured reference to the activity.
        addressClickView.setOnClickListener(null);
        addressClickView = null;
        genderClickView.setOnClickListener(null);
        genderClickView = null;
        openCardClickView.setOnClickListener(null);
        openCardClickView = null;
    }
}
