/*
 * Builds a bottom-sheet form for reporting one recycled item: the caller fills the two tab rows
 * with setTypeList, the user picks a category and subcategory, enters a unit price and either a
 * weight or a count, and the add button hands the selection and computed amount to
 * OnRecyclingAddListener. Three text watchers and two tab listeners share the value fields and
 * isWeightType, recomputing the amount as price times quantity on each edit. They enable the
 * button only when the price and the active quantity field both hold text. Until setTypeList runs,
 * nothing is selected and isWeightType keeps its default of true.
 */
package com.garrozo.cloud.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.BigDecimalUtils;
import com.garrozo.cloud.app.utils.DecimalInputTextWatcher;
import com.garrozo.cloud.app.utils.MyTextWatcher;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTypeBean;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 填报回收物弹窗
 */
public class RecyclingAddDialog extends Dialog {

    /**
     * Inflated once in the constructor and handed to setContentView in onCreate, so every view
     * lookup in init works before the dialog is first shown.
     */
    private View mView;
    private TabLayout mTypeSelect, mSubTypeSelect;
    private EditText mPriceInput, mWeightInput, mCountInput;
    private Button mAddBtn;
    private Group mWeightGroup, mCountGroup;

    private TextView mTvBalance;
    private TextView mTvPriceUnit;
    /**
     * A tab's position is used as an index into these lists, so the tabs and list entries are
     * always rebuilt together and in the same order.
     */
    private List<RecyclingTypeBean> mTypeList = new ArrayList<>();//回收物大分类
    private List<RecyclingTypeBean.SubTypeBean> mSubTypeList = new ArrayList<>();//回收物小分类
    private RecyclingTypeBean mSelectType;
    private RecyclingTypeBean.SubTypeBean mSelectSubType;

    /**
     * Set by showEntryMode from the subtype's price unit; it decides which quantity field the
     * price watcher reads and whether the add button reports a weight or a count.
     */
    private boolean isWeightType = true;//回收物填报方式：true-计重

    /**
     * Null until the weight watcher, a tab change or clearAllInput first assigns it.
     */
    private Double mWeightValue;
    private int mCountValue;
    private Double mPriceValue = 0.0;
    /**
     * Price times the active quantity, recomputed by each watcher and reported as the total by the
     * add button.
     */
    private Double mBalanceValue;

    private OnRecyclingAddListener mOnRecyclingAddListener;

