/*
 * Binds the three list views of UserAddressSelectActivity by id into its fields and clears them
 * again on unbind. The one-argument constructor searches under the window's decor view.
 * findRequiredViewAsType fails when a view is missing or has another type. unbind can run only
 * once: a second call throws IllegalStateException because target is already null.
 */
package com.garrozo.cloud.mvp.common.ui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class UserAddressSelectActivity_ViewBinding implements Unbinder {
    private UserAddressSelectActivity target;

    public UserAddressSelectActivity_ViewBinding(UserAddressSelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UserAddressSelectActivity_ViewBinding(UserAddressSelectActivity target, View source) {
        this.target = target;

        target.mCityListView = Utils.findRequiredViewAsType(source, R.id.city_list_view, "field 'mCityListView'", ListView.class);
        target.mAreaListView = Utils.findRequiredViewAsType(source, R.id.area_list_view, "field 'mAreaListView'", ListView.class);
        target.mCommunityListView = Utils.findRequiredViewAsType(source, R.id.community_list_view, "field 'mCommunityListView'", ListView.class);
    }

    @Override
    public void unbind() {
        UserAddressSelectActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCityListView = null;
        target.mAreaListView = null;
        target.mCommunityListView = null;
    }
}
