/*
 * Shows one family group: a header with its name and address, and three tabbed pages for member
 * users, delivery records and delivery totals. The group comes as a FamilyGroupQueryBean in the
 * Bundle under FAMILY_GROUP_INFO, and its id is passed to all three pages. initBundleData reads
 * the bean and id, initView builds the pager and fills the header, and initData fills the adapter.
 * initData relies on mAdapter and mFamilyId, so it must run after the other two.
 */
package com.garrozo.cloud.mvp.userManage.ui.activity;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.ui.adapter.MyFragmentPagerAdapter;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyGroupQueryBean;
import com.garrozo.cloud.mvp.userManage.ui.fragment.FamilyDeliveryRecordFragment;
import com.garrozo.cloud.mvp.userManage.ui.fragment.FamilyDeliveryTotalFragment;
import com.garrozo.cloud.mvp.userManage.ui.fragment.FamilyMemberUserFragment;
import com.google.android.material.tabs.TabLayout;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 家庭码查询详情
 */

public class FamilyGroupQueryDetailsActivity extends BaseActivity {

    public static final String FAMILY_GROUP_INFO = "family_group_info";

    public static final String FAMILY_GROUP_ID = "family_group_id";

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    @BindView(R.id.iv_family_group)
    ImageView mIvFamilyGroup;
    @BindView(R.id.tv_family_name)
    TextView mTvFamilyName;
    @BindView(R.id.tv_family_address)
    TextView mTvFamilyAddress;

    private MyFragmentPagerAdapter mAdapter;

    private FamilyGroupQueryBean mFamilyGroupQuery;
    /**
     * Copied from the bean in initBundleData. It stays null when no bean was passed, and each page
     * then gets a null id.
     */
    private String mFamilyId;

    @Override
    public boolean hasDaggerInject() {
        return false;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mFamilyGroupQuery = (FamilyGroupQueryBean) bundle.getSerializable(FAMILY_GROUP_INFO);
        }

        // Kept outside the bundle check so that a missing or wrongly typed extra simply leaves the
        // id null.
        if (mFamilyGroupQuery != null) {
            mFamilyId = mFamilyGroupQuery.getId();
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.family_group_query_details_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_family_group_query_details;
    }

    @Override
    public void initView() {
        mAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mAdapter);
        // A limit of 3 on each side is more than the three pages need, so every tab's fragment
        // stays alive while switching tabs.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setCurrentItem(0);

        // The tab strip mirrors the pager's adapter, so its tabs follow the titles and fragments
        // given in initData.
        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.setTabRippleColor(ColorStateList.valueOf(Utils.getColor(R.color.white)));


        // Without a bean, the name and address views keep their layout defaults.
        if (mFamilyGroupQuery != null) {
            // The name goes into the format string's placeholder after passing through
            // StringUtils.getResultString; the address goes through the same helper on its own.
            mTvFamilyName.setText(MessageFormat.format(Utils.getString(R.string.family_group_name_format), StringUtils.getResultString(mFamilyGroupQuery.getName())));
            mTvFamilyAddress.setText(StringUtils.getResultString(mFamilyGroupQuery.getAddress()));
        }
    }

    @Override
    public void initData() {
        // The titles come from a string array. The order of the three fragments below should match
        // the order of the titles in that array.
        List<String> tabList = Arrays.asList(Utils.getStringArray(R.array.family_group_query_details_tab_array));

        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(FamilyMemberUserFragment.newInstance(mFamilyId));
        fragmentList.add(FamilyDeliveryRecordFragment.newInstance(mFamilyId));
        fragmentList.add(FamilyDeliveryTotalFragment.newInstance(mFamilyId));
        mAdapter.refreshData(tabList, fragmentList);
    }

}
