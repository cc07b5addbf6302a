/*
 * Shows the signed-in user's profile and the app version, and sends four menu taps to feedback, an
 * about page, an update check and logout. The update check and logout hand work to MinePresenter,
 * and their results come back through the four contract callbacks. Each callback first hides the
 * loading dialog opened before the request. When logout succeeds, the fragment wipes the stored
 * and in-memory session, push registration and open activities before opening the login screen.
 */
package com.garrozo.cloud.mvp.common.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseFragment;
import com.garrozo.cloud.app.base.ViewManager;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.GlideUtils;
import com.garrozo.cloud.app.utils.PushUtil;
import com.garrozo.cloud.app.utils.SpUtil;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.VersionUtils;
import com.garrozo.cloud.app.widget.RoundImageView;
import com.garrozo.cloud.mvp.common.contract.MineContract;
import com.garrozo.cloud.mvp.common.module.entity.AppVersionBean;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;
import com.garrozo.cloud.mvp.common.presenter.MinePresenter;
import com.garrozo.cloud.mvp.common.ui.activity.FeedbackActivity;
import com.garrozo.cloud.mvp.common.ui.activity.LoginActivity;
import com.garrozo.cloud.mvp.common.ui.activity.WebViewActivity;
import com.gyf.immersionbar.ImmersionBar;

import java.text.MessageFormat;

import javax.inject.Inject;

