/*
 * Pages a fixed list of fragments with titles taken by index from a parallel list, and builds
 * custom tab views from those titles. The page count follows the fragment list alone, so the title
 * list needs at least as many entries for getPageTitle to stay in range.
 */
package com.garrozo.cloud.mvp.common.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.garrozo.cloud.R;

import java.util.List;

/**
 * 功能 消息适配器
 */
public class MessageFragmentAdapter extends FragmentPagerAdapter {

    /**
     * Used only to inflate tab views in getTabView.
     */
    private Context mContext;

    private List<String> mTitleList;

    private List<Fragment> mFragmentList;

    public MessageFragmentAdapter(Context context, FragmentManager fragmentManager, List<String> titleList, List<Fragment> fragmentList) {
        super(fragmentManager);
        this.mContext = context;
        this.mTitleList = titleList;
        this.mFragmentList = fragmentList;
    }

    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    public int getCount() {
        return mFragmentList.size();
    }

    public CharSequence getPageTitle(int position) {
        return mTitleList.get(position);
    }

    public View getTabView(int position) {
        // Positions beyond either list return null instead of throwing.
        if (position >= mTitleList.size() || position >= mFragmentList.size())
            return null;
        // Inflated with no parent, so the returned view is not yet attached anywhere.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_message_tab, null);
        TextView tvName =  view.findViewById(R.id.tv_tab_title);
        tvName.setText(mTitleList.get(position));
        return view;
    }


}
