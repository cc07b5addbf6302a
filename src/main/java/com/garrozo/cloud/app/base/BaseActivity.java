/*
 * Base screen for MVP activities: it fills the presenter by injection, binds the layout, attaches
 * the presenter to the screen and undoes each of these in onDestroy. onCreate runs a fixed
 * sequence of hook methods, and the hook defaults at the end of the class can be overridden. The
 * back key goes first to the last visible BaseFragment, then to the fragment back stack, then to
 * ViewManager. The screen is locked to portrait, font scaling is pinned at 1, and each instance
 * keeps one loading dialog and one confirm dialog.
 */
package com.garrozo.cloud.app.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.inter.IActivity;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.RxBusUtil;
import com.garrozo.cloud.app.utils.ToastUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.dialog.MyConfirmDialog;
import com.garrozo.cloud.app.widget.dialog.MyLoadingDialog;
import com.gyf.immersionbar.ImmersionBar;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import me.imid.swipebacklayout.lib.app.SwipeBackActivity;

/**
 * describe：Activity基类
 */

public abstract class BaseActivity<V extends BaseView, P extends BasePresenterImpl<V>> extends SwipeBackActivity implements IActivity, BaseView {

    /**
     * Filled by AndroidInjection in onCreate when hasDaggerInject returns true, and stays null
     * otherwise; every presenter call in this class checks for null.
     */
    @Inject
    protected P mPresenter;

    /**
     * Created on first show and reset to null by hideLoadingDialog, so each show after a hide
     * builds a new dialog.
     */
    private MyLoadingDialog mLoadingDialog;

    /**
     * Created on first use and then reused; each showConfirmDialog call overwrites its title,
     * message and buttons.
     */
    private MyConfirmDialog mConfirmDialog;

    /**
     * Only created when userHandler returns true; onDestroy clears its queue.
     */
    protected Handler mHandler;

    /**
     * Last BaseFragment reported through onFragmentVisible; onBackPressed asks it first.
     */
    protected BaseFragment mFragment;

    private Unbinder mUnBinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter is already set when attachView is
        // called below.
        if (hasDaggerInject()) {
            AndroidInjection.inject(this);
        }

