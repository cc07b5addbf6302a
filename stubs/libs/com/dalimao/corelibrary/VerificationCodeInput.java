/*
 * Stand-in for VerificationCodeInput (com.dalimao.corelibrary), which is not served on Maven
 * Central. Only the members the app calls. Four one-digit EditText boxes (its only children): a
 * typed digit moves the focus to the next box, delete in an empty box moves it back, and once all
 * boxes are filled the listener gets the code.
 */
package com.dalimao.corelibrary;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/**
 * A row of single-digit boxes for a verification code.
 */
public class VerificationCodeInput extends ViewGroup {

    private static final int BOX_COUNT = 4;

    private final int mBoxSize;
    private Listener mListener;

    public interface Listener {
        void onComplete(String content);
    }

    public VerificationCodeInput(Context context) {
        this(context, null);
    }

    public VerificationCodeInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBoxSize = (int) (48 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < BOX_COUNT; i++) {
            addView(newBox(i));
        }
    }

    public void setOnCompleteListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setEnabled(enabled);
        }
    }

    private EditText newBox(int index) {
        EditText box = new EditText(getContext());
        box.setGravity(Gravity.CENTER);
        box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        box.setTextColor(Color.BLACK);
        box.setInputType(InputType.TYPE_CLASS_NUMBER);
        box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
        box.setPadding(0, 0, 0, 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setStroke(Math.max(1, (int) getResources().getDisplayMetrics().density), 0xFFCCCCCC);
        box.setBackground(background);
        box.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 0) {
                    return;
                }
                if (index + 1 < getChildCount()) {
                    getChildAt(index + 1).requestFocus();
                }
                checkComplete();
            }
        });
        box.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                    && box.getText().length() == 0 && index > 0) {
                EditText previous = (EditText) getChildAt(index - 1);
                previous.setText("");
                previous.requestFocus();
                return true;
            }
            return false;
        });
        return box;
    }

    private void checkComplete() {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < getChildCount(); i++) {
            CharSequence text = ((EditText) getChildAt(i)).getText();
            if (text.length() == 0) {
                return;
            }
            code.append(text);
        }
        if (mListener != null) {
            mListener.onComplete(code.toString());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int boxSpec = MeasureSpec.makeMeasureSpec(mBoxSize, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(boxSpec, boxSpec);
        }
        int count = getChildCount();
        int width = count * mBoxSize + (count + 1) * mBoxSize / 4 + getPaddingLeft() + getPaddingRight();
        int height = mBoxSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        if (count == 0) {
            return;
        }
        int inner = r - l - getPaddingLeft() - getPaddingRight();
        // The boxes share the width; the gaps between and beside them are equal.
        int gap = Math.max(0, (inner - count * mBoxSize) / (count + 1));
        int top = getPaddingTop() + Math.max(0, (b - t - getPaddingTop() - getPaddingBottom() - mBoxSize) / 2);
        int x = getPaddingLeft() + gap;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            child.layout(x, top, x + mBoxSize, top + mBoxSize);
            x += mBoxSize + gap;
        }
    }
}
