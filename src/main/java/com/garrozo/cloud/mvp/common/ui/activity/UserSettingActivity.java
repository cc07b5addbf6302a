/*
 * Settings screen, marked deprecated, that shows a background image and the installed version
 * name. Tapping the check-update row asks the presenter for version info. The reply's type chooses
 * the path: 0 compares the installed version with the returned one, and any other type compares
 * the last patch version stored in SpUtil, which falls back to the installed version name. A newer
 * version opens the matching update dialog; otherwise, and on any failure, a toast is shown. The
 * loading dialog shown on tap is hidden in both callbacks.
 */
package com.garrozo.cloud.mvp.common.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.SpUtil;
import com.garrozo.cloud.app.utils.VersionUtils;
import com.garrozo.cloud.mvp.common.contract.UserSettingContract;
import com.garrozo.cloud.mvp.common.module.entity.AppVersionBean;
import com.garrozo.cloud.mvp.common.presenter.UserSettingPresenter;
import com.gyf.immersionbar.ImmersionBar;

import java.text.MessageFormat;

import javax.inject.Inject;

@Deprecated
public class UserSettingActivity extends BaseActivity<UserSettingContract.View, UserSettingPresenter> implements UserSettingContract.View {
    /**
     * Filled by the members injector, not bound from the layout; it is read only for the stored
     * patch version.
     */
    @Inject
    SpUtil mSpUtil;
    @BindView(R.id.top_view)
    View mTopView;
    @BindView(R.id.iv_image)
    ImageView mIvImage;
    @BindView(R.id.app_check_update)
    ConstraintLayout mAppCheckUpdate;
    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_setting;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, "");
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // top_view is handed to ImmersionBar as the status bar view, with a full-screen layout and
        // a transparent navigation bar.
        ImmersionBar.with(this)
                .statusBarView(R.id.top_view)
                .navigationBarColor(R.color.transparent)
                .fullScreen(true)
                .addTag("PicAndColor")
                .init();
    }

    @Override
    public void initView() {
        // The same drawable is also the placeholder, so the image area is not blank while Glide
        // decodes it as a bitmap.
        Glide.with(this)
                .asBitmap()
                .load(R.drawable.setting_bg)
                .apply(new RequestOptions().placeholder(R.drawable.setting_bg))
                .into(mIvImage);
        mTvVersionName.setText(MessageFormat.format(getString(R.string.app_version_format), VersionUtils.getVersionName(this)));
    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.app_check_update)
    public void onViewClicked() {
        showLoadingDialog(R.string.request_app_version_title);
        // Sends the installed version name and a fixed second argument; the answer arrives in
        // checkAppVersionSuccess or checkAppVersionFailed.
        mPresenter.checkAppVersion(VersionUtils.getVersionName(this), "catsir");
    }


    @Override
    public void checkAppVersionSuccess(AppVersionBean result) {
        hideLoadingDialog();
        // Any exception while reading or comparing the reply, a null result included, ends in the
        // same toast used on request failure.
        try {
            String version = result.getVersion();
            String content = result.getContent();
            String path = result.getPath();
            if (result.getType() == 0) {
                // app更新
                if (VersionUtils.compareVersions(VersionUtils.getVersionName(getApplicationContext()), version)) {
                    VersionUtils.showAppUpdateDialog(this, version, content, path, result.isForceUpdate());
                } else {
                    showToast(R.string.last_app_version_message);
                }
            } else {
                // patch更新，比较上次patch的版本与当前返回的版本号
                String lastPatchVersion = mSpUtil.get(Constant.SP_LAST_PATCH_VERSION, VersionUtils.getVersionName(this));
                if (VersionUtils.compareVersions(lastPatchVersion, version)) {
                    VersionUtils.showPatchUpdateDialog(this, version, content, path);
                } else {
                    showToast(R.string.no_patch_version);
                }
            }
        } catch (Exception e) {
            showToast(R.string.last_app_version_message);
        }
    }

    @Override
    public void checkAppVersionFailed(String message) {
        hideLoadingDialog();
        showToast(R.string.last_app_version_message);
    }
}
