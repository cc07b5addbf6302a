/*
 * Shows community entries by their housing estate text and highlights at most one of them. setView
 * colors each row against mSelectPosition, using the community background colors, and tags the
 * text view with its position. A tap reads the tag, moves the highlight through setSelectPosition
 * and then notifies the listener. setSelectItem selects by id among the loaded entries.
 */
package com.garrozo.cloud.mvp.common.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseAdapter;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;

import java.util.List;

/**
 * 功能 小区选择适配器
 */
public class CommunitySelectAdapter extends BaseAdapter<EastateBean> {

    @BindView(R.id.tv_value)
    TextView mTvValue;

    /**
     * -1 stands for no highlighted row; no real position equals it.
     */
    private int mSelectPosition = -1;

    private OnItemSelectListener mOnItemSelectListener;
    private String mSelectItem;

    /**
     * Both colors are looked up once per adapter, not per row.
     */
    private int mSelectTextColor = Utils.getColor(R.color.select_text_color_s);
    private int mUnSelectTextColor = Utils.getColor(R.color.select_text_color);

    public CommunitySelectAdapter(Context context) {
        super(context);
    }

    @Override
    protected void setView(View view, EastateBean data, int position, Context context) {
        mTvValue.setText(data.getHousingEstate());
        // The tag lets onViewClicked recover the row index by casting it back to int.
        mTvValue.setTag(position);
        if (position == mSelectPosition) {
            mTvValue.setTextColor(mSelectTextColor);
            mTvValue.setBackgroundResource(R.color.community_item_color_s);
        } else {
            mTvValue.setTextColor(mUnSelectTextColor);
            mTvValue.setBackgroundResource(R.color.community_item_color);
        }
    }

    @OnClick({R.id.tv_value})
    public void onViewClicked(View view) {
        int position = (int) view.getTag();
        // The highlight moves first, so the listener observes the updated selection.
        setSelectPosition(position);
        if (mOnItemSelectListener != null)
            mOnItemSelectListener.onItemSelect(position);
    }

    /**
     * 设置选中item
     *
     * @param position item位置
     */
    public void setSelectPosition(int position) {
        this.mSelectPosition = position;
        // A full refresh repaints the previously highlighted row in the plain colors.
        notifyDataSetChanged();
    }

    /**
     * 设置选中item
     *
     * @param id item id
     */
    public void setSelectItem(String id) {
        // Kept even if the list below turns out to be empty.
        this.mSelectItem = id;
        List<EastateBean> dataList = getDataList();
        if (dataList == null || dataList.size() == 0)
            return;
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            // TextUtils.equals matches null with null; the search stops at the first hit, and no
            // hit leaves the selection unchanged.
            if (TextUtils.equals(id, dataList.get(i).getId())) {
                setSelectPosition(i);
                return;
            }
        }
    }

    /**
     * 设置item选择监听
     *
     * @param onItemSelectListener
     */
    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        mOnItemSelectListener = onItemSelectListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_product_select;
    }

    public interface OnItemSelectListener {
        void onItemSelect(int position);
    }

}
