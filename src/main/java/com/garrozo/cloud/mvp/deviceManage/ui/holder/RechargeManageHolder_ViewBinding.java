/*
 * Assigns RechargeManageHolder's seven TextViews and one plain View from a row layout, and clears
 * them on unbind. The constructor performs every lookup in declaration order against source.
 * unbind then nulls the same eight fields, and may be called only once.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class RechargeManageHolder_ViewBinding implements Unbinder {
    private RechargeManageHolder target;

    public RechargeManageHolder_ViewBinding(RechargeManageHolder target, View source) {
        this.target = target;

        target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
        target.mTvStateNormal = Utils.findRequiredViewAsType(source, R.id.tv_state_normal, "field 'mTvStateNormal'", TextView.class);
        target.mTvStateNoCoin = Utils.findRequiredViewAsType(source, R.id.tv_state_no_coin, "field 'mTvStateNoCoin'", TextView.class);
        target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
        target.mTvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'mTvProductType'", TextView.class);
        target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
        // The divider field is typed as View, so the untyped findRequiredView is used here; it
        // still throws if divider_bottom is missing, but it performs no class check.
        target.mDividerBottom = Utils.findRequiredView(source,R.id.divider_bottom,"field 'mDividerBottom'");
        target.mTvRecharge = Utils.findRequiredViewAsType(source, R.id.tv_recharge, "field 'mTvRecharge'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reading target into a local and nulling this.target first means a second unbind throws
        // IllegalStateException instead of clearing again.
        RechargeManageHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvCompanyName = null;
        target.mTvStateNormal = null;
        target.mTvStateNoCoin = null;
        target.mTvAddress = null;
        target.mTvProductType = null;
        target.mTvProductId = null;
        target.mDividerBottom = null;
        target.mTvRecharge = null;
    }
}
