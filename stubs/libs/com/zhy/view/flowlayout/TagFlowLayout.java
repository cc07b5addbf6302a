/*
 * Stand-in for FlowLayout (com.zhy.view.flowlayout), which is not served on Maven Central.
 * Only the members the app calls. Tags are single choice: a click selects the clicked tag and
 * unselects the others, then the OnTagClickListener is told.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * A {@link FlowLayout} of tags built from a {@link TagAdapter}.
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {

    private TagAdapter mTagAdapter;
    private OnTagClickListener mOnTagClickListener;

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    /**
     * Reads no XML attributes, so the library's max_select attribute has no effect here.
     */
    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        mTagAdapter.setOnDataChangedListener(this);
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    @Override
    public void onChanged() {
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        TagAdapter adapter = mTagAdapter;
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            TagView tagViewContainer = new TagView(getContext());
            tagView.setDuplicateParentStateEnabled(true);
            ViewGroup.LayoutParams lp = tagView.getLayoutParams();
            if (lp instanceof MarginLayoutParams) {
                // The item's margins space the tags.
                tagViewContainer.setLayoutParams(new MarginLayoutParams((MarginLayoutParams) lp));
                tagView.setLayoutParams(new LayoutParams(lp.width, lp.height));
            } else {
                tagViewContainer.setLayoutParams(generateDefaultLayoutParams());
            }
            tagViewContainer.addView(tagView);
            addView(tagViewContainer);
            tagViewContainer.setChecked(adapter.getPreCheckedList().contains(i));
            final int position = i;
            tagViewContainer.setOnClickListener(v -> {
                // Clicking an already selected tag keeps it selected, unlike the library, where by
                // default a second click unselects it and several tags can be selected at once.
                selectOnly(position);
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(v, position, TagFlowLayout.this);
                }
            });
        }
    }

    private void selectOnly(int position) {
        mTagAdapter.getPreCheckedList().clear();
        mTagAdapter.getPreCheckedList().add(position);
        for (int i = 0; i < getChildCount(); i++) {
            ((TagView) getChildAt(i)).setChecked(i == position);
        }
    }
}
