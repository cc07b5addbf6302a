/*
 * Pager adapter whose pages and tab titles come from refreshData, which replaces both lists and
 * then notifies the pager. The page count follows the fragment list alone, and each title is
 * matched to a fragment by index.
 */
package com.garrozo.cloud.mvp.common.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用的Fragment分页适配器：标题和页面按下标对应，由 refreshData 一次给出。
 */
public class MyFragmentPagerAdapter extends FragmentPagerAdapter {

    private final List<String> mTitleList = new ArrayList<>();

    private final List<Fragment> mFragmentList = new ArrayList<>();

    public MyFragmentPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * Replaces the titles and pages; titles and fragments are matched by index.
     */
    public void refreshData(List<String> titleList, List<Fragment> fragmentList) {
        // Both lists are cleared first, so a null argument leaves that list empty instead of
        // keeping the old entries.
        mTitleList.clear();
        mFragmentList.clear();
        if (titleList != null) {
            mTitleList.addAll(titleList);
        }
        if (fragmentList != null) {
            mFragmentList.addAll(fragmentList);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Looked up by position in the list last given to refreshData; a position outside that
        // list throws.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A page without a title gets an empty tab text.
        return position < mTitleList.size() ? mTitleList.get(position) : "";
    }
}
