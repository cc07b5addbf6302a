/*
 * Shows community entries as single-line text rows, with at most one row highlighted, and reports
 * taps to a listener. The highlighted row is tracked as an index, mSelectPosition. setView
 * compares each row's position with it to choose colors. onViewClicked, setSelectPosition and
 * setSelectItem each change that index and then call notifyDataSetChanged, so every visible row is
 * redrawn. The companion binding class fills mTvValue and routes taps on it to onViewClicked.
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
import com.garrozo.cloud.mvp.deviceManage.module.entity.InstallCommunityBean;

import java.util.List;

public class InstallCommunityAdapter extends BaseAdapter<InstallCommunityBean> {
    @BindView(R.id.tv_value)
    TextView mTvValue;
    /**
     * No row position is negative, so -1 means nothing is highlighted until a tap or a setter
     * picks a row.
     */
    private int mSelectPosition = -1;
    /**
     * Both colors are resolved once, when the adapter is created, and reused for every row drawn
     * afterwards.
     */
    private int mSelectTextColor = Utils.getColor(R.color.select_text_color_s);
    private int mUnSelectTextColor = Utils.getColor(R.color.select_text_color);
    private InstallAreaAdapter.OnItemSelectListener mOnItemSelectListener;

    public InstallCommunityAdapter(Context context) {
        super(context);
    }


    @Override
    protected void setView(View convertView, InstallCommunityBean item, int position, Context context) {
        mTvValue.setText(item.getHousingEstate());
        // The position is stored as the tag because the click handler only receives the view and
        // needs it to find out which row was tapped.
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
        return R.layout.item_community_select;
    }


    @OnClick(R.id.tv_value)
    public void onViewClicked(View view) {
        // Unboxes the Integer tag that setView stored, so a tap only works on a row that setView
        // has already drawn.
        int position = (int) view.getTag();
        mSelectPosition = position;
        // The list is redrawn before the listener runs. For example, tapping row 2 while row 0 is
        // selected gives row 2 the selected colors and returns row 0 to the plain ones.
        notifyDataSetChanged();
        if (null != mOnItemSelectListener) {
            mOnItemSelectListener.onItemSelect(position);
        }
    }

    /**
     * Sets the index without checking it against the list; an index that matches no row simply
     * leaves every row unhighlighted.
     */
    public void setSelectPosition(int position) {
        mSelectPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Finds the first entry whose id equals areaCode and highlights it. For example, with ids "a",
     * "b", "b" and areaCode "b", position 1 is chosen.
     */
    public void setSelectItem(String areaCode) {
        List<InstallCommunityBean> dataList = getDataList();
        // A null or empty list returns at once and keeps the current selection.
        if (null == dataList || dataList.size() == 0) {
            return;
        }
        int size = dataList.size();
        for (int i = 0;i < size;i++) {
            InstallCommunityBean installAreaBean = dataList.get(i);
            // TextUtils.equals treats two nulls as equal. If nothing matches, the loop ends
            // without changing the selection or redrawing.
            if (TextUtils.equals(areaCode,installAreaBean.getId())) {
                mSelectPosition = i;
                notifyDataSetChanged();
                return;
            }
        }
    }

    /**
     * Passing null removes the listener; taps then only move the highlight.
     */
    public void setOnItemSelectListener(InstallAreaAdapter.OnItemSelectListener onItemSelectListener) {
        this.mOnItemSelectListener = onItemSelectListener;
    }

    public interface OnItemSelectListener {
        void onItemSelect(int position);
    }
}
