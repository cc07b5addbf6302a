/*
 * Finds the registration form's views under a root view, casts them and stores them in the
 * activity's fields. Taps on the area text and the next-step button go to the activity's
 * onViewClicked(View). The one-argument constructor searches the window's decor view; the
 * two-argument one does the lookups, assigning each field and listener. unbind() then nulls the
 * fields and detaches both listeners, and a second call throws IllegalStateException because
 * target is already null.
 */
package com.garrozo.cloud.mvp.merchantManage.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class BusinessRegisterActivity_ViewBinding implements Unbinder {
  private BusinessRegisterActivity target;

  /**
   * Kept apart from the target's field so unbind() can still remove the click listener after
   * mTvArea has been nulled.
   */
  private View tvAreaView;

  private View tvNextStepView;

  public BusinessRegisterActivity_ViewBinding(BusinessRegisterActivity target) {
    // The decor view is the search root, so the activity's content must already be set; otherwise
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessRegisterActivity_ViewBinding(final BusinessRegisterActivity target, View source) {
    this.target = target;

    View view;
    target.mEtBusinessName = Utils.findRequiredViewAsType(source, R.id.et_business_name, "field 'mEtBusinessName'", EditText.class);
    target.mEtContactName = Utils.findRequiredViewAsType(source, R.id.et_contact_name, "field 'mEtContactName'", EditText.class);
    target.mEtContactPhone = Utils.findRequiredViewAsType(source, R.id.et_contact_phone, "field 'mEtContactPhone'", EditText.class);
    target.mEtIntroduction = Utils.findRequiredViewAsType(source, R.id.et_introduction, "field 'mEtIntroduction'", EditText.class);
    // One lookup feeds both the typed field and the click listener; the description string is what
    // appears in the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_area, "field 'mTvArea' and method 'onViewClicked'");
    target.mTvArea = Utils.castView(view, R.id.tv_area, "field 'mTvArea'", TextView.class);
    tvAreaView = view;
    // The debouncing listener drops taps that arrive in quick succession, so the activity does not
    // handle one press twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both listeners pass the clicked view, so one onViewClicked(View) can tell the area text
        // from the next-step button.
        target.onViewClicked(v);
      }
    });
    target.mEtAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'mEtAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_next_step, "field 'mTvNextStep' and method 'onViewClicked'");
    target.mTvNextStep = Utils.castView(view, R.id.tv_next_step, "field 'mTvNextStep'", Button.class);
    tvNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BusinessRegisterActivity target = this.target;
    // Reading and clearing target first makes unbind() one-shot: a second call sees null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtBusinessName = null;
    target.mEtContactName = null;
    target.mEtContactPhone = null;
    target.mEtIntroduction = null;
    target.mTvArea = null;
    target.mEtAddress = null;
    target.mTvNextStep = null;

    // Listeners are removed before the view references are dropped, so the views no longer hold
    // the activity through the callbacks.
    tvAreaView.setOnClickListener(null);
    tvAreaView = null;
    tvNextStepView.setOnClickListener(null);
    tvNextStepView = null;
  }
}
