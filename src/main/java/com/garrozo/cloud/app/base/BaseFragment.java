/*
 * A base fragment that ties a Dagger-injected presenter, ButterKnife binding, toolbar setup,
 * status bar styling, analytics page tracking and a one-time lazy data load to the fragment
 * lifecycle. onAttach injects and keeps the host, onCreate reads the arguments and optionally
 * creates a handler and an RxBus subscription, and onCreateView inflates the layout, attaches the
 * presenter, binds views, builds the toolbar and calls the init hooks. lazyLoad calls initData
 * once, after the view is built and, if isVisibleLoad asks for it, only once the page is visible.
 * The presenter is reattached in onResume and detached in onPause. Hook methods default to no-ops
 * or false, and shared loading and confirm dialogs plus toast helpers serve subclasses.
 */
package com.garrozo.cloud.app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.inter.IActivity;
import com.garrozo.cloud.app.base.inter.IFragment;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.RxBusUtil;
import com.garrozo.cloud.app.utils.ToastUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.dialog.MyConfirmDialog;
import com.garrozo.cloud.app.widget.dialog.MyLoadingDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.ruffian.library.widget.RTextView;
import com.umeng.analytics.MobclickAgent;

import dagger.android.support.AndroidSupportInjection;

import java.text.MessageFormat;

import javax.inject.Inject;

/**
 * fragment基类,业务封装
 */
