/*
 * Builds a vertical two-child layout in code: a borderless, top-aligned EditText of at least five
 * lines that takes all spare height, and a grey right-aligned counter below it. init reads the
 * hint and the limit from this view's own layout attributes. A text listener then enforces the
 * limit and refreshes the counter. Both the listener and updateCount read the shared mMaxLength,
 * so the counter always shows the same limit that the cutting uses.
 */
package com.garrozo.cloud.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrozo.cloud.app.utils.MyTextWatcher;

/**
 * 多行输入框：上方为输入区，右下角显示 "已输入字数/最大字数"。
 * 布局里可用 android:hint 和 android:maxLength（默认200）设置提示和字数上限。
 * 上限由 TextWatcher 截断，所以调用方替换 EditText 的 InputFilter 后依然有效。
 */
public class LinesEditView extends LinearLayout {

    private static final int DEFAULT_MAX_LENGTH = 200;
    private static final int DEFAULT_MIN_LINES = 5;

    private EditText mEditText;
    private TextView mTvCount;
    private int mMaxLength = DEFAULT_MAX_LENGTH;

    public LinesEditView(Context context) {
        this(context, null);
    }

    public LinesEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        CharSequence hint = null;
        if (attrs != null) {
            // Hint and maxLength come from two separate obtainStyledAttributes calls, each with a
            // one-entry array, so index 0 of each TypedArray is that one attribute. Each array is
            // recycled before the next one is obtained.
            TypedArray hintArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint});
            hint = hintArray.getText(0);
            hintArray.recycle();
            TypedArray lengthArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.maxLength});
            // Without android:maxLength in the layout the limit stays 200. A limit of 0 would make
            // the listener cut every typed character.
            mMaxLength = lengthArray.getInt(0, DEFAULT_MAX_LENGTH);
            lengthArray.recycle();
        }

        mEditText = new EditText(context);
        mEditText.setBackground(null);
        mEditText.setGravity(Gravity.TOP | Gravity.START);
        mEditText.setMinLines(DEFAULT_MIN_LINES);
        mEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mEditText.setHint(hint);
        // Height 0 with weight 1 lets the input take all the height left over after the counter is
        // measured.
        addView(mEditText, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        mTvCount = new TextView(context);
        mTvCount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        mTvCount.setTextColor(Color.GRAY);
        mTvCount.setGravity(Gravity.END);
        // 8dp converted to pixels, for example 16px at density 2.
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        mTvCount.setPadding(padding, 0, padding, padding);
        addView(mTvCount, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mEditText.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                // Text past the limit is cut off; the delete calls this method again with the
                // shortened text.
                if (s.length() > mMaxLength) {
                    s.delete(mMaxLength, s.length());
                    return;
                }
                updateCount(s.length());
            }
        });
        // Shows the empty state before any typing, for example 0/200 with the default limit.
        updateCount(0);
    }

    private void updateCount(int length) {
        mTvCount.setText(length + "/" + mMaxLength);
    }

    public EditText getEditText() {
        return mEditText;
    }

    /**
     * @return 去掉首尾空白的输入内容，只有空白时为 ""
     */
    public String getContentText() {
        return mEditText.getText().toString().trim();
    }
}