    /**
     * The view tree is built here rather than in onCreate, so setTypeList and the listener setter
     * can be called before the first show.
     */
    public RecyclingAddDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mView);

        setCancelable(true);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        WindowManager.LayoutParams lp = null;
        if (window != null) {
            lp = window.getAttributes();
        }
        // lp is only assigned under the same non-null window check, so it is non-null inside this
        // block.
        if (window != null) {
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
            window.setWindowAnimations(R.style.SlideDialogAnim);
        }
    }

    private void init(Context context) {
        mView = View.inflate(context, R.layout.dialog_recycling_add, null);
        ImageView mIvClose = mView.findViewById(R.id.iv_close);

        mTypeSelect = mView.findViewById(R.id.type_select);//大分类
        mSubTypeSelect = mView.findViewById(R.id.sub_type_select);//小分类/细类

        mPriceInput = mView.findViewById(R.id.et_price);

        //称重输入
        mWeightGroup = mView.findViewById(R.id.weight_group);
        mWeightInput = mView.findViewById(R.id.et_weight);

        //计件输入
        mCountGroup = mView.findViewById(R.id.number_group);
        mCountInput = mView.findViewById(R.id.et_number);

        mTvPriceUnit = mView.findViewById(R.id.tv_price_unit);
        mTvBalance = mView.findViewById(R.id.tv_balance);

        mAddBtn = mView.findViewById(R.id.bt_add);

        // Starts disabled; only the watchers enable it, once the price and the active quantity
        // field both hold text.
        mAddBtn.setEnabled(false);

        mIvClose.setOnClickListener(v -> hideDialog());

        //单价输入限制小数两位
        mPriceInput.addTextChangedListener(new DecimalInputTextWatcher(mPriceInput, DecimalInputTextWatcher.Type.decimal, 2));
        mPriceInput.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                // Clearing the price counts as zero instead of keeping the old price, so a
                // quantity that is still entered yields a zero amount below.
                if (TextUtils.isEmpty(s)) {
                    mPriceValue = 0.0;
                } else {
                    mPriceValue = Double.valueOf(s.toString());
                }
                // The price watcher must recompute against whichever quantity field is active,
                // because the weight and count watchers only run when their own field changes; for
                // example, with weight 3 already entered, typing price 2.5 passes multiply(3.0,
                // 2.5) to moneyFormat for the balance text.
                if (isWeightType) {
                    if (!TextUtils.isEmpty(mWeightInput.getText())) {
                        mWeightValue = Double.valueOf(mWeightInput.getText().toString());
                        mBalanceValue = BigDecimalUtils.multiply(mWeightValue, mPriceValue);
                        mTvBalance.setText(BigDecimalUtils.moneyFormat(mBalanceValue));
                    }
                    mAddBtn.setEnabled(!TextUtils.isEmpty(mPriceInput.getText())
                            && !TextUtils.isEmpty(mWeightInput.getText()));
                } else {
                    if (!TextUtils.isEmpty(mCountInput.getText())) {
                        mCountValue = Integer.valueOf(mCountInput.getText().toString());
                        mBalanceValue = BigDecimalUtils.multiply((double) mCountValue, mPriceValue);
                        mTvBalance.setText(BigDecimalUtils.moneyFormat(mBalanceValue));
                    }
                    mAddBtn.setEnabled(!TextUtils.isEmpty(mPriceInput.getText())
                            && !TextUtils.isEmpty(mCountInput.getText()));
                }
            }
        });

        //重量输入限制小数两位
        mWeightInput.addTextChangedListener(new DecimalInputTextWatcher(mWeightInput, DecimalInputTextWatcher.Type.decimal, 2));
        mWeightInput.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                // An empty weight resets both values to zero and shows the input_null placeholder
                // rather than a formatted zero amount.
                if (TextUtils.isEmpty(s)) {
                    mWeightValue = 0.0;
                    mBalanceValue = 0.0;
                    mTvBalance.setText(R.string.input_null);
                } else {
                    mWeightValue = Double.valueOf(s.toString());
                    // mPriceValue starts at 0.0 and is updated by the price watcher, a tab
                    // change or clearAllInput.
                    mBalanceValue = BigDecimalUtils.multiply(mWeightValue, mPriceValue);
                    mTvBalance.setText(BigDecimalUtils.moneyFormat(mBalanceValue));
                }
                mAddBtn.setEnabled(!TextUtils.isEmpty(mPriceInput.getText())
                        && !TextUtils.isEmpty(mWeightInput.getText()));
            }
        });

        // Parsed with Integer.valueOf, so only whole-number text is read here, and no
        // decimal-limit watcher is attached to this field.
        mCountInput.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                if (TextUtils.isEmpty(s)) {
                    mCountValue = 0;
                    mBalanceValue = 0.0;
                    mTvBalance.setText(R.string.input_null);
                } else {
                    mCountValue = Integer.valueOf(s.toString());
                    mBalanceValue = BigDecimalUtils.multiply((double) mCountValue, mPriceValue);
                    mTvBalance.setText(BigDecimalUtils.moneyFormat(mBalanceValue));
                }
                mAddBtn.setEnabled(!TextUtils.isEmpty(mPriceInput.getText())
                        && !TextUtils.isEmpty(mCountInput.getText()));
            }
        });

        // The listener must be called before hideDialog, because clearing the inputs fires the
        // watchers and zeroes the values being reported. Weight mode sends a count of 0, and count
        // mode sends a weight of 0d. The dialog closes even when no listener is set.
        mAddBtn.setOnClickListener(v -> {
            if (mOnRecyclingAddListener != null) {
                if (isWeightType) {
                    mOnRecyclingAddListener.onRecyclingAdd(mSelectType, mSelectSubType, mPriceValue, mWeightValue, 0, mBalanceValue);
                } else {
                    mOnRecyclingAddListener.onRecyclingAdd(mSelectType, mSelectSubType, mPriceValue, 0d, mCountValue, mBalanceValue);
                }
            }
            hideDialog();
        });
    }

    /**
     * 清空所有数据
     */
    private void clearAllInput() {
        mPriceInput.setText("");
        mWeightInput.setText("");
        mCountInput.setText("");
        mTvBalance.setText(R.string.input_null);

        mPriceValue = 0.0;
        mWeightValue = 0.0;
        mCountValue = 0;
        mBalanceValue = 0.0;

        // Unlike a tab change, this also drops both lists, both selections and all tabs, leaving
        // nothing selected until setTypeList runs again.
        mTypeList.clear();
        mSelectType = null;
        if (mTypeSelect.getTabCount() != 0) {
            mTypeSelect.removeAllTabs();
        }
        mSubTypeList.clear();
        mSelectSubType = null;
        if (mSubTypeSelect.getTabCount() != 0) {
            mSubTypeSelect.removeAllTabs();
        }
    }

    public void setTypeList(List<RecyclingTypeBean> typeList) {
        // A null or empty list is ignored, leaving the previous categories, tabs and selection in
        // place.
        if (typeList == null || typeList.size() == 0) {
            return;
        }
        mTypeList.clear();
        mTypeList.addAll(typeList);
        if (mTypeSelect.getTabCount() != 0) {
            mTypeSelect.removeAllTabs();
        }

        // TabLayout auto-selects the first tab added to an empty layout, but the listener is
        // attached only after the tabs, so that selection never reaches onTabSelected; this is why
        // the first category is assigned here and setSubTypeList is called directly at the end of
        // the method.
        mSelectType = mTypeList.get(0);
        for (RecyclingTypeBean recyclingTypeBean : typeList) {
            mTypeSelect.addTab(mTypeSelect.newTab().setText(recyclingTypeBean.getName()));
        }

        mTypeSelect.setTabRippleColor(ColorStateList.valueOf(Utils.getColor(R.color.white)));//取消点击背景颜色
        mTypeSelect.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Guards the index into mTypeList, which the tabs mirror one to one.
                if (tab.getPosition() < mTypeList.size()) {
                    // A new category discards any entered price and quantity, since they were tied
                    // to the previous subtype's unit; emptying the fields also fires the watchers,
                    // which reset the button state.
                    mPriceInput.setText("");
                    mWeightInput.setText("");
                    mCountInput.setText("");
                    mTvBalance.setText(R.string.input_null);

                    mPriceValue = 0.0;
                    mWeightValue = 0.0;
                    mCountValue = 0;
                    mBalanceValue = 0.0;

                    mSelectType = mTypeList.get(tab.getPosition());
                    setSubTypeList(mSelectType.getSubList());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        setSubTypeList(mSelectType.getSubList());
    }

    private void setSubTypeList(List<RecyclingTypeBean.SubTypeBean> subList) {
        // Returns before anything is cleared, so the previous subtype tabs, mSelectSubType and
        // entry mode remain; for example, switching to a category with no subtypes still shows the
        // last category's subtypes.
        if (subList == null || subList.size() == 0) {
            return;
        }
        mSubTypeList.clear();
        mSubTypeList.addAll(subList);
        if (mSubTypeSelect.getTabCount() != 0) {
            mSubTypeSelect.removeAllTabs();
        }

        // The first subtype is taken as the default, matching the tab TabLayout auto-selects on
        // the first addTab; its listener is attached after the tabs for the same reason as in
        // setTypeList.
        mSelectSubType = mSubTypeList.get(0);

        for (RecyclingTypeBean.SubTypeBean subTypeBean : subList) {
            mSubTypeSelect.addTab(mSubTypeSelect.newTab().setText(subTypeBean.getName()));
        }
        mSubTypeSelect.setTabRippleColor(ColorStateList.valueOf(Utils.getColor(R.color.white)));//取消点击背景颜色
        // The entry mode starts from the first subtype; choosing another subtype tab shows its own.
        showEntryMode();

        mSubTypeSelect.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() < mSubTypeList.size()) {
                    mPriceInput.setText("");
                    mWeightInput.setText("");
                    mCountInput.setText("");
                    mTvBalance.setText(R.string.input_null);

                    mPriceValue = 0.0;
                    mWeightValue = 0.0;
                    mCountValue = 0;
                    mBalanceValue = 0.0;

                    mSelectSubType = mSubTypeList.get(tab.getPosition());
                    showEntryMode();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Shows the selected subtype's price unit and the field its unit is entered by: weight when
     * the unit holds KG, else count.
     */
    private void showEntryMode() {
        // Relies on mSelectSubType being non-null, which holds because both callers run only after
        // a subtype has been taken from a non-empty list.
        String priceUnit = mSelectSubType.getPriceUnit();
        mTvPriceUnit.setText(priceUnit);
        //是否是称重方式
        isWeightType = priceUnit.contains("KG");//计价单位带KG则是称重
        if (isWeightType) {//称重方式
            mWeightGroup.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the hidden group's space, so the layout does not
            // shift when the mode changes.
            mCountGroup.setVisibility(View.INVISIBLE);
        } else {//计件方式
            mWeightGroup.setVisibility(View.INVISIBLE);
            mCountGroup.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The inputs are cleared only if the dialog was showing. The watchers fire on that clearing,
     * zeroing the values and disabling the add button before the next show. The selected tabs stay
     * as they were.
     */
    public void hideDialog() {
        if (isShowing()) {
            dismiss();
            mPriceInput.setText("");
            mWeightInput.setText("");
            mCountInput.setText("");
        }
    }

    /**
     * Each show puts focus on the price field, so entry starts with the price whichever quantity
     * field is visible.
     */
    public void showDialog() {
        if (!isShowing()) {
            show();
            mWeightInput.clearFocus();
            mCountInput.clearFocus();
            mPriceInput.requestFocus();
        }
    }

    public void setOnRecyclingAddListener(OnRecyclingAddListener onRecyclingAddListener) {
        mOnRecyclingAddListener = onRecyclingAddListener;
    }

    public interface OnRecyclingAddListener {
        /**
         * price is the unit price and totalFee the computed amount; the quantity that does not
         * belong to the active mode is passed as 0.
         */
        void onRecyclingAdd(RecyclingTypeBean typeBean, RecyclingTypeBean.SubTypeBean subTypeBean, Double price, Double weight, int number, Double totalFee);
    }

}
