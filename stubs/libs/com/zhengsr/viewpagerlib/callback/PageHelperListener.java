/*
 * Stand-in for viewpagerlib (com.zhengsr.viewpagerlib), which is not served on Maven Central.
 * Only the members the app calls.
 */
package com.zhengsr.viewpagerlib.callback;

import android.view.View;

/**
 * Fills one page view from its data item.
 */
public interface PageHelperListener {
    void getItemView(View view, Object data);
}
