/*
 * Holds the page data, the indicator and the view to show only on the last page, all as final
 * package-private fields. GlideViewPager reads them directly. Builder collects the values and
 * builder() creates the instance. The Builder's type parameter only types the data list; PageBean
 * itself keeps it as List<?>.
 */
package com.garrozo.cloud.app.widget.indicator;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导页配置：页面数据、指示器和最后一页才显示的按钮（如"立即体验"）。
 * 由 {@link Builder} 构建，交给 {@link GlideViewPager#setPageListener}。
 */
public class PageBean {

    final List<?> datas;
    final View openView;
    final CustomIndicator indicator;

    private PageBean(Builder<?> builder) {
        // A missing list becomes an empty one, so GlideViewPager can call size() and show zero
        // pages. openView and indicator may stay null, and showPage checks both.
        this.datas = builder.data == null ? new ArrayList<>() : builder.data;
        this.openView = builder.openView;
        this.indicator = builder.indicator;
    }

    public static class Builder<T> {
        private List<T> data;
        private View openView;
        private CustomIndicator indicator;

        public Builder<T> data(List<T> data) {
            this.data = data;
            return this;
        }

        /**
         * @param openView 只在最后一页显示的控件
         */
        public Builder<T> openView(View openView) {
            this.openView = openView;
            return this;
        }

        public Builder<T> indicator(CustomIndicator indicator) {
            this.indicator = indicator;
            return this;
        }

        public PageBean builder() {
            // Each call creates a new PageBean from the builder's current values. The data list
            // reference is kept as given.
            return new PageBean(this);
        }
    }
}
