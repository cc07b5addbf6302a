package com.garrozo.cloud.app.base.inter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;

/**
 * #describe 由于Activity和Fragment代理实现类具有公用一套实现方法,所以用一个公用的接口进行实现.
 */
public interface IActivity extends IView {

    /**
     * 获取toolbar配置
     * @return toolbar配置
     */
    ToolbarConfig getToolbarConfig();

    /**
     * 处理Intent传递数据
     * @param savedInstanceState 数据
     */
    void initBundleData(Bundle bundle);

    /**
     * toolBar点击事件
     * @param toolBarEnum toolBar枚举
     */
    void onToolBarClick(ToolBarEnum toolBarEnum);

    /**
     * 取消请求
     */
    void onRequestCancel();

    /**
     * Fragment可见
     * @param fragment fragment
     */
    void onFragmentVisible(Fragment fragment);
}
