/*
 * Connects RecyclingStartActivity's bound fields and its click handler to the layout: the
 * constructor finds each view by id in the source view, checks its type and assigns it to the
 * activity field, and it routes clicks on ll_add and bt_recycling to onViewClicked. unbind
 * reverses this by clearing every field and both listeners, and it can succeed only once per
 * binding.
 */
package com.garrozo.cloud.mvp.operateManage.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.MyRoundImageView;

public class RecyclingStartActivity_ViewBinding implements Unbinder {
  private RecyclingStartActivity target;

  private View llAddView;
  private View btRecyclingView;

  public RecyclingStartActivity_ViewBinding(RecyclingStartActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public RecyclingStartActivity_ViewBinding(final RecyclingStartActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or if the view has a different
    // type, so a layout change that drops or retypes one of these ids fails at bind time.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", ScrollView.class);
    target.mIvUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'mIvUserHead'", MyRoundImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
    target.mTvUserCard = Utils.findRequiredViewAsType(source, R.id.tv_user_card, "field 'mTvUserCard'", TextView.class);
    target.mTvAddHint = Utils.findRequiredViewAsType(source, R.id.tv_add_hint, "field 'mTvAddHint'", TextView.class);
    target.mTvAddTitle = Utils.findRequiredViewAsType(source, R.id.tv_add_title, "field 'mTvAddTitle'", TextView.class);
    target.mTvTaskListTitle = Utils.findRequiredViewAsType(source, R.id.tv_task_list_title, "field 'mTvTaskListTitle'", TextView.class);
    target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
    target.mLlTotal = Utils.findRequiredViewAsType(source, R.id.ll_total, "field 'mLlTotal'", LinearLayout.class);
    target.mTvRecyclingValue = Utils.findRequiredViewAsType(source, R.id.tv_recycling_value, "field 'mTvRecyclingValue'", TextView.class);
    target.mDividerTop = Utils.findRequiredView(source, R.id.divider_top, "field 'mDividerTop'");
    target.mDividerBottom = Utils.findRequiredView(source, R.id.divider_bottom, "field 'mDividerBottom'");
    // A single lookup serves both the field and the click binding for the add area.
    view = Utils.findRequiredView(source, R.id.ll_add, "field 'mLlAdd' and method 'onViewClicked'");
    target.mLlAdd = Utils.castView(view, R.id.ll_add, "field 'mLlAdd'", LinearLayout.class);
    // The view is kept so unbind can detach its listener after the field has been cleared.
    llAddView = view;
    // The debouncing listener ignores further clicks that arrive before it re-enables itself on
    // the main thread, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_recycling, "field 'mBtRecycling' and method 'onViewClicked'");
    target.mBtRecycling = Utils.castView(view, R.id.bt_recycling, "field 'mBtRecycling'", Button.class);
    btRecyclingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RecyclingStartActivity target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mScrollView = null;
    target.mIvUserHead = null;
    target.mTvUserName = null;
    target.mTvUserPhone = null;
    target.mTvUserCard = null;
    target.mTvAddHint = null;
    target.mTvAddTitle = null;
    target.mTvTaskListTitle = null;
    target.mLlContainer = null;
    target.mLlTotal = null;
    target.mTvRecyclingValue = null;
    target.mDividerTop = null;
    target.mDividerBottom = null;
    target.mLlAdd = null;
    target.mBtRecycling = null;

    // The listeners are removed because they reach the activity through target, and the view
    // references are dropped along with them.
    llAddView.setOnClickListener(null);
    llAddView = null;
    btRecyclingView.setOnClickListener(null);
    btRecyclingView = null;
  }
}
