/*
 * Shows a three-tab filter bar (All, Area and Community) where the host supplies area and
 * community lists and gets the user's choice back through OnAreaSelectListener. Tapping a tab
 * recolours the tabs and opens a ListPopWindow anchored under that tab. Picking an entry stores
 * its id and fires the listener. Calls must come in order: refreshAreaList before the area tab can
 * open, then refreshEastateList for the chosen area after onAreaSelect fires, because choosing an
 * area empties the community list. Tapping All clears both ids, so the community tab stays blocked
 * until an area is picked again.
 */
package com.garrozo.cloud.app.widget.selectview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.ToastUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.popmenu.ListPopWindow;
import com.garrozo.cloud.app.widget.popmenu.ListPopWindow.TabEntry;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;

import java.util.ArrayList;
import java.util.List;

public class AreaSelectView extends FrameLayout implements View.OnClickListener {

    private Context mContext;

    private TextView mSelectAll;
    private TextView mSelectArea;
    private ImageView mSelectAreaArrow;
    private TextView mSelectCommunity;
    private ImageView mSelectCommunityArrow;

    /**
     * Colours for the active and inactive tab, resolved once in init from colour resources.
     */
    private int mSelectColor;
    private int mUnSelectColor;

    /**
     * Popup entries built by the refresh methods; the community list is also emptied whenever a
     * new area is picked, so it holds nothing until the host refills it.
     */
    private List<TabEntry> mAreaList = new ArrayList<>();
    private List<TabEntry> mCommunityList = new ArrayList<>();

    /**
     * Ids of the current choices, null when nothing is chosen; the community tab refuses to open
     * while mSelectAreaId is empty.
     */
    private String mSelectAreaId;
    private String mSelectCommunityId;

    private ListPopWindow mAreaPopupWindow;
    private ListPopWindow mCommunityPopupWindow;

    private OnAreaSelectListener mOnAreaSelectListener;

    /**
     * Callbacks to the host; each one runs only if a listener has been set.
     */
    public interface OnAreaSelectListener {

        void onAllSelect();

        void onAreaSelect(String areaId);

        void onCommunitySelect(String communityId);
    }

    public AreaSelectView(Context context) {
        this(context, null);
    }

