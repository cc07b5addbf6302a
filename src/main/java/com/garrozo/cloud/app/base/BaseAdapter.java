package com.garrozo.cloud.app.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter base for ListView/GridView. Each getView binds the subclass's ButterKnife fields to the
 * row being drawn, then calls setView, so the fields always refer to that row.
 */
public abstract class BaseAdapter<T> extends android.widget.BaseAdapter {

    protected Context mContext;

    /**
     * Rows are held in this list; refreshData copies into it, so later changes to the caller's
     * list do not show.
     */
    private final List<T> mDataList = new ArrayList<>();

    public BaseAdapter(Context context) {
        this.mContext = context;
    }

    protected abstract int getLayoutId();

    protected abstract void setView(View view, T data, int position, Context context);

    /**
     * This is the live row list; changes made through it show only after notifyDataSetChanged.
     */
    public List<T> getDataList() {
        return mDataList;
    }

    /**
     * Replaces the rows with the list; null leaves no rows.
     */
    public void refreshData(List<T> list) {
        mDataList.clear();
        if (list != null) {
            mDataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void removeAll() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public T getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids do not stay with an item across refreshes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The row is inflated against the parent for its layout params but not attached,
            // because the ListView adds the row itself.
            convertView = LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false);
        }
        // Rebinding on every call points the fields at this row, whether it is recycled or new.
        // They are valid only until the next getView.
        ButterKnife.bind(this, convertView);
        setView(convertView, getItem(position), position, mContext);
        return convertView;
    }
}
