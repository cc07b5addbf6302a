/*
 * Renders a tab header made of a label and an optional arrow, styled from XML attributes with
 * built-in fallbacks. Selection switches the text color, swaps the arrow image and rotates it
 * between 0 and 180 degrees. With the popup enabled, setUpTabCallback builds a ListPopWindow whose
 * picks write the entry value into the label and go on to the callback. Clicks on the label open
 * that popup, or report an empty list. With the popup disabled, clicks report a null entry.
 * mTabEntryList is shared by refreshTabList, the popup and the click handler.
 */
package com.garrozo.cloud.app.widget.selectview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.popmenu.ListPopWindow;
import com.garrozo.cloud.app.widget.popmenu.ListPopWindow.TabEntry;

import java.util.ArrayList;
import java.util.List;

public class ListPopTabView extends FrameLayout {


    /**
     * Restored by resetTab and used when setTabSelected gets empty text; TypedArray.getString
     * returns null when the attribute is absent, which overrides this empty initializer.
     */
    private String mTabTextLabel = "";
    private int mTabTextColor;
    /**
     * Defaults to black like the normal color, so without the attribute selection changes no text
     * color.
     */
    private int mTabTextColorS;
    private Drawable mTabArrowDrawable;
    private Drawable mTabArrowDrawableS;
    private boolean mListPopEnable;
    private boolean mListSearchEnable;
    private boolean mArrowEnable;
    /**
     * Rotation time in milliseconds, 300 unless the attribute sets it.
     */
    private int mArrowDuration;

    private Context mContext;

    private TextView mTabTextView;
    private boolean mTabSelected = false;
    private ImageView mTabArrowView;

    /**
     * Replaced by setUpTabCallback when the popup is enabled, filled by refreshTabList, and
     * checked for emptiness on each click.
     */
    private List<TabEntry> mTabEntryList = new ArrayList<>();
    /**
     * Stays null unless setUpTabCallback runs with the popup enabled.
     */
    private ListPopWindow mListPopWindow;

    public ListPopTabView(Context context) {
        this(context, null);
    }