public class MineFragment extends BaseFragment<MineContract.View, MinePresenter>
        implements MineContract.View {
    @BindView(R.id.user_view)
    ConstraintLayout mUserView;
    @BindView(R.id.iv_user_head)
    RoundImageView mIvUserHead;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.user_roll)
    TextView mUserRoll;
    @BindView(R.id.tv_area_name)
    TextView mTvAreaName;
    @BindView(R.id.view_user_feedback)
    LinearLayout mViewUserFeedback;
    @BindView(R.id.view_about_us)
    LinearLayout mViewAboutUs;
    @BindView(R.id.tv_app_version)
    TextView mTvAppVersion;
    @BindView(R.id.view_app_update)
    LinearLayout mViewAppUpdate;
    @BindView(R.id.view_user_logout)
    LinearLayout mViewUserLogout;

    /**
     * Supplies the stored patch version for the update check, and clears the token and user
     * entries on logout; MineFragment_MembersInjector sets it.
     */
    @Inject
    SpUtil mSpUtil;

    public MineFragment() {
    }


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Marks mUserView as the title bar so ImmersionBar offsets the profile header for the
        // status bar.
        ImmersionBar.with(this).titleBar(mUserView).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        LoginUserBean user = Constant.getLoginUser();
        // With no logged-in user the header views keep their layout defaults; the version line
        // below is filled either way, so versionName 2.1.0 shows as V2.1.0.
        if (user != null) {
            GlideUtils.load2(mIvUserHead, user.getPath(), R.drawable.ic_user_default);
            mTvUserName.setText(StringUtils.getResultString(user.getNickName()));
            // City and area are joined with no separator, so city "X" and area "Y" show as "XY".
            mTvAreaName.setText(MessageFormat.format("{0}{1}",
                    StringUtils.getResultString(user.getCityName()),
                    StringUtils.getResultString(user.getAreaName())));
            mUserRoll.setText(StringUtils.getResultString(user.getRoleName()));
        }
        // 初始化应用版本号
        mTvAppVersion.setText(MessageFormat.format("V{0}", VersionUtils.getVersionName(mContext)));
    }

    @Override
    public void initData() {

    }


    /**
     * One handler serves all four menu rows; it branches on the clicked view's id.
     */
    @OnClick({R.id.view_user_feedback, R.id.view_about_us, R.id.view_app_update, R.id.view_user_logout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.view_user_feedback: //用户反馈
                // 进入反馈页面填写反馈内容
                ArmsUtils.startActivity(mActivity, FeedbackActivity.class);
                break;
            case R.id.view_about_us: //关于我们
                // Passes the page title as a string resource id under "title" and the page address
                // under "url".
                Bundle bundle = new Bundle();
                bundle.putInt("title", R.string.view_about_us);
                bundle.putString("url", "http://api.envcloud.example/api/article/?id=9c228316b31247b2ad24913a3b966f67");
                ArmsUtils.startActivity(mActivity, WebViewActivity.class, bundle);
                break;
            case R.id.view_app_update: //检查更新
                // The loading dialog opened here is closed in checkAppVersionSuccess or
                // checkAppVersionFailed.
                showLoadingDialog(R.string.request_app_version_title);
                // The request starts 800 ms after the dialog appears, posted through the update
                // row; it sends the installed version name and the fixed "catsir" value to the
                // presenter.
                mViewAppUpdate.postDelayed(() ->
                                mPresenter.checkAppVersion(VersionUtils.getVersionName(mContext), "catsir"),
                        800);
                break;
            case R.id.view_user_logout: // 用户退出
                // Cancel only closes the dialog; the exit button opens the loading dialog and
                // starts logout, whose outcome arrives in userLogoutSuccess or userLogoutFailed.
                showConfirmDialog(R.string.logout_title, 0, R.string.cancel,
                        null, R.string.exit, view1 -> {
                            showLoadingDialog(R.string.logout_message);
                            mPresenter.userLogout();
                        });
                break;
        }
    }

    //<editor-fold desc="检查版本更新">

    /**
     * 检查APP版本更新成功
     */
    @Override
    public void checkAppVersionSuccess(AppVersionBean appVersionBean) {
        // 隐藏Loading提示框
        hideLoadingDialog();
        // Any exception here, such as from a null appVersionBean, ends in the same toast as being
        // up to date, so a malformed reply reads as no update.
        try {
            String serverVersion = appVersionBean.getVersion();
            String content = appVersionBean.getContent();
            String path = appVersionBean.getPath();
            // 类型0为整包更新, 其余为补丁更新
            if (appVersionBean.getType() == 0) {
                // Full-package path: the installed version is compared with the server version,
                // and the dialog receives isForceUpdate unchanged.
                if (VersionUtils.compareVersions(VersionUtils.getVersionName(mContext), serverVersion)) {
                    VersionUtils.showAppUpdateDialog(mContext, serverVersion, content, path, appVersionBean.isForceUpdate());
                } else {
                    showToast(R.string.last_app_version_message);
                }
            } else {
                // The patch path compares against the stored patch version, with the installed
                // version name as the fallback, so installed 1.0.0 with nothing stored compares
                // 1.0.0 with the server version.
                String lastPatchVersion = mSpUtil.get(Constant.SP_LAST_PATCH_VERSION, VersionUtils.getVersionName(mContext));
                if (VersionUtils.compareVersions(lastPatchVersion, serverVersion)) {
                    VersionUtils.showPatchUpdateDialog(mContext, serverVersion, content, path);
                } else {
                    showToast(R.string.no_patch_version);
                }
            }
        } catch (Exception e) {
            showToast(R.string.last_app_version_message);
        }
    }

    /**
     * 获取APP版本号失败
     */
    @Override
    public void checkAppVersionFailed(String errorMsg) {
        // 隐藏Loading提示框
        hideLoadingDialog();
        // A failed request shows the same message as being up to date, and errorMsg is not
        // displayed.
        showToast(R.string.last_app_version_message);
    }
    //</editor-fold>

    //<editor-fold desc="用户退出相关">

    /**
     * 用户退出成功
     */
    @Override
    public void userLogoutSuccess() {
        // Order matters: persisted and in-memory session are cleared first, then push state, then
        // ViewManager finishes activities before login opens, so the login screen starts with no
        // token or user.
        hideLoadingDialog();
        showToast(R.string.logout_success);
        // 清除SP缓存数据
        mSpUtil.clear(Constant.SP_TOKEN);
        mSpUtil.clear(Constant.SP_LOGIN_USER_INFO);
        Constant.setToken(null);
        Constant.setLoginUser(null);
        PushUtil.unRegisterPush();
        PushUtil.clearAllNotification(mContext);
        ViewManager.getInstance().finishAllActivity();
        // 进入登录页面
        ArmsUtils.startActivity(mActivity, LoginActivity.class);
    }

    /**
     * 用户退出失败
     */
    @Override
    public void userLogoutFailed(String errorMsg) {
        hideLoadingDialog();
        // On failure the session is left intact, and the server's message is formatted into the
        // failure string.
        showToast(R.string.logout_failed, errorMsg);
    }
    //</editor-fold>

}
