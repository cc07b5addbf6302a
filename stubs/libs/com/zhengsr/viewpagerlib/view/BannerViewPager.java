/*
 * Stand-in for viewpagerlib (com.zhengsr.viewpagerlib), which is not served on Maven Central.
 * Only the members the app calls. A ViewPager with one page per data item, each inflated from the
 * given layout and filled by the PageHelperListener. It does not turn the pages by itself.
 */
package com.zhengsr.viewpagerlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zhengsr.viewpagerlib.bean.PageBean;
import com.zhengsr.viewpagerlib.callback.PageHelperListener;
import com.zhengsr.viewpagerlib.indicator.ZoomIndicator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Banner pager.
 */
public class BannerViewPager extends ViewPager {

    public BannerViewPager(Context context) {
        super(context);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Builds one page per item of bean's data from layoutId and hands each to listener.
     */
    public void setPageListener(PageBean bean, int layoutId, PageHelperListener listener) {
        final List<Object> datas = bean.datas == null ? Collections.emptyList() : new ArrayList<>(bean.datas);
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return datas.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = LayoutInflater.from(container.getContext()).inflate(layoutId, container, false);
                listener.getItemView(page, datas.get(position));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        if (bean.indicator instanceof ZoomIndicator) {
            ((ZoomIndicator) bean.indicator).addPagerData(datas.size(), this);
        }
    }
}
