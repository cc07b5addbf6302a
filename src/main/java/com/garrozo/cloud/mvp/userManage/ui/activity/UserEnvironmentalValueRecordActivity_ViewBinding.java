/*
 * Wires the annotated fields of UserEnvironmentalValueRecordActivity to views in its layout and
 * clears them again. Construction looks up each required id in the given root, by default the
 * window's decor view, and assigns the typed view to the matching field. unbind nulls every field
 * and detaches this binder from the activity. The layout must contain every listed id with a
 * compatible view type, or binding fails.
 */
package com.garrozo.cloud.mvp.userManage.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.MyRoundImageView;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * MVP UserEnvironmentalValueRecordActivity:用户环保值记录
 */
public class UserEnvironmentalValueRecordActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, which marks this binder as spent.
     */
    private UserEnvironmentalValueRecordActivity target;

    public UserEnvironmentalValueRecordActivity_ViewBinding(UserEnvironmentalValueRecordActivity target) {
        // Uses the decor view as the root, so the activity's content view must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public UserEnvironmentalValueRecordActivity_ViewBinding(UserEnvironmentalValueRecordActivity target, View source) {
        this.target = target;

        // Fails with the quoted field name in its message if the id is absent or the view has
        // another type.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mTimeSelectView = Utils.findRequiredViewAsType(source, R.id.time_select_view, "field 'mTimeSelectView'", TimeSelectView.class);

        target.mIvUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'mIvUserHead'", MyRoundImageView.class);
        target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
        target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
        target.mTvUserCard = Utils.findRequiredViewAsType(source, R.id.tv_user_card, "field 'mTvUserCard'", TextView.class);
        target.mTvFamilyGroup = Utils.findRequiredViewAsType(source, R.id.tv_family_group, "field 'mTvFamilyGroup'", TextView.class);
    }

    @Override
    public void unbind() {
        UserEnvironmentalValueRecordActivity target = this.target;
        // A second call to unbind throws instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references lets the views be released while the activity object lives on.
        target.mRecyclerView = null;
        target.mRefreshLayout = null;
        target.mTimeSelectView = null;

        target.mIvUserHead = null;
        target.mTvStatus = null;
        target.mTvUserName = null;
        target.mTvUserPhone = null;
        target.mTvUserCard = null;
        target.mTvFamilyGroup = null;
    }
}
