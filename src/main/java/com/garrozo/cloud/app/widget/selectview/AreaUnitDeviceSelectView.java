/*
 * Shows a four-tab filter bar (All, Area, Community and Device) that narrows a choice level by
 * level, each level unlocked only once the level above is chosen. The host fills each level
 * through refreshAreaList, refreshCommunityList and refreshDeviceList and hears back through
 * OnSelectListener. Picking an area clears the community and device lists, and picking a community
 * clears the device list, so the host must refill the next level after each callback. onClick
 * dispatches to one private handler per tab, which recolours the tabs and opens a ListPopWindow
 * under the tapped tab.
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
import com.garrozo.cloud.mvp.common.module.entity.DeviceBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;

import java.util.ArrayList;
import java.util.List;

public class AreaUnitDeviceSelectView extends FrameLayout implements View.OnClickListener {

    private Context mContext;

    private TextView mSelectAll;
    private TextView mSelectArea;
    private ImageView mSelectAreaArrow;
    private TextView mSelectCommunity;
    private ImageView mSelectCommunityArrow;
    private TextView mSelectDevice;
    private ImageView mSelectDeviceArrow;

    private int mSelectColor;
    private int mUnSelectColor;

    /**
     * Entries for the three popups; each is rebuilt by its refresh method, and the lower two are
     * emptied when a level above changes.
     */
    private List<TabEntry> mAreaList = new ArrayList<>();
    private List<TabEntry> mCommunityList = new ArrayList<>();
    private List<TabEntry> mDeviceList = new ArrayList<>();

    /**
     * Current ids, null when unchosen; the area id gates the community tab and the community id
     * gates the device tab.
     */
    private String mSelectAreaId;
    private String mSelectCommunityId;
    private String mSelectDeviceId;

    private ListPopWindow mAreaPopupWindow;
    private ListPopWindow mCommunityPopupWindow;
    private ListPopWindow mDevicePopupWindow;

    private OnSelectListener mListener;

    /**
     * onDeviceSelect receives the device's product id, because device entries are built from
     * getProductId.
     */
    public interface OnSelectListener {
        void onAllSelect();

        void onAreaSelect(String areaId);

        void onCommunitySelect(String communityId);

        void onDeviceSelect(String productId);
    }

    public AreaUnitDeviceSelectView(Context context) {
        this(context, null);
    }


    public AreaUnitDeviceSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    private void init() {
        // Inflating with attachToRoot true makes the tab views children of this FrameLayout, so
        // they are found through the returned root.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.layout_area_unit_device_select_view, this, true);

        mSelectAll = inflate.findViewById(R.id.select_all);
        mSelectAll.setOnClickListener(this);
        mSelectArea = inflate.findViewById(R.id.select_area);
        mSelectAreaArrow = inflate.findViewById(R.id.select_area_arrow);
        mSelectArea.setOnClickListener(this);
        mSelectCommunity = inflate.findViewById(R.id.select_community);
        mSelectCommunityArrow = inflate.findViewById(R.id.select_community_arrow);
        mSelectCommunity.setOnClickListener(this);
        mSelectDevice = inflate.findViewById(R.id.select_device);
        mSelectDeviceArrow = inflate.findViewById(R.id.select_device_arrow);
        mSelectDevice.setOnClickListener(this);

        mSelectColor = Utils.getColor(R.color.tab_select_color);
        mUnSelectColor = Utils.getColor(R.color.tab_un_select_color);


        mAreaPopupWindow = new ListPopWindow(mContext);
        // Each popup's dismiss listener turns its arrow back from 180 to 0 degrees over 300 ms,
        // undoing the turn made on open.
        mAreaPopupWindow.setOnDismissListener(() -> mSelectAreaArrow.animate().setDuration(300).rotation(0).start());
        mAreaPopupWindow.setOnTabSelectedListener((position, tabEntry) -> {
            mSelectArea.setText(tabEntry.getValue());
            mSelectAreaId = tabEntry.getId();

            // A new area invalidates the community and device selections
            mSelectCommunity.setText(R.string.community_tab_title);
            mCommunityList.clear();
            mSelectCommunityId = null;

            // The device level is reset too, because devices hang off the community, which is now
            // unset.
            mSelectDevice.setText(R.string.device_tab_title);
            mDeviceList.clear();
            mSelectDeviceId = null;

            // The host should load communities for this area and call refreshCommunityList; until
            // then the community tab shows its empty toast.
            if (mListener != null) mListener.onAreaSelect(mSelectAreaId);
        });

        mCommunityPopupWindow = new ListPopWindow(mContext);
        mCommunityPopupWindow.setSearchEnable(true);
        mCommunityPopupWindow.setOnDismissListener(() -> mSelectCommunityArrow.animate().setDuration(300).rotation(0).start());
        mCommunityPopupWindow.setOnTabSelectedListener((position, tabEntry) -> {
            mSelectCommunity.setText(tabEntry.getValue());
            mSelectCommunityId = tabEntry.getId();

            // Only the device level below is cleared; the area choice stays.
            mSelectDevice.setText(R.string.device_tab_title);
            mDeviceList.clear();
            mSelectDeviceId = null;

            // The host should answer with refreshDeviceList for this community, or the device tab
            // reports an empty list.
            if (mListener != null) mListener.onCommunitySelect(mSelectCommunityId);
        });

        mDevicePopupWindow = new ListPopWindow(mContext);
        mDevicePopupWindow.setOnDismissListener(() -> mSelectDeviceArrow.animate().setDuration(300).rotation(0).start());
        // Lowest level, so there is nothing below to clear.
        mDevicePopupWindow.setOnTabSelectedListener((position, tabEntry) -> {
            mSelectDevice.setText(tabEntry.getValue());
            mSelectDeviceId = tabEntry.getId();
            if (mListener != null) mListener.onDeviceSelect(mSelectDeviceId);
        });
    }

    @Override
    public void onClick(View v) {
        // Each tab id maps to its own handler; any other id is ignored.
        switch (v.getId()) {
            case R.id.select_all:
                onAllSelect();
                break;
            case R.id.select_area:
                onAreaSelect();
                break;
            case R.id.select_community:
                onCommunitySelect();
                break;
            case R.id.select_device:
                onDeviceSelect();
                break;
            default:
                break;
        }
    }

    /**
     * Resets the area and community ids and all three labels and colours, but keeps the loaded
     * area list. With the community id null, both the community and device tabs stay blocked until
     * an area and then a community are chosen again.
     */
    private void onAllSelect() {
        mSelectAll.setTextColor(mSelectColor);

        mSelectAreaId = null;
        mSelectArea.setText(R.string.area_tab_title);
        mSelectArea.setTextColor(mUnSelectColor);
        mSelectAreaArrow.setImageResource(R.drawable.ic_sanjiao_nomal);

        mSelectCommunityId = null;
        mSelectCommunity.setText(R.string.community_tab_title);
        mSelectCommunity.setTextColor(mUnSelectColor);
        mSelectCommunityArrow.setImageResource(R.drawable.ic_sanjiao_nomal);

        mSelectDevice.setText(R.string.device_tab_title);
        mSelectDevice.setTextColor(mUnSelectColor);
        mSelectDeviceArrow.setImageResource(R.drawable.ic_sanjiao_nomal);

        if (mListener != null) {
            mListener.onAllSelect();
        }
    }

    private void onAreaSelect() {
        // An empty area list shows a toast and leaves the tab styling unchanged.
        if (mAreaList == null || mAreaList.size() == 0) {
            ToastUtil.showToast(R.string.empty_area_error);
        } else {
            // One tab is highlighted at a time: this one turns on while All, Community and Device
            // turn off.
            mSelectAll.setTextColor(mUnSelectColor);

            mSelectArea.setTextColor(mSelectColor);
            mSelectAreaArrow.setImageResource(R.drawable.ic_sanjiao_on);
            mSelectAreaArrow.animate().setDuration(300).rotation(180).start();

            mSelectCommunity.setTextColor(mUnSelectColor);
            mSelectCommunityArrow.setImageResource(R.drawable.ic_sanjiao_nomal);

            mSelectDevice.setTextColor(mUnSelectColor);
            mSelectDeviceArrow.setImageResource(R.drawable.ic_sanjiao_nomal);

            mAreaPopupWindow.setTabList(mAreaList);
            mAreaPopupWindow.show(mSelectArea);
        }
    }

    private void onCommunitySelect() {
        // Checks run in order, missing area first and then an empty community list, so a user who
        // has not picked an area never sees the empty-list toast.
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

                mSelectDevice.setTextColor(mUnSelectColor);
                mSelectDeviceArrow.setImageResource(R.drawable.ic_sanjiao_nomal);

                mCommunityPopupWindow.setTabList(mCommunityList);
                mCommunityPopupWindow.show(mSelectCommunity);
            }
        }
    }

    private void onDeviceSelect() {
        // Same two gates as the community tab, one level down: a community must be chosen and its
        // device list loaded.
        if (TextUtils.isEmpty(mSelectCommunityId)) {
            ToastUtil.showToast(R.string.no_select_community_error);
        } else {
            if (mDeviceList == null || mDeviceList.size() == 0) {
                ToastUtil.showToast(R.string.empty_device_error);
            } else {
                mSelectAll.setTextColor(mUnSelectColor);

                mSelectArea.setTextColor(mUnSelectColor);
                mSelectAreaArrow.setImageResource(R.drawable.ic_sanjiao_nomal);

                mSelectCommunity.setTextColor(mUnSelectColor);
                mSelectCommunityArrow.setImageResource(R.drawable.ic_sanjiao_nomal);

                mSelectDevice.setTextColor(mSelectColor);
                mSelectDeviceArrow.setImageResource(R.drawable.ic_sanjiao_on);
                mSelectDeviceArrow.animate().setDuration(300).rotation(180).start();

                // The current list is passed on each open, so a refresh since the last open is
                // picked up.
                mDevicePopupWindow.setTabList(mDeviceList);
                mDevicePopupWindow.show(mSelectDevice);
            }
        }
    }

    /**
     * Rebuilds the area entries from id and name. A null or empty list leaves the list empty,
     * which makes the area tab show its toast.
     */
    public void refreshAreaList(List<AreaBean> list) {
        mAreaList.clear();
        if (list != null && list.size() != 0) {
            for (AreaBean areaBean : list) {
                TabEntry tabEntry = new TabEntry(areaBean.getId(), areaBean.getName());
                mAreaList.add(tabEntry);
            }
        }
    }

    /**
     * Community entries use the housing-estate name as the label; call this after onAreaSelect,
     * because choosing an area has cleared this list.
     */
    public void refreshCommunityList(List<EastateBean> list) {
        mCommunityList.clear();
        if (list != null && list.size() != 0) {
            for (EastateBean eastateBean : list) {
                TabEntry tabEntry = new TabEntry(eastateBean.getId(), eastateBean.getHousingEstate());
                mCommunityList.add(tabEntry);
            }
        }
    }

    /**
     * Device entries take their id from getProductId, which is the value onDeviceSelect later
     * receives; call this after onCommunitySelect.
     */
    public void refreshDeviceList(List<DeviceBean> list) {
        mDeviceList.clear();
        if (list != null && list.size() != 0) {
            for (DeviceBean deviceBean : list) {
                TabEntry tabEntry = new TabEntry(deviceBean.getProductId(), deviceBean.getName());
                mDeviceList.add(tabEntry);
            }
        }
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.mListener = listener;
    }
}
