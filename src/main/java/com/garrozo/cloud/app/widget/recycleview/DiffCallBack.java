/*
 * A DiffUtil callback over two lists that treats a null list as empty and leaves item identity and
 * content equality to two abstract methods in the subclass.
 */
package com.garrozo.cloud.app.widget.recycleview;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public abstract class DiffCallBack<D> extends DiffUtil.Callback {


    private List<D> mOldList;
    private List<D> mNewList;

    /**
     * The lists are held, not copied, so they must not change while DiffUtil.calculateDiff runs.
     */
    public DiffCallBack(List<D> mOldList, List<D> mNewList) {
        this.mOldList = mOldList;
        this.mNewList = mNewList;
    }

    @Override
    public int getOldListSize() {
        //老集合的大小
        return mOldList != null ? mOldList.size() : 0;
    }

    @Override
    public int getNewListSize() {
        //新集合的大小
        return mNewList != null ? mNewList.size() : 0;
    }


    /**
     * 比较item是不是一样
     */
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // DiffUtil asks only about positions within the reported sizes, so a null list, which
        // reports size 0, is never indexed here.
        return areTheSameItems(mOldList.get(oldItemPosition), mNewList.get(newItemPosition));
    }

    /**
     * 数据内容是不是一样
     */
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // DiffUtil calls this only for pairs already judged to be the same item, to decide whether
        // the row needs rebinding.
        return areTheSameContents(mOldList.get(oldItemPosition), mNewList.get(newItemPosition));
    }


    /**
     * 重写这个比较Data
     */

    public abstract boolean areTheSameItems(D oldData, D newData);


    /**
     * 重写这个比较Content
     */
    public abstract boolean areTheSameContents(D oldContent, D newContent);

}
