/*
 * Butter Knife binding for DeliveryPhotoHolder: the constructor looks up the two views in the item
 * view by id and assigns them to the holder's fields, and unbind clears them again.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.MyRoundImageView;

public class DeliveryPhotoHolder_ViewBinding implements Unbinder {
    private DeliveryPhotoHolder target;

    public DeliveryPhotoHolder_ViewBinding(DeliveryPhotoHolder target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing or the view has another type, naming the field
        // in the message.
        target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", MyRoundImageView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    }

    @Override
    public void unbind() {
        DeliveryPhotoHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvImage = null;
        target.mTvTime = null;
    }
}