    public ListPopTabView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ListPopTabView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(context, attributeSet);
    }

    private void init(Context context, AttributeSet attributeSet) {
        this.mContext = context;

        TypedArray array = context.obtainStyledAttributes(attributeSet, R.styleable.ListPopTabView);
        mListPopEnable = array.getBoolean(R.styleable.ListPopTabView_lptListPop, true);
        mListSearchEnable = array.getBoolean(R.styleable.ListPopTabView_lptListSearch, false);
        mTabTextLabel = array.getString(R.styleable.ListPopTabView_lptTextLabel);
        mTabTextColor = array.getColor(R.styleable.ListPopTabView_lptTextColor, Color.parseColor("#000000"));
        mTabTextColorS = array.getColor(R.styleable.ListPopTabView_lptTextColorSelected, Color.parseColor("#000000"));
        mTabArrowDrawable = array.getDrawable(R.styleable.ListPopTabView_lptArrow);
        mTabArrowDrawableS = array.getDrawable(R.styleable.ListPopTabView_lptArrowSelected);
        mArrowDuration = array.getInteger(R.styleable.ListPopTabView_lptArrowTurnDuration, 300);
        mArrowEnable = array.getBoolean(R.styleable.ListPopTabView_lptArrowShow, true);
        array.recycle();


        // Falls back to the built-in arrow drawables when the attributes are absent.
        if (mTabArrowDrawable == null)
            mTabArrowDrawable = Utils.getDrawable(R.drawable.ic_sanjiao_nomal);
        if (mTabArrowDrawableS == null)
            mTabArrowDrawableS = Utils.getDrawable(R.drawable.ic_sanjiao_on);

        // attachToRoot is true, so rootView is this view and the lookups search the inflated
        // children.
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.layout_list_pop_tab_view, this, true);
        mTabTextView = rootView.findViewById(R.id.tab_text_view);
        mTabTextView.setTextColor(mTabTextColor);
        // An empty or missing label keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(mTabTextLabel))
            mTabTextView.setText(mTabTextLabel);
        mTabArrowView = rootView.findViewById(R.id.tab_arrow_view);
        // GONE removes the arrow from layout rather than only hiding it.
        mTabArrowView.setVisibility(mArrowEnable ? View.VISIBLE : View.GONE);
    }

    /**
     * Rotation is absolute, so repeated calls with the same flag do not accumulate; with the arrow
     * disabled only the text color changes.
     */
    public void setTabSelected(boolean selected) {
        if (selected) {
            mTabTextView.setTextColor(mTabTextColorS);
            if (mArrowEnable) {
                mTabArrowView.setImageResource(R.drawable.ic_sanjiao_on);
                mTabArrowView.animate().setDuration(mArrowDuration).rotation(180).start();
            }
            mTabSelected = true;
        } else {
            mTabTextView.setTextColor(mTabTextColor);
            if (mArrowEnable) {
                mTabArrowView.setImageResource(R.drawable.ic_sanjiao_nomal);
                mTabArrowView.animate().setDuration(mArrowDuration).rotation(0f).start();
            }
            mTabSelected = false;
        }
    }

    /**
     * Empty or null text falls back to the configured label.
     */
    public void setTabSelected(String tabText) {
        mTabTextView.setText(TextUtils.isEmpty(tabText) ? mTabTextLabel : tabText);
        setTabSelected(true);
    }

    public void resetTab() {
        mTabTextView.setText(mTabTextLabel);
        setTabSelected(false);
    }


    /**
     * onTabSelectEnable gates every click; onTabItemSelect receives the chosen entry, or null when
     * the popup is disabled; onEmptyTabList fires when a click finds no entries.
     */
    public interface OnTabSelectCallback {

        boolean onTabSelectEnable();

        void onTabItemSelect(TabEntry tabEntry);

        void onEmptyTabList();
    }

    /**
     * Must be called before refreshTabList, because a list refreshed earlier is replaced here by an
     * empty one.
     */
    public void setUpTabCallback(OnTabSelectCallback callback) {
        if (mListPopEnable) {
            mTabEntryList = new ArrayList<>();
            mListPopWindow = new ListPopWindow(mContext);
            mListPopWindow.setSearchEnable(mListSearchEnable);

            mListPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Only the arrow rotates back; the selected text color and arrow image remain
                    // until setTabSelected(false) or resetTab.
                    mTabArrowView.animate().setDuration(mArrowDuration).rotation(0f).start();
                }
            });
            mListPopWindow.setOnTabSelectedListener(new ListPopWindow.OnTabSelectedListener() {
                @Override
                public void onSelected(int position, TabEntry tabEntry) {
                    mTabTextView.setText(tabEntry.getValue());
                    if (callback != null)
                        callback.onTabItemSelect(tabEntry);
                }
            });
        }


        mTabTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null callback clicks do nothing.
                if (callback == null || !callback.onTabSelectEnable()) return;
                // Selection happens before the empty-list check, so an empty list leaves the tab
                // highlighted unless onEmptyTabList resets it.
                setTabSelected(true);
                if (mListPopEnable) {
                    if (mTabEntryList == null || mTabEntryList.size() == 0) {
                        callback.onEmptyTabList();
                        return;
                    }
                    mListPopWindow.show(mTabTextView);
                } else {
                    // Without a popup there is no entry to pass, so the callback receives null.
                    callback.onTabItemSelect(null);
                }
            }
        });
    }

    public void refreshTabList(List<TabEntry> tabList) {
        // Clearing and refilling keeps the same list instance the popup was given; a null tabList
        // throws from addAll.
        mTabEntryList.clear();
        mTabEntryList.addAll(tabList);
        // The window is null when the popup is disabled or setUpTabCallback has not run, so only
        // the local list is filled.
        if (mListPopWindow != null)
            mListPopWindow.setTabList(mTabEntryList);
    }


}
