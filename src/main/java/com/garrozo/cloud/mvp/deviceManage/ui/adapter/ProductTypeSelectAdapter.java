/*
 * Shows DeviceTypeBean names as selectable text rows. It reuses the community row layout and the
 * area highlight colors, tracks a single selected index, and reports taps to a listener. A tap is
 * the only way shown here to change the selection, and each tap refreshes the list before calling
 * the listener.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseAdapter;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.module.entity.DeviceTypeBean;

public class ProductTypeSelectAdapter extends BaseAdapter<DeviceTypeBean> {
    @BindView(R.id.tv_value)
    TextView mTvValue;
    /**
     * -1 is never a row position, so no row starts highlighted.
     */
    private int mSelectPosition = -1;
    private int mSelectTextColor = Utils.getColor(R.color.select_text_color_s);
    private int mUnSelectTextColor = Utils.getColor(R.color.select_text_color);
    private OnItemSelectListener mOnItemSelectListener;

    public ProductTypeSelectAdapter(Context context) {
        super(context);
    }


    @Override
    protected void setView(View convertView, DeviceTypeBean item, int position, Context context) {
        mTvValue.setText(item.getName());
        // The position tag is how onViewClicked knows which type was tapped.
        mTvValue.setTag(position);
        if (position == mSelectPosition) {
            mTvValue.setTextColor(mSelectTextColor);
            mTvValue.setBackgroundResource(R.color.area_item_color_s);
        }else {
            mTvValue.setTextColor(mUnSelectTextColor);
            mTvValue.setBackgroundResource(R.color.area_item_color);
        }
    }

    @Override
    protected int getLayoutId() {
        // The same layout as the community picker, so the binding class expects the same tv_value
        // id.
        return R.layout.item_community_select;
    }


    @OnClick(R.id.tv_value)
    public void onViewClicked(View view) {
        // Unboxes the position that setView stored on the view.
        int position = (int) view.getTag();
        mSelectPosition = position;
        // Redraws every visible row so that only the tapped one keeps the selected colors; the
        // listener then receives that position.
        notifyDataSetChanged();
        if (null != mOnItemSelectListener) {
            mOnItemSelectListener.onItemSelect(position);
        }
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        this.mOnItemSelectListener = onItemSelectListener;
    }

    public interface OnItemSelectListener {
        void onItemSelect(int position);
    }
}
