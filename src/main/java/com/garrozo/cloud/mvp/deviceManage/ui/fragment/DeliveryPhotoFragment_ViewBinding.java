/*
 * Generated ButterKnife binder that fills the four view fields of DeliveryPhotoFragment from the
 * inflated layout and nulls them again on unbind.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DeliveryPhotoFragment_ViewBinding implements Unbinder {
  private DeliveryPhotoFragment target;

  public DeliveryPhotoFragment_ViewBinding(DeliveryPhotoFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the requested class, and names
    // the field in the message.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'mTvDeviceName'", TextView.class);
    target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DeliveryPhotoFragment target = this.target;
    // Guards against a second unbind, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mTvDeviceName = null;
    target.mTvProductId = null;
    target.mRecyclerView = null;
  }
}
