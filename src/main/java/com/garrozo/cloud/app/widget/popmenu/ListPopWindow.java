/*
 * Shows a full-width drop-down list of id/value entries under an anchor view, with an optional
 * search box that filters the list as the user types. setTabList stores an unfiltered copy of the
 * entries, which both the adapter and the search watcher read. The watcher sends the adapter
 * either the whole copy or the entries whose value contains the typed text. Tapping a row clears
 * the search text, reports the row to the OnTabSelectedListener and dismisses the window.
 */
package com.garrozo.cloud.app.widget.popmenu;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.EmojiExcludeFilter;
import com.garrozo.cloud.app.utils.MyTextWatcher;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.optimus.edittextfield.EditTextField;

import java.util.ArrayList;
import java.util.List;

public class ListPopWindow extends PopupWindow {
    private Context mContext;
    private DropPopMenuAdapter mAdapter;
    private EditTextField mEditTextField;
    private OnTabSelectedListener mOnTabSelectedListener;
    /**
     * Unfiltered entries from the last setTabList call; the search watcher always filters from
     * this list, not from what the adapter currently shows.
     */
    private List<TabEntry> mTabEntryList = new ArrayList<>();
    /**
     * Read by the item click handler to decide whether the search text must be cleared.
     */
    private boolean mSearchEnable = false;

    public ListPopWindow(Context context) {
        super(context);
        mContext = context;
        init();
    }

    private void init() {
        View contentView = View.inflate(mContext, R.layout.layout_list_pop_window, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.FadeAnim);
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
        // Returns true only for ACTION_OUTSIDE, consuming touches that land outside the popup
        // before the popup's default touch handling; every other touch passes through.
        setTouchInterceptor((v, event) -> event.getAction() == MotionEvent.ACTION_OUTSIDE);

        mEditTextField = contentView.findViewById(R.id.et_search_input);
        // Stays hidden until setSearchEnable(true) is called.
        mEditTextField.setVisibility(View.GONE);
        contentView.findViewById(R.id.dissmiss).setOnClickListener((v) -> dismiss());

        RecyclerView recyclerView = contentView.findViewById(R.id.recycler_view);
        ArmsUtils.configRecyclerView(recyclerView, new WrapLinearLayoutManager(mContext, RecyclerView.VERTICAL, false),
                        new RecycleViewDivider(mContext, RecyclerView.HORIZONTAL, Utils.dip2px(10), Utils.getColor(R.color.color_divider_transparent), false));

        mAdapter = new DropPopMenuAdapter(mContext);
        mAdapter.setShowError(false);
        recyclerView.setAdapter(mAdapter);

        // position is the row index in the list shown at click time. After filtering it can differ
        // from the index in mTabEntryList: typing "Pe" in [Apple, Pear] reports Pear as 0 although
        // it is index 1. Clearing the text here runs the watcher, which restores the full list
        // before the window is dismissed.
        mAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            if (mSearchEnable && mEditTextField != null) {
                mEditTextField.setText("");
            }
            if (mOnTabSelectedListener != null) {
                mOnTabSelectedListener.onSelected(position, (TabEntry) data);
            }
            dismiss();
        });

    }

    private static class DropPopMenuAdapter extends BaseRecycleAdapter<TabEntry> {
        public DropPopMenuAdapter(Context context) {
            super(context);
        }

        @Override
        public BaseHolder<TabEntry> getHolder(View v, int viewType) {
            return new DropPopMenuHolder(v);
        }

        @Override
        public int getLayoutId(int viewType) {
            return R.layout.item_dropdrow_popmenu;
        }
    }

    private static class DropPopMenuHolder extends BaseHolder<TabEntry> {
        DropPopMenuHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(TabEntry data, int position) {
            // The row view is looked up on every bind; only the value is shown, and the id stays
            // with the entry for the listener.
            TextView tvValue = itemView.findViewById(R.id.tab_value);
            tvValue.setText(data.getValue());
        }
    }

    public void setTabList(List<TabEntry> list) {
        // A null list is ignored, leaving the current entries in place.
        if (list == null || mAdapter == null)
            return;

        // Copies the entries, so later changes to the caller's list do not alter the search
        // source.
        mTabEntryList.clear();
        mTabEntryList.addAll(list);
        mAdapter.refreshData(mTabEntryList);
    }

    public void setSearchEnable(boolean enable) {
        if (mEditTextField == null)
            return;
        mSearchEnable = enable;
        if (enable) {
            mEditTextField.setVisibility(View.VISIBLE);
            // setFilters replaces any filters already on the field with this single one.
            mEditTextField.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
            mEditTextField.addTextChangedListener(new MyTextWatcher() {
                @Override
                public void afterChanged(Editable s) {
                    super.afterChanged(s);
                    // Nothing can be filtered before setTabList has supplied entries.
                    if (mAdapter == null || mTabEntryList.size() == 0) {
                        return;
                    }
                    if (TextUtils.isEmpty(s)) {
                        mAdapter.refreshData(mTabEntryList);
                    } else {
                        List<TabEntry> list = new ArrayList<>();
                        for (TabEntry entry : mTabEntryList) {
                            // Case-sensitive substring match: with Apple, Pineapple and Pear,
                            // typing "apple" keeps only Pineapple.
                            if (entry.getValue().contains(s.toString())) {
                                list.add(entry);
                            }
                        }
                        mAdapter.refreshData(list);
                    }
                }
            });

        } else {
            // Only hides the field; any text already typed, and the list filtered by it, stay as
            // they are.
            mEditTextField.setVisibility(View.GONE);
        }
    }

    public void show(View anchor) {
        // Opens below the anchor, 15 pixels lower (showAsDropDown offsets are in pixels, not dp).
        showAsDropDown(anchor, 0, 15);
    }

    /**
     * Plain mutable pair; value is both the displayed text and what the search matches against.
     */
    public static class TabEntry {
        private String id;
        private String value;

        public TabEntry(String id, String value) {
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

    /**
     * Only one listener is kept: a later call replaces it, and null stops notifications.
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        mOnTabSelectedListener = listener;
    }

    public interface OnTabSelectedListener {
        void onSelected(int position, TabEntry tabEntry);
    }


    public interface OnSearchInputListener {
        void onSearchInput(String value);
    }

}
