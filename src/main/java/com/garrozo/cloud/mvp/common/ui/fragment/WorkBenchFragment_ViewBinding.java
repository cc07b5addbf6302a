/*
 * Binds the five views declared with @BindView in the fragment. The constructor looks up each id
 * in the source view, checks its type and assigns it to the matching field. unbind clears those
 * fields and drops the target, and it throws if it is called a second time.
 */
package com.garrozo.cloud.mvp.common.ui.fragment;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.recycleview.MyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WorkBenchFragment_ViewBinding implements Unbinder {
  private WorkBenchFragment target;

  public WorkBenchFragment_ViewBinding(WorkBenchFragment target, View source) {
    this.target = target;

    // The message string names the field, so a missing or wrongly typed view reports which field
    // failed.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTvUserRollName = Utils.findRequiredViewAsType(source, R.id.tv_user_roll_name, "field 'mTvUserRollName'", TextView.class);
    target.mHomeBannerView = Utils.findRequiredViewAsType(source, R.id.home_banner_view, "field 'mHomeBannerView'", ViewStub.class);
    target.mHomeDataView = Utils.findRequiredViewAsType(source, R.id.home_data_view, "field 'mHomeDataView'", ViewStub.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", MyRecyclerView.class);
  }

  @Override
  public void unbind() {
    WorkBenchFragment target = this.target;
    // target is set to null on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mTvUserRollName = null;
    target.mHomeBannerView = null;
    target.mHomeDataView = null;
    target.mRecyclerView = null;
  }
}