public abstract class BaseFragment<V extends BaseView, P extends BasePresenterImpl<V>>
        extends Fragment implements IFragment,BaseView {

    /**
     * Filled through BaseFragment_MembersInjector when onAttach calls
     * AndroidSupportInjection.inject; it stays null when hasDaggerInject returns false, which the
     * null checks below allow for.
     */
    @Inject
    protected P mPresenter;
    /**
     * Assigned by casting the attach context, so the host must be an Activity; other code casts it
     * further to AppCompatActivity and BaseActivity.
     */
    protected Activity mActivity;
    protected Context mContext;
    /**
     * Only created when userHandler returns true, and otherwise stays null.
     */
    protected Handler mHandler;

    private Unbinder mUnBinder;
    protected View mRootView;
    private boolean isVisible = false;
    /**
     * Set to true only at the end of onCreateView's setup, so lazyLoad cannot call initData before
     * the views exist.
     */
    private boolean isInitView = false;
    /**
     * Cleared after initData runs, which stops later lazyLoad calls from loading again.
     */
    protected boolean isFirstLoad = true;

    /**
     * Created on first use and set back to null by hideLoadingDialog.
     */
    private MyLoadingDialog mLoadingDialog;
    private MyConfirmDialog mConfirmDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injection happens in onAttach so mPresenter is ready before onCreateView attaches it.
        if (hasDaggerInject()) {
            AndroidSupportInjection.inject(this);
        }
        this.mContext = context;
        this.mActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments returns null when no arguments were set, so initBundleData must accept
        // null.
        initBundleData(getArguments());

        if (userHandler()) {
            mHandler = new BaseHandler(this);
        }
        if (useRxBus()) {
            doRxEvent();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getLayoutId() != 0) {
            mRootView = inflater.inflate(getLayoutId(), container, false);
            // The (V) cast is unchecked; a subclass must implement its own view type V for the
            // presenter's calls to work.
            if (mPresenter != null) {
                mPresenter.attachView((V) this);
            }
            // Views are bound right after inflation and before the init hooks that use them; the
            // binding is released in onDestroy.
            mUnBinder = ButterKnife.bind(this, mRootView);
            // The toolbar and status bar are set up before the subclass hooks run. Both initView
            // overloads are called, the Bundle one first, and lazyLoad comes last, after
            // isInitView is true.
            initToolbar();
            initImmersionBar();
            initView(savedInstanceState);
            initView();
            isInitView = true;
            lazyLoad();
            return mRootView;
        } else {
            return null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page name is the subclass's simple class name; onPause ends the same page name.
        MobclickAgent.onPageStart(this.getClass().getSimpleName());
        if(mPresenter != null) {
          // onPause detaches the presenter, so it is attached again on every resume.
          mPresenter.attachView((V) this);
        }
        // The host is told only when the last visibility hint was true; the cast requires the host
        // to be a BaseActivity.
        if (isVisible) {
            if (mActivity != null) {
                BaseActivity activity = (BaseActivity) mActivity;
                activity.onFragmentVisible(this);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(this.getClass().getSimpleName());
        if(mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(useRxBus()) {
            // Paired with the subscribe call in onCreate under the same useRxBus condition.
            RxBusUtil.get().unSubscribe();
        }
        // Unbinder.EMPTY is returned when nothing was bound, so unbind is skipped for it.
        if (mUnBinder != null && mUnBinder != Unbinder.EMPTY) {
            mUnBinder.unbind();
        }
        mUnBinder = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (userHandler() && mHandler != null) {
            // A null token removes every pending callback and message, so nothing queued is
            // handled after detach.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isVisible = true;
            lazyLoad();
        } else {
            isVisible = false;
        }
    }

    /**
     * initData runs at most once. With isVisibleLoad false it runs as soon as the view is built;
     * with true it also needs the page to be visible.
     */
    private void lazyLoad() {
        if (isFirstLoad && isInitView) {
            if (isVisibleLoad() && !isVisible) {
                return;
            }
            initData();
            isFirstLoad = false;
        }
    }

    /**
     * 初始化toolbar
     */
    private void initToolbar() {
        // The layout's toolbar is optional; without an R.id.toolbar view, no toolbar setup
        // happens.
        Toolbar toolbar = mRootView.findViewById(R.id.toolbar);
        if (null == toolbar) {
            return;
        }
        ((AppCompatActivity) mActivity).setSupportActionBar(toolbar);
        ActionBar actionBar = ((AppCompatActivity) mActivity).getSupportActionBar();
        if (null != actionBar) {
            // The action bar's own title and up arrow are turned off so only the custom toolbar
            // views show.
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(false);
        }

        ToolbarConfig config = getToolbarConfig();
        // With no config, none of the optional toolbar views below is changed.
        if (config != null){
            final ImageView tbLeft = toolbar.findViewById(R.id.toolbar_left);
            // The left icon is shown only when the config names a nonzero drawable.
            if (tbLeft != null && config.getToolbarLeftBitmapRes() != 0) {
                tbLeft.setVisibility(View.VISIBLE);
                tbLeft.setImageResource(config.getToolbarLeftBitmapRes());
                // The fragment's onToolBarClick gets the click first; only when it returns false
                // is the click passed to the host, and only if the host is an IActivity.
                tbLeft.setOnClickListener(view -> {
                    if (!BaseFragment.this.onToolBarClick(ToolBarEnum.LEFT)) {
                        if (mActivity != null && mActivity instanceof IActivity) {
                            ((IActivity) mActivity).onToolBarClick(ToolBarEnum.LEFT);
                        }
                    }
                });
            }

            RTextView tvLeft = toolbar.findViewById(R.id.toolbar_left_text);
            // The left text view is shown whenever it exists, whatever the config says, and no
            // text is set on it here.
            if (tvLeft != null) {
                tvLeft.setVisibility(View.VISIBLE);
                tvLeft.setOnClickListener(view -> {
                    if(!onToolBarClick(ToolBarEnum.LEFT)) {
                        if(mActivity != null && mActivity instanceof IActivity) {
                            ((IActivity) mActivity).onToolBarClick(ToolBarEnum.LEFT);
                        }
                    }
                });
            }

            TextView title = toolbar.findViewById(R.id.toolbar_title);
            if (title != null) {
                // A TextView scrolls a marquee only when it is selected, single-line and
                // focusable, which is why all of these are set together.
                title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                title.setSingleLine(true);
                title.setSelected(true);
                title.setFocusable(true);
                title.setFocusableInTouchMode(true);
                // A title string wins over a title resource; with neither, the title view is
                // hidden.
                if (config.getTitle() != null) {
                    title.setVisibility(View.VISIBLE);
                    title.setText(config.getTitle());
                    // Unlike the other toolbar buttons, the title click skips this fragment's
                    // onToolBarClick; it reaches mActivity only if that is an IActivity.
                    title.setOnClickListener(v -> {
                        if (mActivity instanceof IActivity) {
                            ((IActivity) mActivity).onToolBarClick(ToolBarEnum.TITLE);
                        }
                    });
                } else if (config.getTitleRes() != 0) {
                    title.setVisibility(View.VISIBLE);
                    title.setText(Utils.getString(config.getTitleRes()));
                    title.setOnClickListener(v -> {
                        if (mActivity instanceof IActivity) {
                            ((IActivity) mActivity).onToolBarClick(ToolBarEnum.TITLE);
                        }
                    });
                } else {
                    title.setVisibility(View.GONE);
                }
            }

            final ImageView tbRight = toolbar.findViewById(R.id.toolbar_right);
            final TextView tvRight = toolbar.findViewById(R.id.toolbar_right_text);
            // The right icon wins over the right text; the text is used only when the icon view is
            // missing or the config gives no icon.
            if (tbRight != null && config.getToolbarRightBitmapRes() != 0) {
                tbRight.setVisibility(View.VISIBLE);
                tbRight.setImageResource(config.getToolbarRightBitmapRes());
                tbRight.setOnClickListener(view -> {
                    if (!BaseFragment.this.onToolBarClick(ToolBarEnum.RIGHT)) {
                        if (mActivity != null && mActivity instanceof IActivity) {
                            ((IActivity) mActivity).onToolBarClick(ToolBarEnum.RIGHT);
                        }
                    }
                });
            } else if(tvRight != null && config.getRightTitleRes() != 0) {
                tvRight.setVisibility(View.VISIBLE);
                tvRight.setText(Utils.getString(config.getRightTitleRes()));
                tvRight.setOnClickListener(view -> {
                    if (!BaseFragment.this.onToolBarClick(ToolBarEnum.RIGHT)) {
                        if (mActivity != null && mActivity instanceof IActivity) {
                            ((IActivity) mActivity).onToolBarClick(ToolBarEnum.RIGHT);
                        }
                    }
                });
            }
        }
    }

    /**
     * Searches the fragment's root view first and falls back to the host; mRootView must already
     * be inflated, or this throws NullPointerException.
     */
    protected View findViewById(int id) {
        View view = mRootView.findViewById(id);
        if (view == null && mActivity != null) {
            return mActivity.findViewById(id);
        }
        return view;
    }

    @Override
    public void initImmersionBar() {
        // Dark status bar text and navigation icons in day mode, light ones in night mode.
        if(!Utils.isNightMode()) {
            ImmersionBar.with(this)
                    .statusBarDarkFont(true)
                    .navigationBarDarkIcon(true)
                    .init();
        }
        else {
            ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .navigationBarDarkIcon(false)
                    .init();
        }
    }

    @Override
    public Activity getHoldingActivity() {
        return mActivity;
    }

    private void doRxEvent() {
        // Every Message posted on the bus goes to onHandlerReceive, the same hook that BaseHandler
        // delivers to.
        RxBusUtil.get().subscribe(Message.class, message -> {
            onHandlerReceive(message);
        });
    }

    /**
     * This overload sets no cancel listener on a newly created dialog; a dialog made by the int
     * overload keeps its listener until hideLoadingDialog drops it.
     */
    protected void showLoadingDialog(String message) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new MyLoadingDialog(mContext);
        }
        // 设置消息
        mLoadingDialog.setMessage(message);
        mLoadingDialog.showDialog();
    }

    protected void showLoadingDialog(int message) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new MyLoadingDialog(mContext);
            // 设置取消点击事件
            mLoadingDialog.setOnCancelListener(dialog -> onRequestCancel());
        }
        mLoadingDialog.setMessageRes(message);
        mLoadingDialog.showDialog();
    }

    protected void hideLoadingDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.hideDialog();
        }
        // Dropping the instance means the next show builds a fresh dialog.
        mLoadingDialog = null;
    }

    @Override
    public void onRequestCancel() {
        showToast(R.string.cancel_text);
        if (mPresenter != null) {
            mPresenter.cancelRequest();
        }
    }

    protected void showToast(String message) {
        // Null or empty text shows nothing.
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.showToast(message);
        }
    }

    protected void showToast(int messageId) {
        // 0 is treated as "no resource".
        if (messageId != 0) {
            showToast(Utils.getString(messageId));
        }
    }

    protected void showToast(int messageId, String strParam) {
        if (messageId != 0) {
            // Joins the two parts with a comma. Example: a resource reading "Failed" with
            // "timeout" gives "Failed,timeout", and an empty strParam gives "Failed,".
            showToast(MessageFormat.format("{0},{1}", Utils.getString(messageId), TextUtils.isEmpty(strParam) ? "" : strParam));
        } else if (!TextUtils.isEmpty(strParam)) {
            showToast(strParam);
        }
    }

    protected void showConfirmDialog(String title, String message, String cancelText,
                                     View.OnClickListener cancel, String confirmText, View.OnClickListener confirm) {
        // One confirm dialog is reused; each call sets title, message and both buttons again, but
        // the overloads without centerImageResId do not call setCenterImage.
        if (mConfirmDialog == null) {
            mConfirmDialog = new MyConfirmDialog(mContext);
        }
        mConfirmDialog.setTitle(title).setMessage(message)
                .setCancelButton(cancelText, cancel).setConfirmButton(confirmText, confirm).showDialog();
    }

    protected void showConfirmDialog(String title, String message, int centerImageResId, String cancelText,
                                     View.OnClickListener cancel, String confirmText, View.OnClickListener confirm) {
        if (mConfirmDialog == null) {
            mConfirmDialog = new MyConfirmDialog(mContext);
        }
        mConfirmDialog.setTitle(title).setMessage(message).setCenterImage(centerImageResId)
                .setCancelButton(cancelText, cancel).setConfirmButton(confirmText, confirm).showDialog();
    }

    protected void showConfirmDialog(int title, int message, int cancelText,
                                     View.OnClickListener cancel, int confirmText, View.OnClickListener confirm) {
        if (mConfirmDialog == null) {
            mConfirmDialog = new MyConfirmDialog(mContext);
        }
        mConfirmDialog.setTitleRes(title).setMessageRes(message)
                .setCancelButton(cancelText, cancel).setConfirmButton(confirmText, confirm).showDialog();
    }

    protected void showConfirmDialog(int title, int message, int centerImageResId, int cancelText,
                                     View.OnClickListener cancel, int confirmText, View.OnClickListener confirm) {
        if (mConfirmDialog == null) {
            mConfirmDialog = new MyConfirmDialog(mContext);
        }
        mConfirmDialog.setTitleRes(title).setMessageRes(message).setCenterImage(centerImageResId)
                .setCancelButton(cancelText, cancel).setConfirmButton(confirmText, confirm).showDialog();
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Null means the toolbar views keep their layout defaults.
        return null;
    }

    @Override
    public boolean hasDaggerInject() {
        // Returning false skips AndroidSupportInjection.inject, and mPresenter stays null.
        return true;
    }

    @Override
    public void initBundleData(Bundle bundle) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public boolean isVisibleLoad() {
        // False lets initData run on view creation whatever the visibility.
        return false;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onHandlerReceive(Message message) {
    }

    @Override
    public boolean onToolBarClick(ToolBarEnum toolBarEnum) {
        // Returning false passes toolbar clicks on to an IActivity host.
        return false;
    }

    @Override
    public boolean useRxBus() {
        return false;
    }

    @Override
    public boolean userHandler() {
        // Also gates handler creation in onCreate and the cleanup in onDetach.
        return false;
    }

}
