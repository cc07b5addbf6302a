/*
 * A filter bar of four text tabs (all, area, community, unit); the last three each open their own
 * ListPopWindow. Callers load entries with the refresh methods. onClick checks the prerequisites
 * (community needs a chosen area, unit needs a chosen community) and a non-empty list, recolours
 * the tabs and shows the popup under the tapped tab. Picking in a popup sets that tab's text and
 * id, clears every level below it (text, id and stored list), and reports only the new id to
 * OnAreaSelectListener. So after an area pick, refreshEastateList must be called before the
 * community tab can open, and likewise refreshUnitList after a community pick.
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
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.common.module.entity.UnitBean;

import java.util.ArrayList;
import java.util.List;

public class AreaUnitSelectView extends FrameLayout implements View.OnClickListener {
    /**
     * Kept so init can inflate the layout and build the popups with it.
     */
    private Context mContext;
    private TextView mSelectAll;
    private TextView mSelectArea;
    private ImageView mSelectAreaArrow;
    private TextView mSelectCommunity;
    private ImageView mSelectCommunityArrow;
    private TextView mSelectUnit;
    private ImageView mSelectUnitArrow;

    /**
     * Text colours for the highlighted and normal tabs, read once in init.
     */
    private int mSelectColor;
    private int mUnSelectColor;

    private ListPopWindow mAreaPopupWindow;
    private ListPopWindow mCommunityPopupWindow;
    private ListPopWindow mUnitPopupWindow;

    /**
     * Entries for each popup, created empty and refilled by the refresh methods; each list is
     * passed to its popup's setTabList when its tab is clicked.
     */
    private List<ListPopWindow.TabEntry> mAreaList = new ArrayList<>();
    private List<ListPopWindow.TabEntry> mCommunityList = new ArrayList<>();
    private List<ListPopWindow.TabEntry> mUnitList = new ArrayList<>();
    private OnAreaSelectListener mOnAreaSelectListener;

    /**
     * Chosen ids per level, null when that level has no selection.
     */
    private String mSelectAreaId;
    private String mSelectCommunityId;
    private String mSelectUnitId;

    public AreaUnitSelectView(Context context) {
        this(context, null);
    }

    public AreaUnitSelectView(Context context, AttributeSet attrs) {
        // Calls super directly and stores the context before init, which needs it.
        super(context, attrs);
        this.mContext = context;
        init();
    }

    private void init() {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.layout_area_unit_select_view, this, true);
        mSelectAll = rootView.findViewById(R.id.select_all);
        mSelectAll.setOnClickListener(this);
        mSelectArea = rootView.findViewById(R.id.select_area);
        mSelectAreaArrow = rootView.findViewById(R.id.select_area_arrow);
        mSelectArea.setOnClickListener(this);
        mSelectCommunity = rootView.findViewById(R.id.select_community);
        mSelectCommunityArrow = rootView.findViewById(R.id.select_community_arrow);
        mSelectCommunity.setOnClickListener(this);
        mSelectUnit = rootView.findViewById(R.id.select_unit);
        mSelectUnitArrow = rootView.findViewById(R.id.select_unit_arrow);
        mSelectUnit.setOnClickListener(this);
        mSelectColor = Utils.getColor(R.color.tab_select_color);
        mUnSelectColor = Utils.getColor(R.color.tab_un_select_color);
        mAreaPopupWindow = new ListPopWindow(mContext);
        // On dismiss the arrow rotates back to 0 over 300 ms, undoing the 180-degree turn made in
        // onClick.
        mAreaPopupWindow.setOnDismissListener(() ->
                mSelectAreaArrow.animate().setDuration(300).rotation(0).start());
        // An area pick resets community and unit text, ids and lists. Until refreshEastateList
        // runs, the community tab shows the empty-community toast instead of opening.
        mAreaPopupWindow.setOnTabSelectedListener((position, entry) -> {
            mSelectArea.setText(entry.getValue());
            mSelectAreaId = entry.getId();

            mSelectCommunity.setText(R.string.community_tab_title);
            mSelectCommunityId = null;
            mCommunityList.clear();

            mSelectUnit.setText(R.string.unit_tab_title);
            mSelectUnitId = null;
            mUnitList.clear();

            if (mOnAreaSelectListener != null) {
                mOnAreaSelectListener.onAreaSelect(mSelectAreaId);
            }
        });

        mCommunityPopupWindow = new ListPopWindow(mContext);
        // Only the community popup turns search on; the others keep ListPopWindow's default.
        mCommunityPopupWindow.setSearchEnable(true);
        mCommunityPopupWindow.setOnDismissListener(() ->
                mSelectCommunityArrow.animate().setDuration(300).rotation(0).start());
        // A community pick clears the unit level only; the area id stays.
        mCommunityPopupWindow.setOnTabSelectedListener((position, entry) -> {
            mSelectCommunity.setText(entry.getValue());
            mSelectCommunityId = entry.getId();

            mSelectUnit.setText(R.string.unit_tab_title);
            mSelectUnitId = null;
            mUnitList.clear();
            if (mOnAreaSelectListener != null) {
                mOnAreaSelectListener.onCommunitySelect(mSelectCommunityId);
            }
        });

        mUnitPopupWindow = new ListPopWindow(mContext);
        mUnitPopupWindow.setOnDismissListener(() ->
                mSelectUnitArrow.animate().setDuration(300).rotation(0).start());
        // Unit is the lowest level, so nothing below it is cleared.
        mUnitPopupWindow.setOnTabSelectedListener((position, entry) -> {
            mSelectUnit.setText(entry.getValue());
            mSelectUnitId = entry.getId();
            if (mOnAreaSelectListener != null) {
                mOnAreaSelectListener.onUnitSelect(mSelectUnitId);
            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // "All" resets every id, tab text, colour and arrow, then calls onAllSelect. The
            // stored lists are kept, so the area tab can reopen straight away, while the community
            // and unit tabs stay blocked because their parent ids are now null.
            case R.id.select_all:
                mSelectAll.setTextColor(mSelectColor);
                mSelectAreaId = null;
                mSelectArea.setText(R.string.area_tab_title);
                mSelectArea.setTextColor(mUnSelectColor);
                mSelectAreaArrow.setImageResource(R.drawable.ic_sanjiao_nomal);
                mSelectCommunityId = null;
                mSelectCommunity.setText(R.string.community_tab_title);
                mSelectCommunity.setTextColor(mUnSelectColor);
                mSelectCommunityArrow.setImageResource(R.drawable.ic_sanjiao_nomal);
                mSelectUnitId = null;
                mSelectUnit.setText(R.string.unit_tab_title);
                mSelectUnit.setTextColor(mUnSelectColor);
                mSelectUnitArrow.setImageResource(R.drawable.ic_sanjiao_nomal);
                if (mOnAreaSelectListener != null) {
                    mOnAreaSelectListener.onAllSelect();
                }
                break;
            case R.id.select_area:
                // An empty area list shows a toast and leaves every tab's colour unchanged.
                if (mAreaList == null
                        || mAreaList.size() == 0) {
                    ToastUtil.showToast(R.string.empty_area_error);
                    return;
                }
                mSelectAll.setTextColor(mUnSelectColor);
                mSelectArea.setTextColor(mSelectColor);
                mSelectAreaArrow.setImageResource(R.drawable.ic_sanjiao_on);
                // The arrow turns to 180 degrees while the popup is open; the dismiss listener
                // from init turns it back.
                mSelectAreaArrow.animate().setDuration(300).rotation(180).start();

                mSelectCommunity.setTextColor(mUnSelectColor);
                mSelectCommunityArrow.setImageResource(R.drawable.ic_sanjiao_nomal);

                mSelectUnit.setTextColor(mUnSelectColor);
                mSelectUnitArrow.setImageResource(R.drawable.ic_sanjiao_nomal);

                // The list is set on each open, so the popup shows whatever the last
                // refreshAreaList loaded.
                mAreaPopupWindow.setTabList(mAreaList);
                mAreaPopupWindow.show(mSelectArea);
                break;

            case R.id.select_community:
                // The missing-area check runs before the empty-list check, so with no area chosen
                // and no communities the user sees no_select_area_error.
                if (TextUtils.isEmpty(mSelectAreaId)) {
                    ToastUtil.showToast(R.string.no_select_area_error);
                    return;
                }

                if (mCommunityList == null
                        || mCommunityList.size() == 0) {
                    ToastUtil.showToast(R.string.empty_community_error);
                    return;
                }

                mSelectAll.setTextColor(mUnSelectColor);
                mSelectArea.setTextColor(mUnSelectColor);
                mSelectAreaArrow.setImageResource(R.drawable.ic_sanjiao_nomal);

                mSelectCommunity.setTextColor(mSelectColor);
                mSelectCommunityArrow.setImageResource(R.drawable.ic_sanjiao_on);
                mSelectCommunityArrow.animate().setDuration(300).rotation(180).start();

                mSelectUnit.setTextColor(mUnSelectColor);
                mSelectUnitArrow.setImageResource(R.drawable.ic_sanjiao_nomal);

                mCommunityPopupWindow.setTabList(mCommunityList);
                mCommunityPopupWindow.show(mSelectCommunity);
                break;

            case R.id.select_unit:
                // Same order as the community tab: a missing community id is reported before an
                // empty unit list.
                if (TextUtils.isEmpty(mSelectCommunityId)) {
                    ToastUtil.showToast(R.string.no_select_community_error);
                    return;
                }

                if (mUnitList == null
                        || mUnitList.size() == 0) {
                    ToastUtil.showToast(R.string.empty_unit_error);
                    return;
                }

                mSelectAll.setTextColor(mUnSelectColor);
                mSelectArea.setTextColor(mUnSelectColor);
                mSelectAreaArrow.setImageResource(R.drawable.ic_sanjiao_nomal);

                mSelectCommunity.setTextColor(mUnSelectColor);
                mSelectCommunityArrow.setImageResource(R.drawable.ic_sanjiao_nomal);

                mSelectUnit.setTextColor(mSelectColor);
                mSelectUnitArrow.setImageResource(R.drawable.ic_sanjiao_on);
                mSelectUnitArrow.animate().setDuration(300).rotation(180).start();

                // The unit popup receives the entries loaded by the latest refreshUnitList.
                mUnitPopupWindow.setTabList(mUnitList);
                mUnitPopupWindow.show(mSelectUnit);
                break;
        }
    }

    /**
     * The refresh methods only replace stored entries and don't call setTabList; a popup gets the
     * new entries the next time its tab is clicked. The list argument must be non-null.
     */
    public void refreshAreaList(List<AreaBean> areaList) {
        mAreaList.clear();
        for (AreaBean areaBean : areaList) {
            ListPopWindow.TabEntry tabEntry = new ListPopWindow.TabEntry(areaBean.getId(), areaBean.getName());
            mAreaList.add(tabEntry);
        }
    }

    public void refreshEastateList(List<EastateBean> communityList) {
        mCommunityList.clear();
        for (EastateBean eastateBean : communityList) {
            ListPopWindow.TabEntry tabEntry = new ListPopWindow.TabEntry(eastateBean.getId(), eastateBean.getHousingEstate());
            mCommunityList.add(tabEntry);
        }
    }

    public void refreshUnitList(List<UnitBean> cUnitList) {
        mUnitList.clear();
        for (UnitBean unitBean : cUnitList) {
            // Unit labels come from UnitBean.toString(), unlike the area name and estate text used
            // for the other levels.
            ListPopWindow.TabEntry tabEntry = new ListPopWindow.TabEntry(unitBean.getId(), unitBean.toString());
            mUnitList.add(tabEntry);
        }
    }

    public void setOnAreaSelectListener(OnAreaSelectListener onAreaSelectListener) {
        this.mOnAreaSelectListener = onAreaSelectListener;
    }

    /**
     * onAllSelect carries no ids, and each other method gets only its own level's id. A caller
     * that needs the parent ids must track them from earlier calls.
     */
    public interface OnAreaSelectListener {
        void onAllSelect();

        void onAreaSelect(String areaId);

        void onCommunitySelect(String communityId);

        void onUnitSelect(String unitId);
    }
}
