/*
 * Shows message rows and tells the base adapter how to compare old and new message lists. Item
 * identity is object identity, while content equality checks four text fields; both checks log
 * their result.
 */
package com.garrozo.cloud.mvp.common.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.app.utils.LogUtil;
import com.garrozo.cloud.app.widget.recycleview.DiffCallBack;
import com.garrozo.cloud.mvp.common.module.entity.MessageBean;
import com.garrozo.cloud.mvp.common.ui.holder.MessageListHolder;

import java.util.List;

/**
 * 功能 消息列表适配器
 */
public class MessageListAdapter extends BaseRecycleAdapter<MessageBean> {

    public MessageListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<MessageBean> getHolder(View v, int viewType) {
        return new MessageListHolder(v);
    }

    @Override
    public DiffCallBack<MessageBean> getDiffCallBack(List<MessageBean> oldDatas, List<MessageBean> newDatas) {
        // Receives the old and new lists and returns a callback built over them.
        return new DiffCallBack<MessageBean>(oldDatas, newDatas) {

            @Override
            public boolean areTheSameItems(MessageBean oldItem, MessageBean newItem) {
                LogUtil.i("areTheSameItems:" + (oldItem == newItem));
                // Reference equality means an equal message rebuilt as a new object counts as a
                // different item, not an updated one.
                return oldItem == newItem;
            }

            @Override
            public boolean areTheSameContents(MessageBean oldItem, MessageBean newItem) {
                // TextUtils.equals treats two nulls as equal; a change in any field outside these
                // four never marks the row as changed.
                if (TextUtils.equals(oldItem.getType(), newItem.getType())
                        && TextUtils.equals(oldItem.getContent(), newItem.getContent())
                        && TextUtils.equals(oldItem.getLastMessageTime(), newItem.getLastMessageTime())
                        && TextUtils.equals(oldItem.getProductId(), newItem.getProductId()))
                {
                    LogUtil.i("areTheSameContents:  true");
                    return true;
                } else {
                    LogUtil.i("areTheSameContents:  false");
                    return false;
                }
            }
        };
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every row, whatever its viewType, uses this one layout.
        return R.layout.item_device_message;
    }

}
