/*
 * Shows the first-run guide pages sent by the presenter in a pager with a bottom indicator and a
 * start button. When the banner list arrives, each page's title, message and background image are
 * filled from its bean. Tapping start stores SP_FIRST_USE as false through SpUtil and then opens
 * the login screen.
 */
package com.garrozo.cloud.mvp.common.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.SpUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.SingleClickListener;
import com.garrozo.cloud.app.widget.indicator.CustomIndicator;
import com.garrozo.cloud.app.widget.indicator.GlideViewPager;
import com.garrozo.cloud.app.widget.indicator.PageBean;
import com.garrozo.cloud.mvp.common.contract.GuideContract;
import com.garrozo.cloud.mvp.common.module.entity.GuideBannerBean;
import com.garrozo.cloud.mvp.common.presenter.GuidePresenter;
import com.ruffian.library.widget.RTextView;

import java.util.List;

import javax.inject.Inject;

/**
 * describe : 新手引导页
 */
public class GuideActivity extends BaseActivity<GuideContract.View, GuidePresenter> implements GuideContract.View {

    @BindView(R.id.view_pager)
    GlideViewPager mViewPager;
    @BindView(R.id.bottom_indicator)
    CustomIndicator mBottomIndicator;
    @BindView(R.id.tv_start)
    RTextView mTvStart;

    /**
     * Set by the members injector, not by the view binding.
     */
    @Inject
    SpUtil mSpUtil;

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    public void initView() {
        // Swipe-back is turned off so the guide cannot be dismissed with a swipe.
        setSwipeBackEnable(false); //禁用滑动返回
    }

    @Override
    public void initData() {
        mPresenter.getGuideBanner();
    }

    @Override
    public void getGuideBannerSuccess(List<GuideBannerBean> data) {
        PageBean pageBean = new PageBean.Builder<GuideBannerBean>()
                .data(data)
                .openView(mTvStart)
                .indicator(mBottomIndicator)
                .builder();
        mViewPager.setPageListener(pageBean, R.layout.layout_splash_item, (view, item) -> {
            // The bind callback receives each item untyped, so this cast depends on data being a
            // list of GuideBannerBean.
            GuideBannerBean bannerBean = (GuideBannerBean) item;
            ((TextView) view.findViewById(R.id.tv_title)).setText(bannerBean.getTitle());
            ((TextView) view.findViewById(R.id.tv_message)).setText(bannerBean.getMessage());
            ImageView splashBg = view.findViewById(R.id.iv_splash_bg);
            try {
                // The icon string is looked up as a drawable resource name, and 0 means no such
                // resource. Both that case and a NumberFormatException fall back to the empty
                // background.
                int identifier = Utils.getIdentifier(bannerBean.getIcon(), "drawable");
                if (identifier != 0) {
                    splashBg.setImageResource(identifier);
                } else {
                    splashBg.setImageResource(R.drawable.splash_bg_empty);
                }
            } catch (NumberFormatException e) {
                splashBg.setImageResource(R.drawable.splash_bg_empty);
            }
        });
        mTvStart.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The flag is saved before the login screen opens, so it is already stored when
                // the guide is left.
                mSpUtil.put(Constant.SP_FIRST_USE, false);
                ArmsUtils.startActivity(GuideActivity.this, LoginActivity.class, true);
            }
        });
    }
}
