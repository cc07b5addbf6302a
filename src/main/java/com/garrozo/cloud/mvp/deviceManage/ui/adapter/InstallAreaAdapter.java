/*
 * Shows AddressSelectBean names as a single-choice list. The chosen index sits in mSelectPosition
 * and is set directly by setSelectPosition, found by id in setSelectItem, or taken from a tapped
 * row's tag in onViewClicked. Each change calls notifyDataSetChanged so setView repaints all rows,
 * giving the chosen one the _s color and background; a tap then also informs the listener.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseAdapter;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.module.entity.AddressSelectBean;

import java.util.List;

public class InstallAreaAdapter extends BaseAdapter<AddressSelectBean> {
    /**
     * -1 matches no row position, so nothing is highlighted until a setter or a tap assigns an
     * index.
     */
    private int mSelectPosition = -1;

    private OnItemSelectListener mOnItemSelectListener;
    /**
     * Assigned from R.id.tv_value by InstallAreaAdapter_ViewBinding and set to null by its unbind.
     */
    @BindView(R.id.tv_value)
    TextView mTvValue;

    private int mSelectTextColor = Utils.getColor(R.color.select_text_color_s);
    private int mUnSelectTextColor = Utils.getColor(R.color.select_text_color);
    private String mSelectItem;

    public InstallAreaAdapter(Context context) {
        super(context);
    }

    @Override
    protected void setView(View convertView, AddressSelectBean data, int position, Context context) {
        mTvValue.setText(data.getName());
        // The position stored here is what onViewClicked reads back to learn which row was tapped.
        mTvValue.setTag(position);
        if (position == mSelectPosition) {
            mTvValue.setTextColor(mSelectTextColor);
            mTvValue.setBackgroundResource(R.color.area_item_color_s);
        } else {
            mTvValue.setTextColor(mUnSelectTextColor);
            mTvValue.setBackgroundResource(R.color.area_item_color);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_product_select;
    }


    public void setSelectPosition(int position) {
        mSelectPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Picks the first item whose getId equals selectItem: with ids "11", "12", "13" and "12",
     * mSelectPosition becomes 1. No match or an empty or null list leaves selection and display
     * unchanged.
     */
    public void setSelectItem(String selectItem) {
        this.mSelectItem = selectItem;
        List<AddressSelectBean> itemList = getDataList();
        if (itemList == null || itemList.size() == 0) {
            return;
        }
        int size = itemList.size();
        for (int i = 0; i < size; i++) {
            if (TextUtils.equals(selectItem, itemList.get(i).getId())) {
                mSelectPosition = i;
                notifyDataSetChanged();
                return;
            }
        }
    }

    @OnClick({R.id.tv_value})
    public void onViewClicked(View view) {
        // The tag is the Integer position written in setView; the selection is stored and
        // repainted before the listener hears of it.
        int tag = (int) view.getTag();
        mSelectPosition = tag;
        notifyDataSetChanged();
        if (mOnItemSelectListener != null) {
            mOnItemSelectListener.onItemSelect(tag);
        }
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        mOnItemSelectListener = onItemSelectListener;
    }

    public interface OnItemSelectListener {
        void onItemSelect(int position);
    }
}
