/*
 * Shows UserAddressBean names as a single-choice list where one row at a time is highlighted. The
 * highlighted index is kept in mSelectPosition, and setView compares each row's position against
 * it to pick colours. A tap, setSelectPosition or setSelectItem changes that index and redraws the
 * list. Only a tap notifies the OnItemSelectListener.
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
import com.garrozo.cloud.mvp.common.module.entity.UserAddressBean;

import java.util.List;

/**
 * Description:用户地址
 *
 */
public class UserAddressAdapter extends BaseAdapter<UserAddressBean> {
    @BindView(R.id.tv_value)
    TextView mTvValue;

    /**
     * -1 matches no row, so nothing is highlighted until a selection is made.
     */
    private int mSelectPosition = -1;
    private OnItemSelectListener mOnItemSelectListener;
    private String mSelectItem;

    /**
     * Both colours are resolved once per adapter and reused for every row.
     */
    private int mSelectTextColor = Utils.getColor(R.color.select_text_color_s);
    private int mUnSelectTextColor = Utils.getColor(R.color.select_text_color);

    public UserAddressAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_product_select;
    }

    @Override
    protected void setView(View currentView, UserAddressBean item, int position, Context context) {
        mTvValue.setText(item.getName());

        // The row index is stored as the view's tag because onViewClicked reads it back to learn
        // which row was tapped.
        mTvValue.setTag(position);
        if (position == mSelectPosition) {
            mTvValue.setTextColor(mSelectTextColor);
            mTvValue.setBackgroundResource(R.color.area_item_color_s);
        } else {
            mTvValue.setTextColor(mUnSelectTextColor);
            mTvValue.setBackgroundResource(R.color.area_item_color);
        }
    }

    @OnClick(R.id.tv_value)
    public void onViewClicked(View view) {
        int position = (int) view.getTag();
        mSelectPosition = position;
        // Redraws every row, so the old highlight is cleared before the listener gets the same
        // index.
        notifyDataSetChanged();
        if (mOnItemSelectListener != null) {
            mOnItemSelectListener.onItemSelect(position);
        }
    }

    public void setSelectPosition(int position) {
        mSelectPosition = position;
        notifyDataSetChanged();
    }

    public void setSelectItem(String selectItem) {
        mSelectItem = selectItem;
        List<UserAddressBean> dataList = getDataList();
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            // Matches by id, not by the displayed name, and stops at the first hit; for example,
            // ids [a, b, c] and "b" give index 1. With no match, the previous selection and
            // display stay as they are.
            if (TextUtils.equals(selectItem, dataList.get(i).getId())){
                mSelectPosition = i;
                notifyDataSetChanged();
                break;
            }
        }
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        mOnItemSelectListener = onItemSelectListener;
    }

    public interface OnItemSelectListener {
        void onItemSelect(int position);
    }
}
