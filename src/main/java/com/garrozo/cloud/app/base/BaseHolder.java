/*
 * Base RecyclerView view holder that binds its views with ButterKnife when built and routes clicks
 * from the whole row and from chosen child views to four optional callbacks. One shared click
 * handler and one shared long-click handler serve every registered view. Each handler reads the
 * KEY_IS_ITEM tag of the clicked view to tell the row (true) from a child (false) before calling
 * back with the holder's adapter position. Child views are registered through addClickListener and
 * addLongClickListener, which act only after the matching child callback is set; subclasses fill
 * views in setData and call onRelease to unbind.
 */
package com.garrozo.cloud.app.base;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseHolder<T> extends RecyclerView.ViewHolder {
    /**
     * Created lazily and shared by the row and every registered child view, so one instance
     * decides by tag which callback to call.
     */
    private InnerClickListener mInnerClickListener;
    private InnerLongClickListener mInnerLongClickListener;

    private OnItemViewClickListener mOnItemViewClickListener = null;
    private OnItemViewLongClickListener mOnItemViewLongClickListener = null;
    private OnSubViewClickListener mOnSubViewClickListener = null;
    private OnSubViewLongClickListener mOnSubViewLongClickListener = null;

    protected Context mContext;

    /**
     * Tag key under which each registered view stores a Boolean: true marks the row view, false a
     * child view; views without it are ignored by the shared handlers.
     */
    public final static int KEY_IS_ITEM = -1001;

    private Unbinder mUnBinder;


    public BaseHolder(View itemView) {
        this(itemView, null);
    }

    public BaseHolder(View itemView, Context context) {
        super(itemView);
        this.mContext = context;
        // Runs inside the superclass constructor, so an override of userButterKnife sees subclass
        // fields before their initializers have run.
        if (userButterKnife()) {
            mUnBinder = ButterKnife.bind(this, itemView);
        }
    }

    protected boolean userButterKnife() {
        return true;
    }

    protected void onRelease() {
        unbind();
    }

    private void unbind() {
        if (mUnBinder != null && mUnBinder != Unbinder.EMPTY) {
            mUnBinder.unbind();
        }
        // Clearing the field makes a second onRelease do nothing.
        mUnBinder = null;
    }

    public abstract void setData(T data, int pos);

    public void setOnItemClickListener(OnItemViewClickListener listener) {
        this.mOnItemViewClickListener = listener;
        if (mOnItemViewClickListener != null) {
            if (mInnerClickListener == null)
                mInnerClickListener = new InnerClickListener();

            // Replaces any click listener already on the row view; the row still needs its
            // KEY_IS_ITEM tag set to true, which the adapter does on bind, or its clicks are
            // ignored.
            itemView.setOnClickListener(mInnerClickListener);
        }
    }

    public void setOnItemLongClickListener(OnItemViewLongClickListener listener) {
        this.mOnItemViewLongClickListener = listener;
        if (mOnItemViewLongClickListener != null) {
            if (mInnerLongClickListener == null)
                mInnerLongClickListener = new InnerLongClickListener();

            itemView.setOnLongClickListener(mInnerLongClickListener);
        }
    }

    public void setOnSubViewClickListener(OnSubViewClickListener listener) {
        // Once a listener is stored, later calls leave it in place.
        if (this.mOnSubViewClickListener == null)
            this.mOnSubViewClickListener = listener;
    }

    public void setOnSubViewLongClickListener(OnSubViewLongClickListener listener) {
        if (mOnSubViewLongClickListener == null)
            this.mOnSubViewLongClickListener = listener;
    }

    public void addClickListener(View view) {
        // Does nothing unless a child click callback was already set, so it must run after
        // setOnSubViewClickListener; the adapter sets that right after getHolder returns, so calls
        // from a holder's constructor come too early while calls from setData do not.
        if (mOnSubViewClickListener != null) {
            if (mInnerClickListener == null)
                mInnerClickListener = new InnerClickListener();

            if (view != null) {
                if (!view.isClickable()) {
                    view.setClickable(true);
                }
                view.setTag(KEY_IS_ITEM, false);
                view.setOnClickListener(mInnerClickListener);
            }
        }
    }

    public void addLongClickListener(View view) {
        if (mOnSubViewLongClickListener != null) {
            if (mInnerLongClickListener == null)
                mInnerLongClickListener = new InnerLongClickListener();

            if (view != null) {
                view.setTag(KEY_IS_ITEM, false);
                view.setOnLongClickListener(mInnerLongClickListener);
            }
        }
    }


    private class InnerClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            // This can be RecyclerView.NO_POSITION while the row is not laid out; the value is
            // passed on unchanged and the adapter's wrappers filter it.
            final int pos = getAdapterPosition();
            Boolean isItem = (Boolean) view.getTag(KEY_IS_ITEM);
            if(isItem != null) {//true为整个条目，false为子view
                if(isItem) {
                    if (mOnItemViewClickListener != null) {
                        mOnItemViewClickListener.onItemViewClick(view, pos);
                    }
                } else {
                    if (mOnSubViewClickListener != null) {
                        mOnSubViewClickListener.onSubViewClick(view, pos);
                    }
                }
            }
        }
    }

    private class InnerLongClickListener implements View.OnLongClickListener {

        @Override
        public boolean onLongClick(View view) {
            final int pos = getAdapterPosition();
            Boolean isItem = (Boolean) view.getTag(KEY_IS_ITEM);
            if(isItem != null) {//true为整个条目，false为子view
                if(isItem) {
                    if (mOnItemViewLongClickListener != null) {
                        mOnItemViewLongClickListener.onItemViewLongClick(view, pos);
                    }
                } else {
                    if (mOnSubViewLongClickListener != null) {
                        mOnSubViewLongClickListener.onSubViewLongClick(view, pos);
                    }
                }
                // The event is consumed for any tagged view, even when no callback for its kind is
                // set; an untagged view returns false so the system handles the long press.
                return true;
            }

            return false;
        }
    }

    /**
     * 整个条目点击事件
     */
    public interface OnItemViewClickListener {
        void onItemViewClick(View itemView, int pos);
    }

    /**
     * 整个条目长按点击事件
     */
    public interface OnItemViewLongClickListener {
        void onItemViewLongClick(View itemView, int pos);
    }

    /**
     * 子view点击事件
     */
    public interface OnSubViewClickListener {
        void onSubViewClick(View itemView, int pos);
    }

    /**
     * 子view长按点击事件
     */
    public interface OnSubViewLongClickListener {
        void onSubViewLongClick(View itemView, int pos);
    }

}
