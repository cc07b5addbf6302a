package com.garrozo.cloud.app.base.inter;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Looks up a Fragment or View by a string tag; what a missing tag returns is left to the
 * implementer.
 */
public interface IViewDelegate{
    /**
     * 获取 Fragment
     * @param tag tag
     * @return fragment
     */
    Fragment getFragment(String tag);

    /**
     * 获取 view
     * @param tag tag
     * @return view
     */
    View getView(String tag);

}
