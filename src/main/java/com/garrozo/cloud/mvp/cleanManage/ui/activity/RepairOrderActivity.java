/*
 * Hosts two repair-order fragment pages in a tabbed pager. initView wires the adapter, pager and
 * tab strip, and initData then fills the adapter with titles and fragments, so initView has to run
 * first or mAdapter is null. Titles come from a string array and fragments from a list, matched by
 * index.
 */
package com.garrozo.cloud.mvp.cleanManage.ui.activity;

import android.content.res.ColorStateList;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.NoScrollViewPager;
import com.garrozo.cloud.mvp.cleanManage.ui.fragment.RepairOrderFragment;
import com.garrozo.cloud.mvp.common.ui.adapter.MyFragmentPagerAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RepairOrderActivity extends BaseActivity {

    @BindView(R.id.view_pager)
    NoScrollViewPager mViewPager;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;

    private MyFragmentPagerAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.repair_order_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_repair_order;
    }

    @Override
    public boolean hasDaggerInject() {
        // False means this activity gets no Dagger injection itself; each fragment carries its own
        // presenter.
        return false;
    }

    @Override
    public void initView() {
        mAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mAdapter);
        mViewPager.setPagerEnabled(true);
        //分页不需要数据重新装置
        mViewPager.setOffscreenPageLimit(2);
        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.setTabRippleColor(ColorStateList.valueOf(Utils.getColor(R.color.white)));
        // The tab layout's first child is the strip that holds the tab views; adding dividers
        // there draws a line between tabs.
        LinearLayout linearLayout = (LinearLayout) mTabLayout.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(Utils.getDrawable(R.drawable.tab_divider_vertical));
        // Converts 10dp to pixels for the divider's top and bottom inset.
        linearLayout.setDividerPadding(Utils.dip2px(10f));
    }

    @Override
    public void initData() {
        List<Fragment> fragmentList = new ArrayList<>();
        // Arguments 1 and 2 go to the two pages; list order must match the title array order
        // because the adapter pairs them by position.
        fragmentList.add(RepairOrderFragment.newInstance(1));
        fragmentList.add(RepairOrderFragment.newInstance(2));
        mAdapter.refreshData(Arrays.asList(Utils.getStringArray(R.array.repair_record_tab_array)), fragmentList);
    }
}
