/*
 * Shows text behind a colored prefix marker, an asterisk in red unless attributes say otherwise.
 * setText(String) joins prefix and content and colors only the prefix range. The one-argument
 * constructor skips init, so it keeps the defaults and sets no text.
 */
package com.garrozo.cloud.app.widget.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import com.garrozo.cloud.R;

public class RequiredTextView extends androidx.appcompat.widget.AppCompatTextView {
    private int prefixColor = Color.RED;
    private String prefix = "*";
    public RequiredTextView(Context context) {
        super(context);
    }

    public RequiredTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public RequiredTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        init(context,attrs);
    }

    private void init(Context context, AttributeSet attributeSet){
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.RequiredTextView);
        prefix = typedArray.getString(R.styleable.RequiredTextView_rtvPrefix);
        prefixColor = typedArray.getInteger(R.styleable.RequiredTextView_rtvPrefixColor, Color.RED);
        String text = typedArray.getString(R.styleable.RequiredTextView_rtvContent);
        // An empty prefix attribute falls back to the asterisk, and missing content becomes an
        // empty string.
        if(TextUtils.isEmpty(prefix))
            prefix = "*";
        if(TextUtils.isEmpty(text)){
            text = "";
        }
        typedArray.recycle();
        // text is a String, so this resolves to the overload below and gets the prefix span.
        setText(text);
    }

    public void setText(String content) {
        // A null content is appended as the literal text "null".
        Spannable spannable = new SpannableString(prefix+content);
        ForegroundColorSpan span = new ForegroundColorSpan(prefixColor);
        // The span covers indices 0 up to the prefix length, so "*Name" colors only the asterisk;
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at the edges uncolored.
        spannable.setSpan(span, 0, prefix.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // spannable is a CharSequence, so this calls the TextView overload rather than recursing.
        setText(spannable);
    }
}
