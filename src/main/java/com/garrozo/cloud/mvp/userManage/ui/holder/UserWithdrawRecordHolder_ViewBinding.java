/*
 * Wires the six TextView fields of UserWithdrawRecordHolder to the row views with Butter Knife and
 * releases them on unbind. The constructor stores the holder and then resolves each id under
 * source. unbind clears the stored holder before nulling the fields, so only the first unbind
 * succeeds.
 */
package com.garrozo.cloud.mvp.userManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class UserWithdrawRecordHolder_ViewBinding implements Unbinder {
    private UserWithdrawRecordHolder target;

    public UserWithdrawRecordHolder_ViewBinding(UserWithdrawRecordHolder target, View source) {
        this.target = target;

        // An id that is absent from source, or that belongs to a view that is not a TextView,
        // makes this lookup throw IllegalStateException with a message naming the quoted field.
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvCommunityName = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'mTvCommunityName'", TextView.class);
        target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
        target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
        target.mTvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'mTvProductType'", TextView.class);
        target.mTvWithdrawValue = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_value, "field 'mTvWithdrawValue'", TextView.class);
    }

    @Override
    public void unbind() {
        UserWithdrawRecordHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTime = null;
        target.mTvCommunityName = null;
        target.mTvAddress = null;
        target.mTvProductId = null;
        target.mTvProductType = null;
        target.mTvWithdrawValue = null;
    }
}
