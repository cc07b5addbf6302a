/*
 * A filter bar of four tabs (all, area, community, device type), each a ListPopTabView wired in
 * initView to its own OnTabSelectCallback. Callers fill the area, community and device type lists
 * through the refresh methods. Each callback's onTabSelectEnable decides whether its tab may open
 * and sets which tabs look selected. Its onTabItemSelect stores the chosen id and reports all
 * three current ids together to the OnTabSelectListener. The three id fields are shared by every
 * callback: picking an area clears the community, picking "all" clears every id, and the community
 * tab will not open until an area id is set.
 */
package com.garrozo.cloud.app.widget.selectview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.ToastUtil;
import com.garrozo.cloud.app.widget.popmenu.ListPopWindow;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceTypeBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;

import java.util.ArrayList;
import java.util.List;

public class AreaUnitDeviceTypeSelectView extends FrameLayout {
    private ListPopTabView mTabViewAll;
    private ListPopTabView mTabViewArea;
    private ListPopTabView mTabViewCommunity;
    private ListPopTabView mTabViewDeviceType;

    private OnTabSelectListener mListener;

    /**
     * Current filter ids, null until chosen; every listener call passes all three as they stand,
     * so a level not touched by the latest pick keeps its earlier value.
     */
    private String mSelectAreaId;
    private String mSelectCommunityId;
    private String mSelectDeviceTypeId;

    public AreaUnitDeviceTypeSelectView(Context context) {
        this(context, null);
    }

    public AreaUnitDeviceTypeSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AreaUnitDeviceTypeSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The anonymous callback fields are initialised after super() returns and before this
        // call, so initView hands non-null callbacks to setUpTabCallback.
        initView(context);
    }

    private void initView(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_area_unit_device_type_select_view_3, this, true);
        mTabViewAll = rootView.findViewById(R.id.tab_all);
        mTabViewAll.setUpTabCallback(mAllTabSelectCallback);
        mTabViewArea = rootView.findViewById(R.id.tab_area);
        mTabViewArea.setUpTabCallback(mAreaTabSelectCallback);
        mTabViewCommunity = rootView.findViewById(R.id.tab_community);
        mTabViewCommunity.setUpTabCallback(mCommunityTabSelectCallback);
        mTabViewDeviceType = rootView.findViewById(R.id.tab_device_type);
        mTabViewDeviceType.setUpTabCallback(mDeviceTypeTabSelectCallback);

    }

    /**
     * Turns each AreaBean into a TabEntry of id and name and gives the whole list to the area tab;
     * areaList must be non-null or the loop throws, and it returns early only if the area tab was
     * not found in the layout.
     */
    public void refreshAreaList(List<AreaBean> areaList) {
        if (mTabViewArea == null) {
            return;
        }
        List<ListPopWindow.TabEntry> entryList = new ArrayList<>();
        for (AreaBean areaBean : areaList) {
            ListPopWindow.TabEntry tabEntry = new ListPopWindow.TabEntry(areaBean.getId(), areaBean.getName());
            entryList.add(tabEntry);
        }
        mTabViewArea.refreshTabList(entryList);
    }

    public void refreshCommunityList(List<EastateBean> communityList) {
        if (mTabViewCommunity == null) {
            return;
        }
        List<ListPopWindow.TabEntry> entryList = new ArrayList<>();
        for (EastateBean eastateBean : communityList) {
            // Communities are labelled with their housing estate text rather than a name.
            ListPopWindow.TabEntry tabEntry = new ListPopWindow.TabEntry(eastateBean.getId(), eastateBean.getHousingEstate());
            entryList.add(tabEntry);
        }
        mTabViewCommunity.refreshTabList(entryList);
    }

    public void refreshDeviceTypeList(List<DeviceTypeBean> deviceTypeList) {
        if (mTabViewDeviceType == null) {
            return;
        }

        List<ListPopWindow.TabEntry> entryList = new ArrayList<>();
        for (DeviceTypeBean deviceTypeBean : deviceTypeList) {
            ListPopWindow.TabEntry tabEntry = new ListPopWindow.TabEntry(deviceTypeBean.getId(), deviceTypeBean.getName());
            entryList.add(tabEntry);
            // While building entries, the entry whose id equals the id stored by setSelectDevice
            // has its label passed to setTabSelected; e.g. with a stored id of "7" and entries
            // with ids "3" and "7", the label of the second is used. This happens before
            // refreshTabList is called.
            if (!TextUtils.isEmpty(mSelectDeviceTypeId)
                    && TextUtils.equals(mSelectDeviceTypeId, tabEntry.getId())) {
                mTabViewDeviceType.setTabSelected(tabEntry.getValue());
            }
        }
        mTabViewDeviceType.refreshTabList(entryList);
    }

    /**
     * Only stores the id: it marks a tab at the next refreshDeviceTypeList and is also sent as the
     * device type id in later listener calls.
     */
    public void setSelectDevice(String deviceTypeId) {
        mSelectDeviceTypeId = deviceTypeId;
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    /**
     * Opening the "all" tab marks it selected and resets the other three tabs. An empty list is
     * ignored here, with no toast.
     */
    private ListPopTabView.OnTabSelectCallback mAllTabSelectCallback = new ListPopTabView.OnTabSelectCallback() {
        @Override
        public boolean onTabSelectEnable() {
            mTabViewAll.setTabSelected(true);
            mTabViewArea.resetTab();
            mTabViewCommunity.resetTab();
            mTabViewDeviceType.resetTab();
            return true;
        }

        @Override
        public void onEmptyTabList() {

        }

        @Override
        public void onTabItemSelect(ListPopWindow.TabEntry entry) {
            // Clearing all three ids first means the listener receives three nulls.
            mSelectAreaId = null;
            mSelectCommunityId = null;
            mSelectDeviceTypeId = null;
            if (mListener != null) {
                mListener.onTabSelect(mSelectAreaId, mSelectCommunityId, mSelectDeviceTypeId);
            }
        }
    };

    private ListPopTabView.OnTabSelectCallback mAreaTabSelectCallback = new ListPopTabView.OnTabSelectCallback() {
        @Override
        public boolean onTabSelectEnable() {
            // The area, community and device type callbacks each mark their own tab selected and
            // the other three unselected.
            mTabViewAll.setTabSelected(false);
            mTabViewArea.setTabSelected(true);
            mTabViewCommunity.setTabSelected(false);
            mTabViewDeviceType.setTabSelected(false);
            return true;
        }

        @Override
        public void onEmptyTabList() {
            ToastUtil.showToast(R.string.empty_area_error);
        }

        @Override
        public void onTabItemSelect(ListPopWindow.TabEntry entry) {
            // A new area clears the community id and resets the community tab, while the device
            // type id carries over unchanged.
            mSelectAreaId = entry.getId();
            mSelectCommunityId = null;
            mTabViewCommunity.resetTab();
            if (mListener != null) {
                mListener.onTabSelect(mSelectAreaId, mSelectCommunityId, mSelectDeviceTypeId);
            }
        }
    };

    private ListPopTabView.OnTabSelectCallback mCommunityTabSelectCallback = new ListPopTabView.OnTabSelectCallback() {
        @Override
        public boolean onTabSelectEnable() {
            // With no area chosen this shows a toast and returns false without changing any tab's
            // selected state.
            if (TextUtils.isEmpty(mSelectAreaId)) {
                ToastUtil.showToast(R.string.no_select_area_error);
                return false;
            }
            mTabViewAll.setTabSelected(false);
            mTabViewArea.setTabSelected(false);
            mTabViewCommunity.setTabSelected(true);
            mTabViewDeviceType.setTabSelected(false);
            return true;
        }

        @Override
        public void onEmptyTabList() {
            ToastUtil.showToast(R.string.empty_community_error);
        }

        @Override
        public void onTabItemSelect(ListPopWindow.TabEntry entry) {
            // A community pick keeps both the area and device type ids.
            mSelectCommunityId = entry.getId();
            if (mListener != null) {
                mListener.onTabSelect(mSelectAreaId, mSelectCommunityId, mSelectDeviceTypeId);
            }
        }
    };

    private ListPopTabView.OnTabSelectCallback mDeviceTypeTabSelectCallback = new ListPopTabView.OnTabSelectCallback() {
        @Override
        public boolean onTabSelectEnable() {
            mTabViewAll.setTabSelected(false);
            mTabViewArea.setTabSelected(false);
            mTabViewCommunity.setTabSelected(false);
            mTabViewDeviceType.setTabSelected(true);
            return true;
        }

        @Override
        public void onEmptyTabList() {
            ToastUtil.showToast(R.string.empty_device_type_error);
        }

        @Override
        public void onTabItemSelect(ListPopWindow.TabEntry entry) {
            mSelectDeviceTypeId = entry.getId();
            if (mListener != null) {
                mListener.onTabSelect(mSelectAreaId, mSelectCommunityId, mSelectDeviceTypeId);
            }
        }
    };

    /**
     * Receives all three ids at once; any of them may be null, meaning that level is not filtered.
     */
    public interface OnTabSelectListener {
        void onTabSelect(String areaId, String communityId, String deviceTypeId);
    }
}
