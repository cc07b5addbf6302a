/*
 * Hosts two message pages, product and system, behind a styled TabLayout and offers a QR scan
 * entry for certain roles. Role flags are derived from Constant's login data: isSpecialAccount in
 * initBundleData and isVolunteer in initData. A scan result goes through onActivityResult and
 * QrCode.parseResult. Text that passes the filter is sent to mPresenter.qrLogin, whose success or
 * failure callbacks close the loading dialog and pick login or sign-in wording by isVolunteer.
 * Unread counts arrive through the badge callbacks and toggle a dot on each tab's custom view.
 */
package com.garrozo.cloud.mvp.common.ui.fragment;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.PushMessage;
import com.garrozo.cloud.app.base.BaseFragment;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.QrCode;
import com.garrozo.cloud.app.common.UserRoll;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.contract.MessageContract;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;
import com.garrozo.cloud.mvp.common.module.entity.MessageBandageBean;
import com.garrozo.cloud.mvp.common.presenter.MessagePresenter;
import com.garrozo.cloud.mvp.common.ui.adapter.MessageFragmentAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MessageFragment extends BaseFragment<MessageContract.View, MessagePresenter> implements MessageContract.View {

    @BindView(R.id.top_view)
    AppBarLayout mTopView;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.ll_scan_qr_code)
    LinearLayout mScanQrCodeView;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    private boolean isVolunteer = false;//是否义工
    private boolean isSpecialAccount = false;//是否特殊账号

    @Override
    public void initBundleData(Bundle arguments) {
        super.initBundleData(arguments);
        LoginUserBean loginUserBean = Constant.getLoginUser();
        if (loginUserBean != null) {
            String userName = loginUserBean.getUserName();
            isSpecialAccount = TextUtils.equals("demo_user_a", userName) || TextUtils.equals("demo_user_b", userName);
        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Pads the top bar so it sits below the status bar.
        ImmersionBar.with(this).titleBar(mTopView).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public void initView() {
        initTabViewPager();
        // The scan entry is visible for any of the listed roles or for a special account.
        if (UserRoll.checkUserRoll(Constant.getIdentityList(),
                "agentadmin", "manager", "operator", "repair",
                "clear", "recycling", "volunteer") || isSpecialAccount) {
            mScanQrCodeView.setVisibility(View.VISIBLE);
        } else {
            mScanQrCodeView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        // Volunteers get sign-in wording instead of login wording in every QR message.
        isVolunteer = UserRoll.checkUserRoll(Constant.getIdentityList(), "volunteer");
    }

    @OnClick(R.id.ll_scan_qr_code)
    public void onViewClicked() {
        //经销商管理员/区域经理/运维专员/经理/操作员/维修工/清理专员/回收专员/义工
        if (UserRoll.checkUserRoll(Constant.getIdentityList(),
                "agentadmin", "manager", "operator",
                "manager", "operator", "repair", "clear",
                "recycling", "volunteer")) {
            // The result returns to onActivityResult under the QrCode.SCAN_QR_CODE request code.
            startActivityForResult(new Intent(mActivity, CaptureActivity.class), QrCode.SCAN_QR_CODE);
        } else {
            showToast(R.string.no_permission_error);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        QrCode.parseResult(requestCode, resultCode, data, new QrCode.CallBack() {
            @Override
            public void onParseSuccess(String parseText) {
                // Text containing "=" anywhere, or any of the QrCode marker constants, is rejected
                // as not a login code; only text without them is sent to the presenter.
                if (parseText.contains(QrCode.MSX_ID_CARD) || parseText.contains(QrCode.MSX_USER_ID) || parseText.contains(QrCode.DEVICE_CODE)
                        || parseText.contains("logincode=") || parseText.contains("=")) {
                    showToast(R.string.login_qr_code_error);
                } else {
                    // The dialog opened here is closed by qrLoginSuccess or qrLoginFailed.
                    showLoadingDialog(Utils.getString(isVolunteer ? R.string.qr_sign_in_loading : R.string.qr_login_loading));
                    mPresenter.qrLogin(parseText);
                }
            }

            @Override
            public void onParseFailed() {
                showToast(R.string.scan_qr_code_error);
            }
        });
    }

    @Override
    public void getBandageCountSuccess(MessageBandageBean messageBandageBean) {
        updateBandage(messageBandageBean);
    }

    @Override
    public void getBandageCountFailed(String message) {
        // Passing null hides the badges on both tabs.
        updateBandage(null);
    }

    @Override
    public void qrLoginSuccess() {
        hideLoadingDialog();
        showToast(isVolunteer ? R.string.qr_sign_in_success : R.string.qr_login_success);
    }

    @Override
    public void qrLoginFailed(String errorMsg) {
        hideLoadingDialog();
        showToast(isVolunteer ? R.string.qr_sign_in_failed : R.string.qr_login_failed, errorMsg);
    }

    /******************************************** TabLayout ViewPager ********************************************/
    private void initTabViewPager() {
        // Page order is product then system; indexes 0 and 1 here must match the title array and
        // the cases in updateBandage.
        List<Fragment> fragmentList = new ArrayList<>();

        fragmentList.add(MessageListFragment.newInstance(PushMessage.MESSAGE_PRODUCT));
        fragmentList.add(MessageListFragment.newInstance("system"));

        //PagerAdapter
        List<String> titleList = Arrays.asList(Utils.getStringArray(R.array.message_type_array));
        MessageFragmentAdapter adapter = new MessageFragmentAdapter(mContext, getChildFragmentManager(), titleList, fragmentList);
        //默认缓存左右页
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(adapter);
        mViewPager.setCurrentItem(0);
        //TabLayout
        mTabLayout.setTabRippleColor(ColorStateList.valueOf(Utils.getColor(R.color.white))); //去除水波纹
        mTabLayout.setupWithViewPager(mViewPager);
        // Custom tab views are installed so updateTab and updateBandage can find tv_tab_title and
        // tv_tab_bandage inside them.
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(adapter.getTabView(i));
            }
        }
        // Initial styling is set by hand because the selection listener is only attached
        // afterwards.
        updateTab(0, true);
        updateTab(1, false);
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTab(tab.getPosition(), true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTab(tab.getPosition(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * A selected tab gets the highlight colour at 19sp bold; an unselected one gets the plain
     * colour at 15sp regular.
     */
    private void updateTab(int position, boolean isSelected) {
        TabLayout.Tab tab = mTabLayout.getTabAt(position);
        if (tab == null){
            return;
        }
        View customView = tab.getCustomView();
        if (customView != null) {
            TextView tv_tab_title = customView.findViewById(R.id.tv_tab_title);
            if (isSelected) {
                tv_tab_title.setTextColor(Utils.getColor(R.color.tab_text_color_s));
                tv_tab_title.setTextSize(19);
                tv_tab_title.setTypeface(Typeface.DEFAULT_BOLD);
            } else {
                tv_tab_title.setTextColor(Utils.getColor(R.color.tab_text_color));
                tv_tab_title.setTextSize(15);
                tv_tab_title.setTypeface(Typeface.DEFAULT);
            }
        }
    }

    /**
     * Tab 0 shows its dot when the product count is above zero and tab 1 when the system count is;
     * other indexes are ignored. A null tab ends the loop.
     */
    private void updateBandage(MessageBandageBean messageBandageBean) {
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (tab == null){
                return;
            }
            View customView = tab.getCustomView();
            if (customView != null) {
                TextView tv_tab_bandage = customView.findViewById(R.id.tv_tab_bandage);
                switch (i) {
                    case 0:
                        tv_tab_bandage.setVisibility(messageBandageBean != null && messageBandageBean.getProduct() > 0 ? View.VISIBLE : View.GONE);
                        break;
                    case 1:
                        tv_tab_bandage.setVisibility(messageBandageBean != null && messageBandageBean.getSystem() > 0 ? View.VISIBLE : View.GONE);
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
