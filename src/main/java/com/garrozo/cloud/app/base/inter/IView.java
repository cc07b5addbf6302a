package com.garrozo.cloud.app.base.inter;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;

/**
 *  初始化相关方法
 */

public interface IView {
    /**
     * get context
     * @return context
     */
    Context getContext();

    /**
     * 是否使用RxBus
     * @return boolean
     */
    boolean useRxBus();

    /**
     * 是否还有dagger注入
     * @return boolean
     */
    boolean hasDaggerInject();

    /**
     * 是否使用userHandler
     * @return boolean
     */
    boolean userHandler();

    /**
     * Handler tunnel
     * @param message message
     */
    void onHandlerReceive(Message message);

    /**
     * 返回布局layout
     * @return layoutId
     */
    int getLayoutId();

    /**
     * 初始化沉浸式状态栏
     */
    void initImmersionBar();

    /**
     * get Data
     */
    void initData();

    /**
     * Variant without saved state, for callers that have no Bundle to pass.
     */
    void initView();

    /**
     * The Bundle is null on a first launch and non-null when the host is being recreated.
     */
    void initView(Bundle savedInstanceState);

}
