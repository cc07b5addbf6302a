package com.garrozo.cloud.app.base.inter;

import android.app.Activity;
import android.os.Bundle;

import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;

/**
 * @describe Fragment代理类实现接口
 */
public interface IFragment extends IView {

    /**
     * 返回 Activity
     * @return Activity
     */
    Activity getHoldingActivity();

    /**
     * 判断当前fragment是否可见
     * @return 是否可见
     */
    boolean isVisibleLoad();


    /**
     * 是否可回退
     * @return 是否已处理返回事件
     */
    boolean onBackPressed();

    /**
     * 处理Intent传递数据
     * @param savedInstanceState 数据
     */
    void initBundleData(Bundle bundle);

    /**
     * toolBar点击事件
     * @param toolBarEnum toolBarEnum
     * @return 是否已处理点击事件
     */
    boolean onToolBarClick(ToolBarEnum toolBarEnum);

    /**
     * toolbar config
     * @return toolbar配置
     */
    ToolbarConfig getToolbarConfig();

    /**
     * 取消请求
     */
    void onRequestCancel();
}
