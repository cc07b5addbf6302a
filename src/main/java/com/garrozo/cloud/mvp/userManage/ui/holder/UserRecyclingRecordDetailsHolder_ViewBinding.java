/*
 * Butter Knife binding for UserRecyclingRecordDetailsHolder. The constructor finds tv_type_title,
 * tv_type_name and tv_balance_value under source and assigns them to the holder's three fields,
 * throwing IllegalStateException if any is absent or is not a TextView. unbind nulls the fields
 * and the stored holder, and a second unbind throws because target is already null.
 */
package com.garrozo.cloud.mvp.userManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class UserRecyclingRecordDetailsHolder_ViewBinding implements Unbinder {
    private UserRecyclingRecordDetailsHolder target;

    public UserRecyclingRecordDetailsHolder_ViewBinding(UserRecyclingRecordDetailsHolder target, View source) {
        this.target = target;

        target.mTvTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_type_title, "field 'mTvTypeTitle'", TextView.class);
        target.mTvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'mTvTypeName'", TextView.class);
        target.mTvBalanceValue = Utils.findRequiredViewAsType(source, R.id.tv_balance_value, "field 'mTvBalanceValue'", TextView.class);
    }

    @Override
    public void unbind() {
        UserRecyclingRecordDetailsHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTypeTitle = null;
        target.mTvTypeName = null;
        target.mTvBalanceValue = null;
    }
}
