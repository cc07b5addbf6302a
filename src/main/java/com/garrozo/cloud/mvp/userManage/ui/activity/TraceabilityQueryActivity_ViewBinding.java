/*
 * Binds TraceabilityQueryActivity's refresh layout, list, round head image and three text views by
 * id into its fields, and clears them on unbind.
 */
package com.garrozo.cloud.mvp.userManage.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.MyRoundImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TraceabilityQueryActivity_ViewBinding implements Unbinder {
    private TraceabilityQueryActivity target;

    /**
     * Searches from the window's decor view, so all six ids must be inside the activity's content
     * view.
     */
    public TraceabilityQueryActivity_ViewBinding(TraceabilityQueryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup requires a view with that id of the given type, or the bind fails. The quoted
     * field name is only used in that error message.
     */
    public TraceabilityQueryActivity_ViewBinding(TraceabilityQueryActivity target, View source) {
        this.target = target;

        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mIvUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'mIvUserHead'", MyRoundImageView.class);
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
        target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
        target.mTvQrCode = Utils.findRequiredViewAsType(source, R.id.tv_qr_code, "field 'mTvQrCode'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is nulled before the fields, so a second unbind throws. Nulled fields are why
        // onHandlerReceive checks mRecyclerView and mRefreshLayout before using them.
        TraceabilityQueryActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRefreshLayout = null;
        target.mRecyclerView = null;
        target.mIvUserHead = null;
        target.mTvUserName = null;
        target.mTvUserPhone = null;
        target.mTvQrCode = null;
    }
}