        super.onCreate(savedInstanceState);
        // Receives the launching intent's extras, which can be null when the intent carries none.
        initBundleData(getIntent().getExtras());
        //强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // A layout id of 0 skips everything below: no content view, binding, presenter attach,
        // RxBus subscription, Handler or init hooks.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
            mUnBinder = ButterKnife.bind(this);
            if (mPresenter != null) {
                // Unchecked cast: the concrete subclass must itself implement V.
                mPresenter.attachView((V) this);
            }
            if (useRxBus()) {
                // Every Message posted through RxBusUtil is forwarded to onHandlerReceive until
                // onDestroy unsubscribes.
                RxBusUtil.get().subscribe(Message.class, m -> onHandlerReceive(m));
            }
            if (userHandler()) {
                mHandler = new BaseHandler(this);
            }
            // Status bar styling comes first, then initView(Bundle), initView() and initData last,
            // so data loading runs against views that are already bound.
            initImmersionBar();
            initView(savedInstanceState);
            initView();
            initData();
        }
    }

    @Override
    protected void onDestroy() {
        // Teardown runs before super.onDestroy: detach the presenter, unbind views, unsubscribe
        // and empty the Handler queue.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        // Unbinder.EMPTY is skipped, and the field is cleared so unbinding happens at most once.
        if (mUnBinder != null && mUnBinder != Unbinder.EMPTY) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
        if (useRxBus()) {
            RxBusUtil.get().unSubscribe();
        }
        // Passing null removes every pending message and runnable, so none of them runs after
        // destruction.
        if (userHandler() && mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public void initImmersionBar() {
        // In night mode the status bar text and navigation icons are light; in day mode they are
        // dark.
        if (Utils.isNightMode()) {
            ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .navigationBarDarkIcon(false)
                    .init();
        } else {
            ImmersionBar.with(this)
                    .statusBarDarkFont(true)//状态栏字体是深色，不写默认为亮色
                    .navigationBarDarkIcon(true)//导航栏图标深色，不写默认为亮色
                    .init();
        }
        // Only layouts that contain a view with id toolbar register it as ImmersionBar's title
        // bar.
        if (findViewById(R.id.toolbar) != null) {
            ImmersionBar.with(this).titleBar(R.id.toolbar).init();
        }
    }

    @Override
    public Context getContext() {
        return getApplicationContext();
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        // Only the left toolbar button is handled, and it closes this activity through
        // ViewManager.
        if (tbe == ToolBarEnum.LEFT) {
            ViewManager.getInstance().finishActivity(this);
        }
    }

    @Override
    public void onRequestCancel() {
        // Reached when the loading dialog is cancelled, through the listener set in
        // showLoadingDialog: a cancel toast, then the presenter cancels its request.
        showToast(R.string.cancel_text);
        if (mPresenter != null) {
            mPresenter.cancelRequest();
        }
    }

    /**
     * 记录当前可见的Fragment，返回键时先交给它处理。
     */
    @Override
    public void onFragmentVisible(Fragment fragment) {
        // Fragments that are not a BaseFragment are ignored, and the one recorded earlier stays in
        // place.
        if (fragment instanceof BaseFragment) {
            mFragment = (BaseFragment) fragment;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow takes the same path as the back key.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // The back key is consumed and routed to onBackPressed; returning true keeps super
            // from handling it as well.
            case KeyEvent.KEYCODE_BACK:
                onBackPressed();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        //先让Fragment处理返回键
        if (mFragment == null || !mFragment.onBackPressed()) {
            // Reached when no fragment is recorded or the fragment returned false. With an empty
            // fragment back stack the activity itself leaves; otherwise only the top fragment
            // entry is popped.
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                if (ViewManager.getInstance().isLastActivity(this)) {
                    //如果只剩最后一个，直接返回桌面
                    ViewManager.getInstance().toHome(this);
                } else {
                    ViewManager.getInstance().finishActivity(this);
                }
            } else {
                //退出Fragment
                getSupportFragmentManager().popBackStack();
            }
        }
    }

    @Override
    public Resources getResources() {
        //固定字体缩放比例为1，不随系统字体大小变化
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Example: with a system font scale of 1.3, the configuration from super is set to
        // fontScale 1, a new resources object is built from it, and scaledDensity becomes density
        // times 1, so sp sizes match dp. At scale 1 the original resources are returned unchanged.
        if (configuration.fontScale != 1) {
            configuration.fontScale = 1;
            Context context = createConfigurationContext(configuration);
            resources = context.getResources();
            displayMetrics.scaledDensity = displayMetrics.density * configuration.fontScale;
        }
        return resources;
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        // The launch is dropped whenever Utils.checkDoubleClick returns false for this intent;
        // plain startActivity calls on an Activity also pass through here.
        if (Utils.checkDoubleClick(intent)) {
            super.startActivityForResult(intent, requestCode, options);
        }
    }

    // =============================================================================================

    protected void showLoadingDialog(String text) {
        // The cancel listener is attached once, when the dialog is created. The text updates on
        // every call, and the dialog is shown only if it is not already visible.
        if (mLoadingDialog == null) {
            mLoadingDialog = new MyLoadingDialog(this);
            mLoadingDialog.setOnCancelListener(dialog -> onRequestCancel());
        }
        mLoadingDialog.setMessage(text);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.showDialog();
        }
    }

    protected void showLoadingDialog(int resId) {
        // Same lazy creation as the String version; the message comes from a string resource.
        if (mLoadingDialog == null) {
            mLoadingDialog = new MyLoadingDialog(this);
            mLoadingDialog.setOnCancelListener(dialog -> onRequestCancel());
        }
        mLoadingDialog.setMessageRes(resId);
        mLoadingDialog.showDialog();
    }

    protected void hideLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.hideDialog();
        }
        // Cleared even when the dialog was not showing, so the next show builds a fresh dialog
        // with its cancel listener.
        mLoadingDialog = null;
    }

    protected void showToast(String text) {
        // Null or empty text shows nothing.
        if (!TextUtils.isEmpty(text)) {
            ToastUtil.showToast(text);
        }
    }

    protected void showToast(int resId) {
        // Resource id 0 shows nothing.
        if (resId != 0) {
            ToastUtil.showToast(Utils.getString(resId));
        }
    }

    protected void showToast(int icon,String text) {
        ToastUtil.showToast(icon,text);
    }

    protected void showToast(String title,String desc) {
        ToastUtil.showToast(title,desc);
    }

    protected void showConfirmDialog(String title, String message, String cancelText,
                                     View.OnClickListener cancelListener,
                                     String confirmText,
                                     View.OnClickListener confirmListener) {
        // All four overloads share this one dialog; the two variants with an image also call
        // setCenterImage.
        if (mConfirmDialog == null) {
            mConfirmDialog = new MyConfirmDialog(this);
        }
        mConfirmDialog.setTitle(title)
                .setMessage(message)
                .setCancelButton(cancelText, cancelListener)
                .setConfirmButton(confirmText, confirmListener).showDialog();
    }

    protected void showConfirmDialog(String title, String message,int resId,String cancelText,
                                     View.OnClickListener cancelListener,
                                     String confirmText,
                                     View.OnClickListener confirmListener) {
        if (mConfirmDialog == null) {
            mConfirmDialog = new MyConfirmDialog(this);
        }
        mConfirmDialog.setTitle(title)
                .setMessage(message)
                .setCenterImage(resId)
                .setCancelButton(cancelText, cancelListener)
                .setConfirmButton(confirmText, confirmListener).showDialog();
    }

    /**
     * Resource variant: the title, message and both button labels are string resource ids.
     */
    protected void showConfirmDialog(@StringRes int titleRes,
                                     @StringRes int messageRes,
                                     @StringRes int cancelRes,
                                     View.OnClickListener cancelListener,
                                     @StringRes int confirmRes,
                                     View.OnClickListener confirmListener) {
        if (mConfirmDialog == null) {
            mConfirmDialog = new MyConfirmDialog(this);
        }
        mConfirmDialog.setTitleRes(titleRes)
                .setMessageRes(messageRes)
                .setCancelButton(cancelRes, cancelListener)
                .setConfirmButton(confirmRes, confirmListener).showDialog();
    }

    protected void showConfirmDialog(@StringRes int titleRes,
                                     @StringRes int messageRes, @DrawableRes int resId,
                                     @StringRes int cancelRes,
                                     View.OnClickListener cancelListener,
                                     @StringRes int confirmRes,
                                     View.OnClickListener confirmListener) {
        if (mConfirmDialog == null) {
            mConfirmDialog = new MyConfirmDialog(this);
        }
        mConfirmDialog.setTitleRes(titleRes)
                .setMessageRes(messageRes)
                .setCenterImage(resId)
                .setCancelButton(cancelRes, cancelListener)
                .setConfirmButton(confirmRes, confirmListener).showDialog();
    }

    /**
     * Hook defaults follow: no toolbar config, injection on, no bundle or view setup, no RxBus and
     * no Handler; subclasses override the ones they need.
     */
    @Override
    public ToolbarConfig getToolbarConfig() {
        return null;
    }

    @Override
    public boolean hasDaggerInject() {
        // Returning false skips AndroidInjection, so mPresenter stays null.
        return true;
    }

    @Override
    public void initBundleData(Bundle bundle) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public void onHandlerReceive(Message msg) {

    }

    @Override
    public boolean useRxBus() {
        // Returning true both subscribes in onCreate and unsubscribes in onDestroy.
        return false;
    }

    @Override
    public boolean userHandler() {
        // Returning true creates mHandler in onCreate and clears its queue in onDestroy.
        return false;
    }

}
