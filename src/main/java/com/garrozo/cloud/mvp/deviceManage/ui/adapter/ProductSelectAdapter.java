/*
 * Shows DeviceSelectBean entries as text rows labeled with their product id, keeps at most one row
 * highlighted, and reports taps to a listener. The highlighted row is an index, mSelectPosition.
 * setView compares each row's position with it to choose colors and backgrounds. A tap,
 * setSelectPosition and setSelectItem each change the index and refresh the list; setSelectItem
 * looks the row up by product id. The companion binding class fills mTvValue and forwards taps.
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
import com.garrozo.cloud.mvp.common.module.entity.DeviceSelectBean;

import java.util.List;

public class ProductSelectAdapter extends BaseAdapter<DeviceSelectBean> {
    @BindView(R.id.tv_value)
    TextView mTvValue;
    /**
     * -1 matches no position, so no row is highlighted at first.
     */
    private int mSelectPosition = -1;
    private int mSelectTextColor = Utils.getColor(R.color.select_text_color_s);
    private int mUnSelectTextColor = Utils.getColor(R.color.select_text_color);
    private OnItemSelectListener mOnItemSelectListener;
    /**
     * Keeps the last value passed to setSelectItem, whether or not it matched a row.
     */
    private String mSelectItem;

    public ProductSelectAdapter(Context context) {
        super(context);
    }


    @Override
    protected void setView(View convertView, DeviceSelectBean item, int position, Context context) {
        // The product id is both the row's text and the key that setSelectItem matches against.
        mTvValue.setText(item.getProductId());
        // The tag records the row's position so that onViewClicked can tell which row produced the
        // tap.
        mTvValue.setTag(position);
        if (position == mSelectPosition) {
            mTvValue.setTextColor(mSelectTextColor);
            mTvValue.setBackgroundResource(R.color.product_item_color_s);
        } else {
            mTvValue.setTextColor(mUnSelectTextColor);
            mTvValue.setBackgroundResource(R.color.product_item_color);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_product_select;
    }


    @OnClick(R.id.tv_value)
    public void onViewClicked(View view) {
        // Reads back the Integer tag that setView set on this same view.
        int position = (int) view.getTag();
        mSelectPosition = position;
        // The refresh runs before the listener so the highlight has already moved. For example,
        // tapping row 3 makes row 3 the only row with the selected colors.
        notifyDataSetChanged();
        if (null != mOnItemSelectListener) {
            mOnItemSelectListener.onItemSelect(position);
        }
    }

    /**
     * Any int is accepted; a value outside the list leaves every row drawn with the plain colors.
     */
    public void setSelectPosition(int position) {
        mSelectPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Highlights the first entry whose product id equals item, going through setSelectPosition.
     * For example, with ids "A", "B" and item "B", row 1 is selected.
     */
    public void setSelectItem(String item) {
        mSelectItem = item;
        List<DeviceSelectBean> beans = getDataList();
        // A null or empty list returns early, but item has already been stored.
        if (null == beans || beans.size() == 0) {
            return;
        }
        int size = beans.size();
        for (int i = 0; i < size; i++) {
            DeviceSelectBean deviceSelectBean = beans.get(i);
            // TextUtils.equals also matches null with null. If nothing matches, the method returns
            // without touching the current selection.
            if (TextUtils.equals(item,deviceSelectBean.getProductId())) {
                setSelectPosition(i);
                return;
            }
        }
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        this.mOnItemSelectListener = onItemSelectListener;
    }

    public interface OnItemSelectListener {
        void onItemSelect(int position);
    }
}