    public AreaSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    private void init() {
        // Inflating with attachToRoot true makes the tab views children of this FrameLayout, so
        // they are found through the returned root.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.layout_area_select_view, this, true);

        mSelectAll = inflate.findViewById(R.id.select_all);
        mSelectAll.setOnClickListener(this);
        mSelectArea = inflate.findViewById(R.id.select_area);
        mSelectAreaArrow = inflate.findViewById(R.id.select_area_arrow);
        mSelectArea.setOnClickListener(this);
        mSelectCommunity = inflate.findViewById(R.id.select_community);
        mSelectCommunityArrow = inflate.findViewById(R.id.select_community_arrow);
        mSelectCommunity.setOnClickListener(this);

        mSelectColor = Utils.getColor(R.color.tab_select_color);
        mUnSelectColor = Utils.getColor(R.color.tab_un_select_color);


        mAreaPopupWindow = new ListPopWindow(mContext);
        // On dismiss the area arrow turns back from 180 to 0 degrees over 300 ms, undoing the turn
        // made when the popup opened.
        mAreaPopupWindow.setOnDismissListener(() -> mSelectAreaArrow.animate().setDuration(300).rotation(0).start());
        mAreaPopupWindow.setOnTabSelectedListener((position, tabEntry) -> {
            mSelectArea.setText(tabEntry.getValue());
            mSelectAreaId = tabEntry.getId();

            // A new area invalidates the previously chosen community
            mSelectCommunity.setText(R.string.community_tab_title);
            mCommunityList.clear();
            mSelectCommunityId = null;
            // The host is expected to load communities for this id and pass them to
            // refreshEastateList; until then the community tab only shows the empty-community
            // toast.
            if (mOnAreaSelectListener != null) {
                mOnAreaSelectListener.onAreaSelect(mSelectAreaId);
            }
        });

        mCommunityPopupWindow = new ListPopWindow(mContext);
        // Only the community popup is given search.
        mCommunityPopupWindow.setSearchEnable(true);
        mCommunityPopupWindow.setOnDismissListener(() -> mSelectCommunityArrow.animate().setDuration(300).rotation(0).start());
        mCommunityPopupWindow.setOnTabSelectedListener((position, tabEntry) -> {
            mSelectCommunity.setText(tabEntry.getValue());
            mSelectCommunityId = tabEntry.getId();
            if (mOnAreaSelectListener != null) {
                mOnAreaSelectListener.onCommunitySelect(mSelectCommunityId);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // All resets both tabs to their titles and unselected look and drops both ids. The
            // loaded area list is kept, so the area tab can reopen at once, while the community
            // tab is blocked until a new area is chosen.
            case R.id.select_all: {
                mSelectAll.setTextColor(mSelectColor);

                mSelectAreaId = null;
                mSelectArea.setText(R.string.area_tab_title);
                mSelectArea.setTextColor(mUnSelectColor);
                mSelectAreaArrow.setImageResource(R.drawable.ic_sanjiao_nomal);

                mSelectCommunityId = null;
                mSelectCommunity.setText(R.string.community_tab_title);
                mSelectCommunity.setTextColor(mUnSelectColor);
                mSelectCommunityArrow.setImageResource(R.drawable.ic_sanjiao_nomal);
                
                if (mOnAreaSelectListener != null) {
                    mOnAreaSelectListener.onAllSelect();
                }
                break;
            }
            case R.id.select_area: {
                // With no areas loaded a toast is shown and the tab styling stays as it was.
                if (mAreaList == null || mAreaList.size() == 0) {
                    ToastUtil.showToast(R.string.empty_area_error);
                } else {
                    mSelectAll.setTextColor(mUnSelectColor);

                    mSelectArea.setTextColor(mSelectColor);
                    mSelectAreaArrow.setImageResource(R.drawable.ic_sanjiao_on);
                    mSelectAreaArrow.animate().setDuration(300).rotation(180).start();

                    mSelectCommunity.setTextColor(mUnSelectColor);
                    mSelectCommunityArrow.setImageResource(R.drawable.ic_sanjiao_nomal);

                    // The list is handed over on every open, so entries changed by refreshAreaList
                    // since the last open are shown.
                    mAreaPopupWindow.setTabList(mAreaList);
                    mAreaPopupWindow.show(mSelectArea);
                }
                break;
            }
            case R.id.select_community: {
                // Two gates in order: an area must be chosen, then its community list must be
                // non-empty. For example, after tapping All, mSelectAreaId is null and only the
                // no-area toast appears.
                if (TextUtils.isEmpty(mSelectAreaId)) {
                    ToastUtil.showToast(R.string.no_select_area_error);
                } else {
                    if (mCommunityList == null || mCommunityList.size() == 0) {
                        ToastUtil.showToast(R.string.empty_community_error);
                    } else {
                        mSelectAll.setTextColor(mUnSelectColor);

                        mSelectArea.setTextColor(mUnSelectColor);
                        mSelectAreaArrow.setImageResource(R.drawable.ic_sanjiao_nomal);

                        mSelectCommunity.setTextColor(mSelectColor);
                        mSelectCommunityArrow.setImageResource(R.drawable.ic_sanjiao_on);
                        mSelectCommunityArrow.animate().setDuration(300).rotation(180).start();

                        mCommunityPopupWindow.setTabList(mCommunityList);
                        mCommunityPopupWindow.show(mSelectCommunity);
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Replaces every area entry with a TabEntry of the bean's id and name. The list must be
     * non-null because the for-each dereferences it; an empty list makes the area tab show the
     * empty-area toast.
     */
    public void refreshAreaList(List<AreaBean> list) {
        mAreaList.clear();
        for (AreaBean areaBean : list) {
            TabEntry tabEntry = new TabEntry(areaBean.getId(), areaBean.getName());
            mAreaList.add(tabEntry);
        }
    }

    /**
     * Same mapping as refreshAreaList for communities, using the housing-estate name as the label;
     * call it after onAreaSelect, since picking an area clears this list.
     */
    public void refreshEastateList(List<EastateBean> list) {
        mCommunityList.clear();
        for (EastateBean eastateBean : list) {
            TabEntry tabEntry = new TabEntry(eastateBean.getId(), eastateBean.getHousingEstate());
            mCommunityList.add(tabEntry);
        }
    }

    public void setOnAreaSelectListener(OnAreaSelectListener onAreaSelectListener) {
        this.mOnAreaSelectListener = onAreaSelectListener;
    }
}
