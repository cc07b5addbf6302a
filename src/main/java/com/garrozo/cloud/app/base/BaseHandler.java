/*
 * Delivers messages to a BaseActivity or BaseFragment's onHandlerReceive through weak references,
 * so a queued message does not keep its owner reachable. A message whose owner is gone, finishing
 * or being removed is logged and dropped.
 */
package com.garrozo.cloud.app.base;

import android.os.Handler;
import android.os.Message;

import com.garrozo.cloud.app.utils.LogUtil;

import java.lang.ref.WeakReference;

public class BaseHandler extends Handler {

    private WeakReference<BaseActivity> mActivity;
    private WeakReference<BaseFragment> mFragment;

    public BaseHandler(BaseActivity mActivity) {
        this.mActivity = new WeakReference<>(mActivity);
    }

    public BaseHandler(BaseFragment mFragment) {
        this.mFragment = new WeakReference<>(mFragment);
    }

    @Override
    public void handleMessage(Message msg) {
        // Each constructor sets only one reference, so only one of these branches can apply to a
        // given handler.
        if (mActivity != null && mActivity.get() != null && !mActivity.get().isFinishing()) {
            mActivity.get().onHandlerReceive(msg);
        } else if (mFragment != null && mFragment.get() != null && !mFragment.get().isRemoving()) {
            mFragment.get().onHandlerReceive(msg);
        } else {
            LogUtil.e("消息不处理");
        }
    }
}
