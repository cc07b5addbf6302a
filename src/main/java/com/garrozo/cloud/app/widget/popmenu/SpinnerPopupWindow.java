/*
 * Shows a wrap-content drop-down list of arbitrary objects, each row labelled from its toString(),
 * and reports the tapped object to the listener given to the constructor. refreshDataList passes
 * the items to the adapter and resets the window height. showPopupWindow opens the window below an
 * anchor only when it is not already showing and the context leads to an Activity that is not
 * finishing. Tapping a row first dismisses the window, then calls the listener with the item and
 * its position.
 */
package com.garrozo.cloud.app.widget.popmenu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.RecyclerViewCornerRadius;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;

import java.util.List;

public class SpinnerPopupWindow<T> extends PopupWindow {
    private Context mContext;
    private SpinnerPopupWindowAdapter mAdapter;
    private OnSpinnerItemClickListener<T> mOnSpinnerItemClickListener;
    private RecyclerView mRecyclerView;

    /**
     * listener may be null; clicks then only dismiss the window.
     */
    public SpinnerPopupWindow(Context context, OnSpinnerItemClickListener<T> listener) {
        super(context);
        mContext = context;
        mOnSpinnerItemClickListener = listener;
        init();
    }

    private void init() {
        View contentView = View.inflate(mContext, R.layout.layout_spinner_pop_window, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        mRecyclerView = contentView.findViewById(R.id.recycler_view);

        // Rounds the list corners by 8 dp and separates rows with 1 dp lines.
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(mContext, RecyclerView.VERTICAL, false),
                new RecyclerViewCornerRadius(mRecyclerView, Utils.dip2px(8)),
                new RecycleViewDivider(mContext, RecyclerView.HORIZONTAL, Utils.dip2px(1), Utils.getColor(R.color.color_E6E6E6), false, false));

        mAdapter = new SpinnerPopupWindowAdapter(mContext);
        mAdapter.setShowError(false);
        mAdapter.setOnItemClickListener(new BaseRecycleAdapter.OnRecyclerViewItemClickListener<T>() {
            @Override
            public void onItemClick(View view, int viewType, T data, int position) {
                // Because the window is hidden before the callback, a listener that calls
                // showPopupWindow again finds isShowing() false and can reopen it.
                hidePopupWindow();
                if (mOnSpinnerItemClickListener != null) {
                    mOnSpinnerItemClickListener.onSpinnerItemClick(data, position);
                }
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        // Fixed size is off because the number of rows changes with each refresh.
        mRecyclerView.setHasFixedSize(false);
    }

    /**
     * 合拼数据集合（刷新列表）
     */
    public void refreshDataList(List<T> dataList) {
        if (null == mAdapter || null == mRecyclerView)
            return;

        mAdapter.refreshData(dataList);
        // The height is reset after every refresh; calculatePopupWindowHeight returns WRAP_CONTENT
        // in both branches, so the window sizes itself to the new rows.
        setHeight(calculatePopupWindowHeight());
    }

    public void removeAll() {
        if (null == mAdapter || null == mRecyclerView)
            return;

        // Clears the rows but leaves the height as set by the last refreshDataList.
        mAdapter.removeAll();
    }

    /**
     * 显示PopupWindow,如果已Activity已关闭则不显示
     */
    public void showPopupWindow(View anchor, int xoff, int yoff) {
        // Skips a second show while the window is open, and any show once the Activity is
        // finishing, so no window is attached to a closing Activity.
        if (!isShowing() && canShowPopup()) {
            showAsDropDown(anchor, xoff, yoff);
        }
    }

    /**
     * 隐藏PopupWindow
     */
    private void hidePopupWindow() {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * Activity状态是否允许显示
     */
    private boolean canShowPopup() {
        Activity activity = getActivity();
        return (activity != null && !activity.isFinishing());
    }

    /**
     * Pop高度始终自适应内容
     */
    private int calculatePopupWindowHeight() {
        if (mAdapter == null)
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 从context解析出中包含的Activity
     */
    private Activity getActivity() {
        // Unwraps ContextWrapper layers through getBaseContext until an Activity appears. A
        // context that is neither an Activity nor a wrapper ends the loop and yields null. Each
        // unwrapped context is stored back into mContext.
        while (mContext instanceof ContextWrapper) {
            if (mContext instanceof Activity) {
                return (Activity) mContext;
            }
            mContext = ((ContextWrapper) mContext).getBaseContext();
        }
        return null;
    }


    public interface OnSpinnerItemClickListener<T> {
        /**
         * 选择相应的数据
         */
        void onSpinnerItemClick(T dataBean, int position);
    }

    /**
     * Declared as an inner class rather than a static one so it can use the window's type
     * parameter T.
     */
    private class SpinnerPopupWindowHolder extends BaseHolder<T> {
        private TextView mTvValue;

        SpinnerPopupWindowHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(T data, int position) {
            mTvValue = itemView.findViewById(R.id.tv_value);
            // data must be non-null; its toString() output, passed through
            // StringUtils.getResultString, becomes the row label.
            mTvValue.setText(StringUtils.getResultString(data.toString()));
        }
    }

    private class SpinnerPopupWindowAdapter extends BaseRecycleAdapter<T> {
        SpinnerPopupWindowAdapter(Context context) {
            super(context);
        }

        @Override
        public BaseHolder<T> getHolder(View v, int viewType) {
            return new SpinnerPopupWindowHolder(v);
        }

        @Override
        public int getLayoutId(int viewType) {
            return R.layout.item_spinner_pop_window;
        }
    }
}
