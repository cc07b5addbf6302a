/*
 * Adapter base that keeps rows of T in one list and feeds them to a RecyclerView through holders
 * built by subclasses. When the list is empty and showError is set, it shows one placeholder row,
 * the empty-data layout when the network is connected and the network-error layout otherwise, and
 * swaps a grid layout manager for a linear one meanwhile. Its row and child-view listeners are
 * wrapped into each new holder's callbacks, which look the item up by adapter position.
 * onAttachedToRecyclerView must run before any holder is created, since it stores the RecyclerView
 * and its layout manager.
 */
package com.garrozo.cloud.app.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.LogUtil;
import com.garrozo.cloud.app.utils.NetworkUtils;
import com.garrozo.cloud.app.widget.recycleview.DiffCallBack;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseRecycleAdapter<T> extends RecyclerView.Adapter<BaseHolder<T>> {
    /**
     * Backing list for all rows; getDataList and subData expose it directly, so changes made
     * through them reach the view only after a notify call.
     */
    private List<T> mDataList;

    /**
     * Values 0 and 1 select placeholder layouts in onCreateViewHolder and every other type is
     * treated as a data row, so a subclass returning its own view types must avoid these two.
     */
    private final static int VIEW_TYPE_EMPTY_DATA = 0;
    private final static int VIEW_TYPE_NETWORK_ERROR = 1;
    private final static int VIEW_TYPE_ITEM = 2;

    private OnRecyclerViewItemClickListener<T> mOnItemClickListener = null;
    private OnRecyclerViewItemLongClickListener<T> mOnRecyclerViewItemLongClickListener = null;
    private OnSubViewClickListener<T> mOnSubViewClickListener = null;
    private OnSubViewItemLongClickListener<T> mOnSubViewItemLongClickListener = null;

    protected Context mContext;

    /**
     * Layout manager present when the adapter was attached; it is the one restored when data rows
     * come back after a grid was swapped out.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView mRecyclerView;

    /**
     * Whether an empty list shows one placeholder row (item count 1) or nothing (item count 0).
     */
    private boolean showError = true;

    public BaseRecycleAdapter(Context ctx) {
        this.mContext = ctx;
        mDataList = new ArrayList<>();
    }

    public abstract @LayoutRes
    int getLayoutId(int viewType);

    public abstract BaseHolder<T> getHolder(View v, int viewType);


    @Override
    public BaseHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        // The current manager decides whether a swap is needed; it can differ from mLayoutManager
        // once a swap has happened.
        final RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (viewType == VIEW_TYPE_EMPTY_DATA) {
            // An override of getEmptyLayoutId that returns 0 falls back to the default empty
            // layout.
            View view = LayoutInflater.from(parent.getContext()).inflate(getEmptyLayoutId() == 0 ? R.layout.layout_empty_data : getEmptyLayoutId(), parent, false);
            if(layoutManager instanceof GridLayoutManager){
               // The swap is posted so it runs after the current pass instead of while the
               // RecyclerView is creating holders.
               mRecyclerView.post(() -> mRecyclerView.setLayoutManager(new WrapLinearLayoutManager(mContext, RecyclerView.VERTICAL, false)));
            }
            return new EmptyViewHolder(view);
        } else if (viewType == VIEW_TYPE_NETWORK_ERROR) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_network_error, parent, false);
            // Copies the RecyclerView's own layout params so the error row takes the list's width
            // and height settings.
            view.setLayoutParams(mRecyclerView.getLayoutParams());
            if(layoutManager instanceof GridLayoutManager){
                mRecyclerView.post(() -> mRecyclerView.setLayoutManager(new WrapLinearLayoutManager(mContext, RecyclerView.VERTICAL, false)));
            }
            return new EmptyViewHolder(view);
        } else {
            if (mLayoutManager instanceof GridLayoutManager) {
                //恢复空数据时替换掉的GridLayoutManager
                mRecyclerView.post(() -> mRecyclerView.setLayoutManager(mLayoutManager));
            }
            // Each listener set on the adapter at this moment is wrapped into the new holder;
            // listeners set later reach only holders created afterwards. viewType is captured from
            // this call and passed back with each event.
            final BaseHolder<T> holder = getHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false), viewType);
            if (mOnItemClickListener != null) {
                holder.setOnItemClickListener((itemView, pos) -> {
                    // The check skips the callback while the list is empty or the holder has no
                    // adapter position yet; pos is the holder's adapter position.
                    if (isDataPosition(pos))
                        mOnItemClickListener.onItemClick(itemView, viewType, mDataList.get(pos), pos);
                });
            }

            if (mOnRecyclerViewItemLongClickListener != null) {
                holder.setOnItemLongClickListener((view, pos) -> {
                    if (isDataPosition(pos))
                        mOnRecyclerViewItemLongClickListener.onItemLongClick(view, viewType, mDataList.get(pos), pos);
                });
            }

            if (mOnSubViewClickListener != null) {
                holder.setOnSubViewClickListener((view, pos) -> {
                    if (isDataPosition(pos))
                        mOnSubViewClickListener.onSubViewClick(view, viewType, mDataList.get(pos), pos);
                });
            }

            if (mOnSubViewItemLongClickListener != null) {
                holder.setOnSubViewLongClickListener((view, pos) -> {
                    if (isDataPosition(pos))
                        mOnSubViewItemLongClickListener.onSubViewLongClick(view, viewType, mDataList.get(pos), pos);
                });
            }
            return holder;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.mRecyclerView = recyclerView;
        this.mLayoutManager = recyclerView.getLayoutManager();

        LogUtil.i("---------onAttachedToRecyclerView----------");

    }


    @Override
    public void onBindViewHolder(@NonNull BaseHolder<T> holder, int position) {
        if (mDataList != null && mDataList.size() != 0 && position < mDataList.size()) {
            // Marks the row view so the holder's shared handlers route its clicks to the row
            // callbacks; placeholder rows skip this and stay untagged.
            holder.itemView.setTag(BaseHolder.KEY_IS_ITEM, true);
            (holder).setData(mDataList.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        // For example, an empty list gives 1 with showError set and 0 without; five rows give 5.
        return mDataList == null || mDataList.size() == 0 ? (showError ? 1 : 0) : mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Connectivity is checked on each call, so the same empty list can show either placeholder
        // depending on the network at that moment. Every data row gets VIEW_TYPE_ITEM, so
        // getLayoutId receives 2 unless this method is overridden.
        return (mDataList == null || mDataList.size() == 0) ? (NetworkUtils.isNetworkConnected(mContext) ? VIEW_TYPE_EMPTY_DATA : VIEW_TYPE_NETWORK_ERROR) : VIEW_TYPE_ITEM;
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so ids shift when rows are inserted or removed.
        return position;
    }

    public int getDataListSize() {
        return mDataList.size();
    }

    public List<T> getDataList() {
        return mDataList;
    }


    /**
     * A full refresh also replaces the placeholder row when the list was empty; null is ignored.
     */
    public void addData(T model) {
        if (model != null) {
            mDataList.add(model);
            notifyDataSetChanged();
        }
    }

    public void addDataList(Collection<T> list) {
        if (list != null && list.size() != 0) {
            int size = getDataListSize();
            mDataList.addAll(list);
            // The start is the old size. For example, with 5 existing rows and 3
            // added, the range starts at 5.
            notifyInserted(size, size, list.size());
        }
    }

    /**
     * @param index 0 插入到最前面 ,index == 数组长度,插入到最后面
     * @param list
     */
    public void addDataList(int index, Collection<T> list) {
        // An index above the current size, a null or an empty collection is ignored without
        // notice. For example, with 4 rows, index 4 appends and index 5 does nothing.
        if (list != null && list.size() != 0 && index <= getDataListSize()) {
            int size = getDataListSize();
            mDataList.addAll(index, list);
            notifyInserted(size, index, list.size());
        }
    }

    public void addData(int index, T t) {
        if (t != null && index <= getDataListSize()) {
            int size = getDataListSize();
            mDataList.add(index, t);
            notifyInserted(size, index, 1);
        }
    }

    /**
     * Signals rows inserted into a list that held oldSize rows. Into an empty list the placeholder
     * row goes, which a range notice would miss, so the whole list is refreshed.
     */
    private void notifyInserted(int oldSize, int start, int count) {
        // For example, adding 3 rows to an empty list with the placeholder shown moves the count
        // from 1 to 3, which a range insert of 3 would not describe.
        if (showError && oldSize == 0) notifyDataSetChanged();
        else notifyItemRangeInserted(start, count);
    }

    /** A holder's position that stands for a data row: one that is laid out and within the data. */
    private boolean isDataPosition(int pos) {
        return pos != RecyclerView.NO_POSITION && pos < mDataList.size();
    }

    public void refreshData(Collection<T> list) {
        int size = getDataListSize();
        if (showError && (size == 0 || list == null || list.size() == 0)) {
            // The placeholder row of an empty list comes or goes: range notices would miss it.
            refreshData2(list);
            return;
        }
        // With showError off, old rows are removed and new ones inserted as ranges; a null or
        // empty list then leaves the adapter with no rows.
        if (size != 0) {
            mDataList.clear();
            notifyItemRangeRemoved(0, size);
            notifyItemRangeChanged(0, size);
        }

        if (list != null && list.size() != 0) {
            mDataList.addAll(list);
            size = getDataListSize();
            notifyItemRangeInserted(0, size);
            notifyItemRangeChanged(0, size);
        }
    }

    /**
     * Clears and refills with a full refresh after each step; a null or empty collection just
     * empties the list.
     */
    public void refreshData2(Collection<T> list) {
        int size = getDataListSize();
        if (size != 0) {
            mDataList.clear();
            notifyDataSetChanged();
        }

        if (list != null && list.size() != 0) {
            mDataList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void removeData(Collection<T> list) {
        mDataList.removeAll(list);
        // The full refresh lets the placeholder appear if nothing is left.
        notifyDataSetChanged();
    }

    public void remove(T model) {
        mDataList.remove(model);
        notifyDataSetChanged();
    }

    public void remove(int index) {
        int size = mDataList.size();
        // An index outside the list throws from List.remove before any notice is sent.
        mDataList.remove(index);
        if (showError && mDataList.size() == 0) {
            notifyDataSetChanged();
            return;
        }
        notifyItemRangeRemoved(index, 1);
        // Rebinds the rows after the removed one so their stored pos values shift down. For
        // example, with size 10 and index 3, rows 3 to 8 are rebound.
        notifyItemRangeChanged(index, size - 1 - index);
    }

    public void removeAll() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    public List<T> subData(int start, int count) {
        // count is a length, not an end index: subData(2, 3) returns rows 2, 3 and 4, as a view
        // over the backing list rather than a copy.
        return mDataList.subList(start, count + start);
    }

    public void updateData(int index, T t) {
        // Replaces in place and notifies that single row; a null item or an index at or past the
        // end is ignored.
        if (mDataList != null && mDataList.size() != 0 && index < mDataList.size() && t != null) {
            mDataList.remove(index);
            mDataList.add(index, t);
            notifyItemChanged(index);
        }
    }

    public T getItem(int pos) {
        // Returns null for a position at or past the end, such as the placeholder row's position 0
        // on an empty list.
        return mDataList != null && pos < mDataList.size() ? mDataList.get(pos) : null;
    }


    public void setShowError(boolean showError) {
        // Sends no notice; the new value takes effect the next time the RecyclerView asks for the
        // item count.
        this.showError = showError;
    }

    public void showError() {
        showError = true;
        // Sets and refreshes at once, so an empty list shows its placeholder again right away.
        notifyDataSetChanged();
    }

    /**
     * Holder for the placeholder rows; it binds no data and gets no listeners, and its
     * one-argument constructor leaves mContext null.
     */
    private class EmptyViewHolder extends BaseHolder<T> {

        EmptyViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(T s, int pos) {

        }
    }

    public int getEmptyLayoutId() {
        // Subclasses may override this to use another empty-data layout.
        return R.layout.layout_empty_data;
    }

    public void releaseAllHolder(RecyclerView recyclerView) {
        if (recyclerView == null) return;
        // Covers only holders whose views are current children of the RecyclerView; each gets
        // onRelease, which undoes its ButterKnife binding.
        for (int i = recyclerView.getChildCount() - 1; i >= 0; i--) {
            final View view = recyclerView.getChildAt(i);
            RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
            if (viewHolder instanceof BaseHolder) {
                BaseHolder holder = (BaseHolder) viewHolder;
                holder.onRelease();
            }
        }
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        // Read only in onCreateViewHolder, so set it before the RecyclerView creates holders.
        this.mOnItemClickListener = listener;
    }

    public void setOnSubViewClickListener(OnSubViewClickListener subViewClickListener) {
        this.mOnSubViewClickListener = subViewClickListener;
    }

    /**
     * 默认不提供DiffCallBack，子类可重写
     */
    @Nullable
    public DiffCallBack<T> getDiffCallBack(List<T> oldList, List<T> newList) {
        return null;
    }

    public void setOnRecyclerViewItemLongClickListener(OnRecyclerViewItemLongClickListener listener) {
        this.mOnRecyclerViewItemLongClickListener = listener;
    }

    /**
     * 整个条目点击事件
     */
    public interface OnRecyclerViewItemClickListener<T> {
        /**
         * pos is the holder's adapter position, already checked to lie within the data, and object
         * is the list element at that position.
         */
        void onItemClick(View itemView, int viewType, T object, int pos);
    }

    /**
     * 整个条目长按点击事件
     */
    public interface OnRecyclerViewItemLongClickListener<T> {
        void onItemLongClick(View itemView, int viewType, T object, int pos);
    }

    /**
     * 子view点击事件
     */
    public interface OnSubViewClickListener<T> {
        void onSubViewClick(View itemView, int viewType, T object, int pos);
    }


    /**
     * 子view长按点击事件
     */
    public interface OnSubViewItemLongClickListener<T> {
        void onSubViewLongClick(View itemView, int viewType, T object, int pos);
    }
}
