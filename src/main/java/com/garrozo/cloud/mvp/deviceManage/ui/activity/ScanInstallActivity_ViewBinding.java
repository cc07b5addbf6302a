/*
 * Connects the view fields and click handler of ScanInstallActivity to its layout, and undoes that
 * on unbind. The constructor finds each view by id in the given root, which is the window's decor
 * view by default, and assigns it to the matching activity field. For the six clickable views it
 * also keeps the view and installs a debouncing listener that forwards to onViewClicked. unbind
 * nulls the activity fields and detaches those listeners, and it may be called only once.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class ScanInstallActivity_ViewBinding implements Unbinder {
    /**
     * Set to null in unbind; a null value marks the bindings as already released.
     */
    private ScanInstallActivity target;

    /**
     * The clickable views are kept so unbind can remove the listeners set on them.
     */
    private View productTypeView;
    private View productAreaView;
    private View productCommunityView;
    private View productLocationView;
    private View productManagerView;
    private View finishInstallView;

    /**
     * Searches the whole window, so the activity's layout must already be set when this runs.
     */
    public ScanInstallActivity_ViewBinding(ScanInstallActivity target) {
        this(target, target.getWindow().
                getDecorView());
    }

    /**
     * findRequiredViewAsType throws IllegalStateException naming the field if the id is missing or
     * the view is not of the expected class.
     */
    public ScanInstallActivity_ViewBinding(ScanInstallActivity target, View source) {
        this.target = target;
        target.mTvProductIdTitle = Utils.
                findRequiredViewAsType(source, R.id.tv_product_id_title,
                "field 'mTvProductIdTitle'",
                TextView.class
        );
        target.mTvProductId = Utils.
                findRequiredViewAsType(source, R.id.tv_product_id,
                "field 'mTvProductId'",
                TextView.class
        );
        target.mTvMacId = Utils.
                findRequiredViewAsType(source, R.id.tv_mac_id,
                "field 'mTvMacId'",
                TextView.class
        );
        // Clickable views are found first and cast afterwards, because one view serves both the
        // field and its click listener.
        View view = Utils.
                findRequiredView(source, R.id.tv_product_type, "field 'mTvProductType' and method 'onViewClicked'");
        target.mTvProductType = Utils.
                castView(view, R.id.tv_product_type,
                "field 'mTvProductType'",
                TextView.class
        );
        productTypeView = view;
        // DebouncingOnClickListener drops clicks that arrive before it re-enables itself on the
        // main thread, so a double tap does not open two pickers or submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mEtProductName = Utils.
                findRequiredViewAsType(source, R.id.et_product_name,
                "field 'mEtProductName'",
                EditText.class
        );
        View view1 = Utils.
                findRequiredView(source, R.id.tv_product_area, "field 'mTvProductArea' and method 'onViewClicked'");
        target.mTvProductArea = Utils.
                castView(view1, R.id.tv_product_area,
                "field 'mTvProductArea'",
                TextView.class
        );
        productAreaView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View view2 = Utils.
                findRequiredView(source, R.id.tv_product_community, "field 'mTvProductCommunity' and method 'onViewClicked'");
        target.mTvProductCommunity = Utils.
                castView(view2, R.id.tv_product_community,
                "field 'mTvProductCommunity'",
                TextView.class
        );
        productCommunityView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Must be an EditText in the layout to match the activity field's type; otherwise the cast
        // fails.
        target.mTvProductAddress = Utils.
                findRequiredViewAsType(source, R.id.tv_product_address,
                "field 'mTvProductAddress'",
                EditText.class
        );
        View view3 = Utils.
                findRequiredView(source, R.id.tv_product_location, "field 'mTvProductLocation' and method 'onViewClicked'");
        target.mTvProductLocation = Utils.
                castView(view3, R.id.tv_product_location,
                "field 'mTvProductLocation'",
                TextView.class
        );
        productLocationView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View view4 = Utils.
                findRequiredView(source, R.id.tv_product_manager, "field 'mTvProductManager' and method 'onViewClicked'");
        target.mTvProductManager = Utils.
                castView(view4, R.id.tv_product_manager,
                "field 'mTvProductManager'",
                TextView.class
        );
        productManagerView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The submit button gets the same forwarding as the pickers; onViewClicked sends its id to
        // doPost.
        View view5 = Utils.
                findRequiredView(source, R.id.tv_finish_install, "field 'mTvFinishInstall' and method 'onViewClicked'");
        target.mTvFinishInstall = Utils.
                castView(view5, R.id.tv_finish_install,
                "field 'mTvFinishInstall'",
                Button.class
        );
        finishInstallView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ScanInstallActivity holder = target;
        // A second call finds target already null and fails here instead of touching fields twice.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so the check above catches any repeat call.
        target = null;
        holder.mTvProductIdTitle = null;
        holder.mTvProductId = null;
        holder.mTvMacId = null;
        holder.mTvProductType = null;
        holder.mEtProductName = null;
        holder.mTvProductArea = null;
        holder.mTvProductCommunity = null;
        holder.mTvProductAddress = null;
        holder.mTvProductLocation = null;
        holder.mTvProductManager = null;
        holder.mTvFinishInstall = null;
        // The listeners capture the activity, so removing them drops the views' references to it.
        productTypeView.setOnClickListener
                (null);
        productTypeView = null;
        productAreaView.setOnClickListener
                (null);
        productAreaView = null;
        productCommunityView.setOnClickListener
                (null);
        productCommunityView = null;
        productLocationView.setOnClickListener
                (null);
        productLocationView = null;
        productManagerView.setOnClickListener
                (null);
        productManagerView = null;
        finishInstallView.setOnClickListener
                (null);
        finishInstallView = null;
    }
}
