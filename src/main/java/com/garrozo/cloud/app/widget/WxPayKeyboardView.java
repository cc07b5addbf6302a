/*
 * A custom numeric keypad that slides in from the bottom and writes into a bound EditText. init
 * inflates the keypad, takes its key labels from the VirtualKeyboardView's value list and hides
 * it; grid taps append a digit, append at most one decimal point or delete the last character, and
 * a long press on the delete key empties the field. bindEditText has to run before any key is
 * tapped, since every handler writes to mEditText; it opens the keypad on tap or focus and tries
 * to keep the system keyboard from showing. showKeyBoard and hideKeyBoard start the enter or exit
 * animation and switch visibility.
 */
package com.garrozo.cloud.app.widget;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.LogUtil;
import com.example.weioule.inputkeyboarddemo.keyboard.VirtualKeyboardView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

/**
 * @ClassName: WxPayKeyboardView
 * @Description: 自定义的键盘
 */
public class WxPayKeyboardView extends FrameLayout {

    private EditText mEditText;
    private Context mContext;
    private VirtualKeyboardView mVirtualKeyboardView;
    private ArrayList<Map<String, String>> valueList;
    private Animation enterAnim, exitAnim;

    public WxPayKeyboardView(@NonNull Context context,
                             @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    private void init() {
        LayoutInflater.from(mContext).inflate(R.layout.layout_wx_pay_keyboard_view, this, true);
        mVirtualKeyboardView = findViewById(R.id.view_keyboard);
        // Key labels indexed by grid position; each map's "name" entry is the text a tap adds.
        valueList = mVirtualKeyboardView.getValueList();

        // 加载动画
        enterAnim = AnimationUtils.loadAnimation(mContext, R.anim.push_bottom_in);
        exitAnim = AnimationUtils.loadAnimation(mContext, R.anim.push_bottom_out);

        // Starts hidden and appears only through showKeyBoard.
        mVirtualKeyboardView.setVisibility(GONE);
        mVirtualKeyboardView.getLayoutBack().setOnClickListener(v -> hideKeyBoard());
        GridView gridView = mVirtualKeyboardView.getGridView();
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            // Grid positions 0 to 8 and 10 count as digit keys; the trimmed text plus the label
            // becomes the new value, so "12" and key "3" give "123".
            if (position < 11 && position != 9) {      //点击0~9按钮
                String amount = mEditText.getText().toString().trim() + valueList.get(position).get("name");

                mEditText.setText(amount);

                Editable ea = mEditText.getText();
                // Moves the caret to the end so it sits after the new character.
                mEditText.setSelection(ea.length());
            } else {
                if (position == 9) {      //点击小数点
                    String amount = mEditText.getText().toString().trim();
                    // A second point is ignored, so "1.5" stays "1.5".
                    if (!amount.contains(".")) {
                        amount += valueList.get(position).get("name");
                        mEditText.setText(amount);

                        Editable ea = mEditText.getText();
                        mEditText.setSelection(ea.length());
                    }
                }

                if (position == 11) {      //点击退格键
                    String amount = mEditText.getText().toString().trim();
                    // An empty field is skipped, so substring never gets a negative end; "12.5"
                    // becomes "12.".
                    if (amount.length() > 0) {
                        amount = amount.substring(0, amount.length() - 1);
                        mEditText.setText(amount);

                        Editable ea = mEditText.getText();
                        mEditText.setSelection(ea.length());
                    }

                }
            }
        });

        //Grid再添加一个长按事件，用于全部删除输入的内容
        gridView.setOnItemLongClickListener((parent, view, position, id) -> {

            if (position == 11) {
                mEditText.setText("");
            }

            return false;
        });
    }


    /**
     * 输入框绑定自定义键盘
     *
     * @param editText 输入框
     * @param activity 输入框所在activity
     */
    public void bindEditText(EditText editText,
                             Activity activity) {
        // A null field is ignored and any earlier binding stays in place.
        if (editText == null) {
            return;
        }
        mEditText = editText;
        //绑定点击事件,展示键盘
        mEditText.setOnClickListener(view -> showKeyBoard());
        //如果焦点变化，展示键盘
        mEditText.setOnFocusChangeListener((view, focus) -> {
            if (focus) {
                showKeyBoard();
            }
        });
        //屏蔽输入框系统键盘
        if (activity != null) {
            // Keeps the soft keyboard hidden for the whole window.
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            try {
                // The method is looked up by name at run time; if the lookup or call fails the
                // error is only logged and the field stays bound.
                Method method = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
                method.setAccessible(true);
                method.invoke(mEditText, false);
            } catch (Exception e) {
                LogUtil.e("禁用系统键盘失败");
            }
        }

    }


    public void showKeyBoard() {
        mVirtualKeyboardView.setFocusable(true);
        mVirtualKeyboardView.setFocusableInTouchMode(true);
        // The animation starts before the view becomes visible so the slide plays as it appears.
        mVirtualKeyboardView.startAnimation(enterAnim);
        mVirtualKeyboardView.setVisibility(VISIBLE);
    }

    public void hideKeyBoard() {
        mVirtualKeyboardView.startAnimation(exitAnim);
        // The view is hidden straight away; nothing waits for the exit animation to finish.
        mVirtualKeyboardView.setVisibility(GONE);
    }

}
