/*
 * Shows a row of tappable tags built from TabSelectBean entries and reports taps to a listener.
 * The constructor inflates the layout, and init wires a TagAdapter over the shared mTypeList, so
 * setTypeList only appends to that list, asks the adapter to redraw and preselects the first tag.
 * Each tag is inflated from mTabItemId when the adapter builds it. The click handler passes the
 * tapped position and its entry to the listener set through setOnDictSelectListener.
 */
package com.garrozo.cloud.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrozo.cloud.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: TabSelectView.java
 * @Description: 字典类型选择组件
 */
public class TabSelectView extends FrameLayout {

    private TagFlowLayout mTlDictTypeSelect;

    /**
     * Handed to the adapter in init and only appended to afterwards; the click handler reads
     * entries from it by tap position.
     */
    private List<TabSelectBean> mTypeList = new ArrayList<>();
    private OnTabSelectListener mOnTabSelectListener;
    private TagAdapter<TabSelectBean> mTypeAdapter;
    private int mTabItemId;
    private Context mContext;

    public TabSelectView(@NonNull Context context) {
        this(context, null);
    }

    public TabSelectView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Default item layout; getView reads this field each time it builds a tag, so setTabItemId
        // changes tags built after the call.
        mTabItemId = R.layout.layout_flow_tab;
        this.mContext = context;
        init();
    }

    private void init() {
        LayoutInflater.from(mContext).inflate(R.layout.layout_dict_select_view, this, true);

        mTlDictTypeSelect = findViewById(R.id.tl_dict_type_select);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        mTypeAdapter = new TagAdapter<TabSelectBean>(mTypeList) {
            @Override
            public View getView(FlowLayout parent, int position, TabSelectBean dictTypeBean) {
                // The parent is passed only for layout params, with attachToRoot false so the flow
                // layout adds the view itself; the item layout's root must be a TextView or this
                // cast throws.
                TextView item = (TextView) inflater.inflate(mTabItemId, mTlDictTypeSelect, false);
                item.setText(dictTypeBean.getValue());
                return item;
            }
        };
        mTlDictTypeSelect.setAdapter(mTypeAdapter);
        mTlDictTypeSelect.setOnTagClickListener((view, position, parent) -> {
            // The size check keeps a stale position from indexing past the end of the list.
            if (mOnTabSelectListener != null && position < mTypeList.size()) {
                mOnTabSelectListener.onTabSelect(position, mTypeList.get(position));
            }
            return false;
        });


    }

    /**
     * Appends rather than replaces: calling with [A, B] and then [C] shows three tags A, B, C.
     * Null or empty input is ignored and leaves the current tags and selection as they are.
     */
    public void setTypeList(List<TabSelectBean> typeList) {
        if (typeList == null || typeList.size() == 0) {
            return;
        }
        mTypeList.addAll(typeList);
        mTypeAdapter.notifyDataChanged();
        // Marks index 0 of the combined list as selected after every non-empty call.
        mTypeAdapter.setSelectedList(0);
    }

    /**
     * Call before setTypeList so the first tags use the new layout.
     */
    public void setTabItemId(int tabItemId) {
        this.mTabItemId = tabItemId;
    }

    /**
     * Passing null stops tap reports, since the click handler checks for null.
     */
    public void setOnDictSelectListener(
            @Nullable TabSelectView.OnTabSelectListener onTabSelectListener) {
        this.mOnTabSelectListener = onTabSelectListener;
    }


    /**
     * description : 选择接口
     */
    public interface OnTabSelectListener {

        void onTabSelect(int index, TabSelectBean dictTypeBean);

    }

    /**
     * The id is optional; only value is shown on the tag.
     */
    public static class TabSelectBean {

        private String id;

        private String value;

        public TabSelectBean(String value) {
            this.value = value;
        }

        public TabSelectBean(String id, String value) {
            this.id = id;
            this.value = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
