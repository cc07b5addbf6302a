/*
 * Fills the settlement screen's view fields from its layout and routes clicks on tv_submit to
 * ScanSettleActivity.onViewClicked. The submit view serves both as the mBtnSubmit field and as the
 * click source. It is kept in tvSubmitView so that unbind can detach its listener. unbind nulls
 * every field and may be called once.
 */
package com.garrozo.cloud.mvp.operateManage.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.RoundImageView;
import com.garrozo.cloud.app.widget.recycleview.MaxHeightRecyclerView;

public class ScanSettleActivity_ViewBinding implements Unbinder {
  private ScanSettleActivity target;

  /**
   * Kept only so unbind can remove the submit listener.
   */
  private View tvSubmitView;

  public ScanSettleActivity_ViewBinding(ScanSettleActivity target) {
    // Uses the decor view as root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * This binds the fields to views in the source and sends clicks on tv_submit to
   * onViewClicked. Finding any required view fails if it is missing from the layout.
   */
  public ScanSettleActivity_ViewBinding(final ScanSettleActivity target, View source) {
    this.target = target;

    View view;
    target.mIvUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'mIvUserHead'", RoundImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvUserNumber = Utils.findRequiredViewAsType(source, R.id.tv_user_number, "field 'mTvUserNumber'", TextView.class);
    target.mTvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'mTvTypeName'", TextView.class);
    // The list must be a MaxHeightRecyclerView and the image list a RecyclerView; a view of
    // another type makes the lookup fail.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", MaxHeightRecyclerView.class);
    target.mTvWeightTitle = Utils.findRequiredViewAsType(source, R.id.tv_weight_title, "field 'mTvWeightTitle'", TextView.class);
    target.mWeightInput = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'mWeightInput'", EditText.class);
    target.mTvWeightCountUnit = Utils.findRequiredViewAsType(source, R.id.tv_weight_count_unit, "field 'mTvWeightCountUnit'", TextView.class);
    target.mCountInput = Utils.findRequiredViewAsType(source, R.id.et_count, "field 'mCountInput'", EditText.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    target.mRecyclerViewImages = Utils.findRequiredViewAsType(source, R.id.recycler_view_images, "field 'mRecyclerViewImages'", RecyclerView.class);
    // Found once and shared by the field and the click listener.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
    // castView fails unless tv_submit is a Button.
    target.mBtnSubmit = Utils.castView(view, R.id.tv_submit, "field 'mBtnSubmit'", Button.class);
    tvSubmitView = view;
    // Debouncing drops a repeated tap that arrives before the first is handled, so a quick double
    // tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Calls onViewClicked with no argument, since tv_submit is the only view wired here.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ScanSettleActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserHead = null;
    target.mTvUserName = null;
    target.mTvUserNumber = null;
    target.mTvTypeName = null;
    target.mRecyclerView = null;
    target.mTvWeightTitle = null;
    target.mWeightInput = null;
    target.mTvWeightCountUnit = null;
    target.mCountInput = null;
    target.mTvPrice = null;
    target.mTvBalance = null;
    target.mRecyclerViewImages = null;
    target.mBtnSubmit = null;

    // Detaching the listener stops a late tap from calling the activity after unbinding.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
