/*
 * Shows a full-screen, swipeable viewer of remote images that starts at a chosen position and has
 * an n/total indicator. The constructor inflates the layout. Only when the URL list is non-empty
 * does it build one zoomable PhotoView per URL up front, start a Glide load into each, and hand
 * the whole list to a PagerAdapter that attaches and detaches those same views. A page-change
 * listener keeps the indicator in step with the selected page. Tapping on or beside any image
 * dismisses the dialog.
 */
package com.garrozo.cloud.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.ShowImagesViewPager;
import com.github.chrisbanes.photoview.PhotoView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class BrowseHDImageDialog extends Dialog {
    private ShowImagesViewPager mViewPager;
    private TextView mIndexText;
    private List<String> mImgUrls;
    /**
     * Starting page. The constructor clamps a value at or past the list size to the last index, so
     * index 7 with 3 URLs becomes 2.
     */
    private int mIndex;
    private List<String> mTitles;
    private List<View> mViews;
    private View mView;
    private BrowseHDImageAdapter mAdapter;
    private Context mContext;

    public BrowseHDImageDialog(Context context, List<String> list, int index) {
        super(context, R.style.BrowseHDImageDialog);
        mContext = context;
        // With no URLs only the views are inflated: no adapter is set and the indicator text is
        // left untouched.
        if (list == null || list.size() == 0) {
            initView();
            return;
        }
        mImgUrls = list;
        mIndex = index >= list.size() ? list.size() - 1 : index;
        initView();
        initData();
    }

    private void initView() {
        mView = View.inflate(mContext, R.layout.layout_browser_hd_image_dialog, null);
        mViewPager = mView.findViewById(R.id.view_pager);
        mIndexText = mView.findViewById(R.id.view_pager_index);
        mTitles = new ArrayList<>();
        mViews = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mView);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = null;
        if (window != null) {
            layoutParams = window.getAttributes();
        }
        if (layoutParams != null) {
            layoutParams.x = 0;
            layoutParams.y = 0;
            // Sizing the window to the screen height and width from Utils, with zero x and y
            // offsets, makes the dialog cover the whole screen.
            layoutParams.height = Utils.getScreenHeight();
            layoutParams.width = Utils.getScreenWidth();
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);
        }
        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }

    private void initData() {
        // Decodes in full ARGB_8888 and caches with DiskCacheStrategy.ALL. A grey colour fills
        // each page while it loads and when a load fails.
        RequestOptions options = new RequestOptions()
                .format(DecodeFormat.PREFER_ARGB_8888)
                .placeholder(R.color.gray_7f)
                .error(R.color.gray_7f)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        for (int i = 0, size = mImgUrls.size(); i < size; i++) {
            final PhotoView photoView = new PhotoView(mContext);
            photoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            photoView.setOnPhotoTapListener((view, x, y) -> BrowseHDImageDialog.this.dismiss());
            photoView.setOnOutsidePhotoTapListener(view -> BrowseHDImageDialog.this.dismiss());
            // Returning false marks long presses as unhandled, so they are not consumed here.
            photoView.setOnLongClickListener(v -> false);

            // Every image is requested at construction time, not when its page is first shown. The
            // target sets the drawable directly on this page's PhotoView.
            Glide.with(mContext)
                    .asDrawable()
                    .load(mImgUrls.get(i))
                    .apply(options)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            photoView.setImageDrawable(resource);
                        }
                    });
            mViews.add(photoView);
            // Titles are just the zero-based page positions as strings.
            mTitles.add("" + i);
        }
        mAdapter = new BrowseHDImageAdapter(mViews, mTitles);
        mViewPager.setAdapter(mAdapter);
        mViewPager.setCurrentItem(mIndex);
        // The indicator is one-based: starting index 2 with 5 URLs reads 3/5.
        mIndexText.setText(MessageFormat.format("{0}/{1}", mIndex + 1, mImgUrls.size()));

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                mIndexText.setText(MessageFormat.format("{0}/{1}", position + 1, mImgUrls.size()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public void showDialog() {
        if (!isShowing()) {
            show();
        }
    }

    public void hideDialog() {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * Pages are the prebuilt views themselves. instantiateItem attaches views.get(position) and
     * returns it as the page key, which is why isViewFromObject compares by identity and
     * destroyItem only detaches it. A page scrolled back into range therefore reuses the same
     * PhotoView and its loaded image.
     */
    private static class BrowseHDImageAdapter extends PagerAdapter {
        private List<View> views;
        private List<String> titles;

        BrowseHDImageAdapter(List<View> views, List<String> titles) {
            this.views = views;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position,
                                @NonNull Object object) {
            container.removeView(views.get(position));
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            container.addView(views.get(position));
            return views.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles == null ? "" : titles.get(position);
        }
    }
}
