/*
 * Binds the two list views of ProductTypeSelectActivity to its fields and later clears them. A
 * constructor looks each view up by id in a view tree and stores it in the activity. unbind nulls
 * the fields, so it must come after binding and can run only once.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class ProductTypeSelectActivity_ViewBinding implements Unbinder{

    private ProductTypeSelectActivity target;

    public ProductTypeSelectActivity_ViewBinding(ProductTypeSelectActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ProductTypeSelectActivity_ViewBinding(ProductTypeSelectActivity target, View source) {
        this.target = target;

        target.mMarkTypeList = Utils.findRequiredViewAsType(source, R.id.mark_type_list, "field 'mMarkTypeList'", ListView.class);
        target.mProductTypeList = Utils.findRequiredViewAsType(source, R.id.product_type_list, "field 'mProductTypeList'", ListView.class);
    }

    @Override
    public void unbind(){
        ProductTypeSelectActivity target = this.target;
        // The first unbind nulls target, so a second call fails here.
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMarkTypeList = null;
        target.mProductTypeList = null;

    }
}
