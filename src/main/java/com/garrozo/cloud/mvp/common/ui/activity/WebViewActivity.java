/*
 * Shows a web page whose url and title resource id come from the starting bundle. initBundleData
 * stores both values, getToolbarConfig turns the title id into text, and initView configures the
 * WebView and then loads the url. Both fields are read in getToolbarConfig and initView, so they
 * only take effect if initBundleData has already run.
 */
package com.garrozo.cloud.mvp.common.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.MyWebView;

/**
 * 网页跳转
 */
public class WebViewActivity extends BaseActivity {
    public static final String TITLE = "title";
    public static final String URL = "url";
    @BindView(R.id.web_view)
    MyWebView mWebView;
    /**
     * String resource id for the toolbar title; Bundle.getInt gives 0 when the extra is absent,
     * and 0 yields an empty title.
     */
    private int mTitle;
    private String mUrl;

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mTitle = bundle.getInt(TITLE);
            mUrl = bundle.getString(URL);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, (mTitle == 0) ? "" : Utils.getString(mTitle));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_agreement;
    }

    @Override
    public boolean hasDaggerInject() {
        return false;
    }

    @Override
    public void initView() {
        WebSettings webSettings = mWebView.getSettings();
        //设置WebView属性，能够执行Javascript脚本
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);                        //支持缩放
        webSettings.setUseWideViewPort(true);                    // 使网页缩放至全屏
        webSettings.setSupportMultipleWindows(false);
        webSettings.setDomStorageEnabled(true);                    //Enable Local Storage
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        //隐藏滚动条
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setHorizontalScrollBarEnabled(false);
        // With no url extra nothing is loaded and the page stays blank.
        if (!TextUtils.isEmpty(mUrl)) mWebView.loadUrl(mUrl);
    }

    @Override
    public void initData() {
    }
}
