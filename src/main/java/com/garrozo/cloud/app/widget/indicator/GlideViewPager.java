/*
 * Shows one page per item of a PageBean's data list. setPageListener installs an adapter that
 * inflates the same layout for every page and passes each view and its item to the listener. It
 * also sizes the indicator and registers a page-change listener. showPage keeps the indicator and
 * the last-page view in step, both on each selection and once right after the adapter is set.
 * mPageChangeListener remembers the listener this view added, so a repeat call replaces it instead
 * of adding another.
 */
package com.garrozo.cloud.app.widget.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * 引导页ViewPager：按 PageBean 的数据每项生成一页（由同一布局填充，内容交给监听设置），
 * 指示器跟随当前页，PageBean 的 openView 只在最后一页显示。
 */
public class GlideViewPager extends ViewPager {

    private OnPageChangeListener mPageChangeListener;

    public GlideViewPager(@NonNull Context context) {
        super(context);
    }

    public GlideViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param bean     页面数据、指示器和最后一页的按钮
     * @param layoutId 每一页的布局
     * @param listener 用该页的数据项填充页面
     */
    public void setPageListener(PageBean bean, int layoutId, PageHelperListener listener) {
        final List<?> datas = bean.datas;
        // The count is taken once here, and every later showPage call from this setup uses it.
        final int count = datas.size();
        if (mPageChangeListener != null) {
            // Without this removal, a second setup would leave the old listener running with the
            // old bean and count.
            removeOnPageChangeListener(mPageChangeListener);
        }
        mPageChangeListener = new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(bean, position, count);
            }
        };
        addOnPageChangeListener(mPageChangeListener);
        if (bean.indicator != null) {
            // The dots must exist before showPage, because setCurrentIndex ignores indices beyond
            // the indicator's child count.
            bean.indicator.setCount(count);
        }
        setAdapter(new PageAdapter(datas, layoutId, listener));
        // Setting an adapter does not trigger onPageSelected for the page already shown, so the
        // current page is synced by hand.
        showPage(bean, getCurrentItem(), count);
    }

    private static void showPage(PageBean bean, int position, int count) {
        if (bean.indicator != null) {
            bean.indicator.setCurrentIndex(position);
        }
        if (bean.openView != null) {
            // With 3 pages, the view is shown only at position 2. With 0 pages, the count > 0 test
            // keeps it GONE.
            bean.openView.setVisibility(count > 0 && position == count - 1 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 页面填充回调
     */
    public interface PageHelperListener {
        /**
         * Called with each freshly inflated page view and its data item, before the view is added
         * to the pager.
         */
        void getItemView(View view, Object data);
    }

    /**
     * Each page's key object is its own view, so isViewFromObject is an identity check.
     */
    private static class PageAdapter extends PagerAdapter {
        private final List<?> mDatas;
        private final int mLayoutId;
        private final PageHelperListener mListener;

        PageAdapter(List<?> datas, int layoutId, PageHelperListener listener) {
            mDatas = datas;
            mLayoutId = layoutId;
            mListener = listener;
        }

        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The view is inflated without attaching it, then added by hand, so the same view can
            // be returned as the page key.
            View view = LayoutInflater.from(container.getContext()).inflate(mLayoutId, container, false);
            if (mListener != null) {
                // With a null listener, the page shows the layout exactly as inflated.
                mListener.getItemView(view, mDatas.get(position));
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removed pages are dropped; a page that comes back is inflated and filled again.
            container.removeView((View) object);
        }
    }
}
