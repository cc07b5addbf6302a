/*
 * Hosts three bottom tabs (workbench, message and mine) in one container. It switches between them
 * by showing and hiding fragments found by tag, so each tab's fragment is built once and then
 * reused. showTab keeps mCurrentTab, the fragments' visible hints and the tab text colors in step.
 * On start it opens tab 0, asks the presenter for a version check, flushes cached push messages
 * and, if a notification launched it, opens MessageDetailsActivity with the forwarded extras.
 * checkAppVersionSuccess then offers a full or patch update dialog.
 */
package com.garrozo.cloud.mvp.common.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.LogUtil;
import com.garrozo.cloud.app.utils.PushUtil;
import com.garrozo.cloud.app.utils.SpUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.utils.VersionUtils;
import com.garrozo.cloud.mvp.common.contract.MainContract;
import com.garrozo.cloud.mvp.common.module.entity.AppVersionBean;
import com.garrozo.cloud.mvp.common.presenter.MainPresenter;
import com.garrozo.cloud.mvp.common.ui.fragment.MessageFragment;
import com.garrozo.cloud.mvp.common.ui.fragment.MineFragment;
import com.garrozo.cloud.mvp.common.ui.fragment.WorkBenchFragment;

import javax.inject.Inject;

/**
 * describe : 主页, 底部三个Tab: 工作台、消息、我的
 */
public class MainActivity extends BaseActivity<MainContract.View, MainPresenter> implements MainContract.View {

    /**
     * Fragment tags in tab order; a fragment restored by the system is found again by its tag.
     */
    private static final String[] TAB_TAGS = {"tab_work_bench", "tab_message", "tab_mine"};

    @BindView(R.id.tv_tab_work_bench)
    TextView mTvTabWorkBench;
    @BindView(R.id.tv_tab_message)
    TextView mTvTabMessage;
    @BindView(R.id.tv_tab_mine)
    TextView mTvTabMine;

    @Inject
    SpUtil mSpUtil;

    /**
     * Push extras forwarded by SplashActivity or LoginActivity (message_type, message_id,
     * message_notification), or null.
     */
    private Bundle mPushBundle;
    /**
     * Starts at -1, which matches no tab, so the first showTab(0) is not stopped by its early
     * return.
     */
    private int mCurrentTab = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        mPushBundle = bundle;
    }

    @Override
    public void initView() {
        setSwipeBackEnable(false); //禁用滑动返回
        // Opens the workbench tab. With mCurrentTab at -1, this call always builds and commits a
        // transaction.
        showTab(0);
    }

    @Override
    public void initData() {
        // 检查APP版本更新
        mPresenter.checkAppVersion(VersionUtils.getVersionName(this), "catsir");
        // 显示缓存的推送消息
        PushUtil.doMessageCache();
        // 点击通知栏启动: 打开消息详情
        if (mPushBundle != null && mPushBundle.containsKey("message_type")) {
            // Only a bundle that carries message_type opens the details screen; push extras
            // without it are ignored here.
            ArmsUtils.startActivity(this, MessageDetailsActivity.class, mPushBundle);
        }
    }

    @OnClick({R.id.tv_tab_work_bench, R.id.tv_tab_message, R.id.tv_tab_mine})
    public void onViewClicked(View view) {
        // Any other view id matches no case and changes nothing.
        switch (view.getId()) {
            case R.id.tv_tab_work_bench:
                showTab(0);
                break;
            case R.id.tv_tab_message:
                showTab(1);
                break;
            case R.id.tv_tab_mine:
                showTab(2);
                break;
        }
    }

    /**
     * Shows the tab's fragment, adding it on first use, and hides the others.
     */
    private void showTab(int index) {
        // Tapping the tab already shown returns at once, so no empty transaction is committed and
        // the visible hint is not set again.
        if (index == mCurrentTab) {
            return;
        }
        mCurrentTab = index;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Each pass handles one tab. The chosen tab is added on first use or shown again; every
        // other tab that exists is hidden, and a tab never opened has no fragment and is skipped.
        for (int i = 0; i < TAB_TAGS.length; i++) {
            Fragment fragment = fragmentManager.findFragmentByTag(TAB_TAGS[i]);
            if (i == index) {
                if (fragment == null) {
                    fragment = newTabFragment(i);
                    transaction.add(R.id.fl_main_container, fragment, TAB_TAGS[i]);
                } else {
                    transaction.show(fragment);
                }
                // No pager sets the visible hint here, and BaseFragment loads on it (WorkBenchFragment
                // waits for it before its first load).
                fragment.setUserVisibleHint(true);
                onFragmentVisible(fragment);
            } else if (fragment != null) {
                fragment.setUserVisibleHint(false);
                transaction.hide(fragment);
            }
        }
        // commitAllowingStateLoss lets the switch go through even after the activity state was
        // saved, but that change may be lost when the state is restored.
        transaction.commitAllowingStateLoss();
        // Colors follow the index directly. For example, index 1 marks only the message tab as
        // selected and the other two as unselected.
        mTvTabWorkBench.setTextColor(Utils.getColor(index == 0 ? R.color.tab_select_color : R.color.tab_un_select_color));
        mTvTabMessage.setTextColor(Utils.getColor(index == 1 ? R.color.tab_select_color : R.color.tab_un_select_color));
        mTvTabMine.setTextColor(Utils.getColor(index == 2 ? R.color.tab_select_color : R.color.tab_un_select_color));
    }

    /**
     * Maps a tab index to a new fragment, and any index other than 0 or 1 gives MineFragment. This
     * order must stay the same as TAB_TAGS, or a tag would name the wrong fragment.
     */
    private Fragment newTabFragment(int index) {
        switch (index) {
            case 0:
                return new WorkBenchFragment();
            case 1:
                return new MessageFragment();
            default:
                return new MineFragment();
        }
    }

    //<editor-fold desc="检查版本更新">

    /**
     * 检查APP版本更新成功: 有新版本时弹出更新对话框, 已是最新版本时不提示
     */
    @Override
    public void checkAppVersionSuccess(AppVersionBean appVersionBean) {
        try {
            String serverVersion = appVersionBean.getVersion();
            String content = appVersionBean.getContent();
            String path = appVersionBean.getPath();
            // 类型0为整包更新, 其余为补丁更新
            if (appVersionBean.getType() == 0) {
                // For a full package, the installed version name is compared with the server
                // version, and the dialog is told whether the update is forced.
                if (VersionUtils.compareVersions(VersionUtils.getVersionName(this), serverVersion)) {
                    VersionUtils.showAppUpdateDialog(this, serverVersion, content, path, appVersionBean.isForceUpdate());
                }
            } else {
                // For a patch, the last applied patch version from preferences is compared
                // instead. It falls back to the installed version name when no patch was recorded.
                String lastPatchVersion = mSpUtil.get(Constant.SP_LAST_PATCH_VERSION, VersionUtils.getVersionName(this));
                if (VersionUtils.compareVersions(lastPatchVersion, serverVersion)) {
                    VersionUtils.showPatchUpdateDialog(this, serverVersion, content, path);
                }
            }
        } catch (Exception e) {
            // Any exception while reading the bean or showing a dialog is logged instead of
            // thrown.
            LogUtil.e("检查版本更新失败:" + e.getMessage());
        }
    }

    @Override
    public void checkAppVersionFailed(String msg) {
        // A failed check is only logged, and the user sees nothing.
        LogUtil.e("检查版本更新失败:" + msg);
    }
    //</editor-fold>
}
