/*
 * Butter Knife binding for DeviceDailyCheckDetailsHolder: assigns the image field from the item
 * view by id and nulls it on unbind.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class DeviceDailyCheckDetailsHolder_ViewBinding implements Unbinder {
    private DeviceDailyCheckDetailsHolder target;

    public DeviceDailyCheckDetailsHolder_ViewBinding(DeviceDailyCheckDetailsHolder target, View source) {
        this.target = target;

        // Throws if iv_image is missing or is not an ImageView.
        target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        DeviceDailyCheckDetailsHolder target = this.target;
        // unbind works only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvImage = null;
    }
}
