/*
 * Stand-in for viewpagerlib (com.zhengsr.viewpagerlib), which is not served on Maven Central.
 * Only the members the app calls.
 */
package com.zhengsr.viewpagerlib.bean;

import android.view.View;

import java.util.List;

/**
 * The data items of a banner and its indicator view.
 */
public class PageBean {

    public List<?> datas;
    public View indicator;

    /**
     * Builds a {@link PageBean}.
     */
    public static class Builder<T> {

        private List<T> mDatas;
        private View mIndicator;

        public Builder<T> data(List<T> datas) {
            mDatas = datas;
            return this;
        }

        public Builder<T> indicator(View indicator) {
            mIndicator = indicator;
            return this;
        }

        public PageBean builder() {
            PageBean bean = new PageBean();
            bean.datas = mDatas;
            bean.indicator = mIndicator;
            return bean;
        }
    }
}
