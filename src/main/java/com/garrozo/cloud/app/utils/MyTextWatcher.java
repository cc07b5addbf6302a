/*
 * Adapts TextWatcher so each of the three callbacks passes its arguments unchanged to a matching
 * method with an empty body. Subclasses override only the hooks they need and can ignore the
 * others.
 */
package com.garrozo.cloud.app.utils;

import android.text.Editable;
import android.text.TextWatcher;

public class MyTextWatcher implements TextWatcher {


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        beforeChanged(s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        onChanged(s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
        afterChanged(s);
    }

    public void afterChanged(Editable s) {
    }

    public void beforeChanged(CharSequence s, int start, int count, int after) {
    }

    public void onChanged(CharSequence s, int start, int before, int count) {
    }

}
