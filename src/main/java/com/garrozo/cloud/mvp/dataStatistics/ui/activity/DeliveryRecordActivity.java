/*
 * Shows a paged list of delivery records, filtered by area, estate, device scenario, a trash-type
 * tab and either a preset period or a custom start/end range. The filters live in fields that
 * every query path passes to the presenter's getDeliveryRecord. Any filter change or a
 * pull-to-refresh resets to page one with loadMore false, while load-more asks for the next page
 * with loadMore true. Results come back through getRecordSuccess or getRecordFailed. These replace
 * or append the adapter's data and save the last record's create time in mLoadLastTime for the
 * next load-more request.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserQueryActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.LogUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.app.widget.selectview.AreaUnitDeviceTypeSelectView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceTypeBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.dataStatistics.contract.DeliveryRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DeliveryRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.presenter.DeliveryRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.ui.adapter.DeliveryRecordAdapter;
import com.garrozo.cloud.mvp.userManage.module.entity.UserQueryResultBean;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserDeliveryPhotoRecordActivity;
import com.ihidea.multilinechooselib.MultiLineChooseLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Arrays;
import java.util.List;

public class DeliveryRecordActivity extends BaseActivity<DeliveryRecordContract.View, DeliveryRecordPresenter> implements
        DeliveryRecordContract.View, OnRefreshLoadMoreListener, TimeSelectView.OnTimeSelectListener {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.area_select_view)
    AreaUnitDeviceTypeSelectView mAreaSelectView;
    @BindView(R.id.time_select_view)
    TimeSelectView mTimeSelectView;
    @BindView(R.id.tab_layout)
    MultiLineChooseLayout mTabLayout;

    /**
     * Bundle key read in initBundleData; holds the trash-type code string that becomes mTrashType.
     */
    public static final String TRASH_TYPE = "trash_type";
    /**
     * Bundle key read in initBundleData; holds the tab index that becomes mSelectItem and is
     * pre-selected in initView.
     */
    public static final String SELECT_ITEM = "select_item";

    private DeliveryRecordAdapter mAdapter;

    private int mPageNum = 1;
    /**
     * onTypeSelect stores the tapped position plus one. Picking a custom range, or clearing the
     * area selector, sets 0.
     */
    private int mDateType = 1;//1全部显示，2今日，3本周，4本月
    /**
     * -1 means no trash-type tab is selected: a launch without a trash type starts so, and
     * onTabItemSelect sets it when the same tab is tapped twice.
     */
    private int mSelectItem = -1;
    /**
     * Stays null until a tab is tapped, unless the launch passes one, so the first queries carry
     * no trash type.
     */
    private String mTrashType = null;

    /**
     * Set, together with the two fields below, only by the area selector's listener, and passed on
     * every record query.
     */
    private String mSelectAreaId = null;
    private String mSelectEstateId = null;
    private String mDeviceScenario = null;

    /**
     * Custom range from onTimeSelect. onTypeSelect and a cleared area selector set both ends back
     * to null.
     */
    private String mStartDate = null;
    private String mEndDate = null;
    /**
     * Create time of the last record shown. It is reset to null whenever page one is requested and
     * updated in getRecordSuccess.
     */
    private String mLoadLastTime = null;




    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        // A launch without a tab and trash type keeps no tab selected and a null trash type.
        if (bundle != null) {
            // Bundle.getInt yields 0 when the key is absent, so the -1 default survives only when
            // no bundle is passed at all.
            mSelectItem = bundle.getInt(SELECT_ITEM);
            mTrashType = bundle.getString(TRASH_TYPE);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.delivery_record_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delivery_record;
    }

    @Override
    public void initView() {
        // An area selection with all three values empty is treated as clearing every filter: the
        // tab, the trash type, the date range and the date type. Any selection then reloads page
        // one with the resulting filters.
        mAreaSelectView.setOnTabSelectListener((areaId, estateId, deviceScenario) -> {
            mSelectAreaId = areaId;
            mSelectEstateId = estateId;
            mDeviceScenario = deviceScenario;
            if (TextUtils.isEmpty(mSelectAreaId) && TextUtils.isEmpty(mSelectEstateId) && TextUtils.isEmpty(mDeviceScenario)) {
                //清空选择
                if (mSelectItem != -1) {
                    mTabLayout.cancelSelectedIndex(mSelectItem);
                    mSelectItem = -1;
                    mTrashType = null;
                }
                mStartDate = null;
                mEndDate = null;
                mTimeSelectView.clearTimeSelect();
                // Uses the same value that onTimeSelect sets for a custom range.
                mDateType = 0;
                mPageNum = 1;
                mLoadLastTime = null;
            }
            if (!TextUtils.isEmpty(mSelectAreaId)) {
                // Loads the estates of the chosen area; the list arrives in getEastateListSuccess
                // and feeds the selector's community list.
                mPresenter.getEastateList(mSelectAreaId);
            }
            // Repeated here because a non-clearing selection must also restart paging from page
            // one.
            mPageNum = 1;
            mLoadLastTime = null;
            showLoadingDialog(R.string.dialog_loading_tint);
            mPresenter.getDeliveryRecord(mSelectAreaId, mSelectEstateId, mDeviceScenario, mTrashType, mStartDate, mEndDate, mLoadLastTime, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        });
        mTimeSelectView.setTypeList(Arrays.asList(Utils.getStringArray(R.array.time_tab_array_1)));
        mTimeSelectView.setFragmentManager(getSupportFragmentManager());
        mTimeSelectView.setOnTimeSelectListener(this);
        mTabLayout.setList(Utils.getStringArray(R.array.trash_type_tab_array));
        // Pre-selects the tab taken from the launch bundle, or passes -1 when none was given.
        mTabLayout.setIndexItemSelected(mSelectItem);
        mTabLayout.setOnItemClickListener((position, label) -> onTabItemSelect(position));
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false)
                , new RecycleViewDivider(this, 0, Utils.dip2px(15), Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new DeliveryRecordAdapter(this);
        mRecyclerView.setAdapter(mAdapter);



        // The adapter hands back the tapped item as an Object, and it is cast to
        // DeliveryRecordBean. Its user and delivery fields are copied into a UserQueryResultBean,
        // which the photo record screen receives under USER_QUERY_RESULT.
        mAdapter.setOnSubViewClickListener((v, viewType, object, position) -> {
            DeliveryRecordBean bean = (DeliveryRecordBean) object;
            UserQueryResultBean userBean = new UserQueryResultBean();
            userBean.setId(bean.getUserId());
            userBean.setDeliveryId(bean.getId());
            userBean.setPath(bean.getUserPath());
            userBean.setUserName(bean.getUserName());
            userBean.setCellPhone(bean.getCellPhone());
            userBean.setCardNum(bean.getCardNum());
            Bundle bundle = new Bundle();
            bundle.putSerializable(UserQueryActivity.USER_QUERY_RESULT, userBean);
            ArmsUtils.startActivity(this, UserDeliveryPhotoRecordActivity.class, bundle);
        });

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // autoRefresh triggers onRefresh, which makes the first query for records, areas and
        // device types.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {
        mPresenter.getDeviceTypeList();
    }

    @Override
    public void onTypeSelect(int selectPosition) {
        // For example, position 0 gives date type 1 and position 3 gives 4.
        mDateType = selectPosition + 1;
        mPageNum = 1;
        mStartDate = null;
        mEndDate = null;
        mLoadLastTime = null;//按日期选择，加载更多时间为null
        showLoadingDialog(R.string.dialog_loading_tint);
        // Start, end and last time are passed as literal nulls; they match the fields just
        // cleared.
        mPresenter.getDeliveryRecord(mSelectAreaId, mSelectEstateId, mDeviceScenario, mTrashType, null, null, null, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onTimeSelect(String start, String end) {
        mStartDate = start;
        mEndDate = end;
        mLoadLastTime = null;//按日期选择，加载更多时间为null
        mPageNum = 1;
        // 0 marks a custom range here, so the server query relies on mStartDate and mEndDate.
        mDateType = 0;
        showLoadingDialog(R.string.dialog_loading_tint);
        mPresenter.getDeliveryRecord(mSelectAreaId, mSelectEstateId, mDeviceScenario, mTrashType, mStartDate, mEndDate, null, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        mLoadLastTime = null;//刷新按时间加载时重新加载
        // A refresh also reloads the area and device-type lists alongside page one of the records.
        mPresenter.getAreaList();
        mPresenter.getDeviceTypeList();
        mPresenter.getDeliveryRecord(mSelectAreaId, mSelectEstateId, mDeviceScenario, mTrashType, mStartDate, mEndDate, mLoadLastTime, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // Schedules the header to close after Constant.LOAD_TIME_OUT. getRecordSuccess and
        // getRecordFailed close it as soon as a response arrives.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Derives the next page from how many rows are loaded. With a page size of 20, 40 rows
        // give ceil(2.0)+1 = 3, and 45 rows give ceil(2.25)+1 = 4.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        mPresenter.getDeliveryRecord(mSelectAreaId, mSelectEstateId, mDeviceScenario, mTrashType, mStartDate, mEndDate, mLoadLastTime, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        if (ToolBarEnum.TITLE == tbe) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void getAreaListSuccess(List<AreaBean> areaList) {
        mAreaSelectView.refreshAreaList(areaList);
    }

    @Override
    public void getAreaListFailed(String error) {
        showToast(R.string.request_area_failed, error);
    }

    @Override
    public void getEastateListSuccess(List<EastateBean> estateList) {
        mAreaSelectView.refreshCommunityList(estateList);
    }

    @Override
    public void getEastateListFailed(String error) {
        showToast(R.string.request_community_failed, error);
    }

    @Override
    public void getDeviceTypeListSuccess(List<DeviceTypeBean> deviceTypeList) {
        // Guarded because unbind sets this field to null.
        if (mAreaSelectView != null) {
            mAreaSelectView.refreshDeviceTypeList(deviceTypeList);
        }
    }

    @Override
    public void getDeviceTypeListFailed(String error) {
        showToast(R.string.request_device_type_failed, error);
    }

    @Override
    public void getRecordSuccess(List<DeliveryRecordBean> list, boolean loadMore) {

        // Load-more appends after the current rows. Any other query replaces the list and hides
        // the loading dialog opened by the filter paths.
        if (loadMore) {
            mAdapter.addDataList(mAdapter.getDataListSize(),list);
            mRefreshLayout.finishLoadMore();
        } else {
            hideLoadingDialog();
            mAdapter.refreshData(list);
            mRefreshLayout.finishRefresh();
        }
        if (loadMore) {
            // An empty extra page keeps the previous last time, so the next load-more resumes from
            // the same record.
            if (list != null && list.size() != 0) {
                mLoadLastTime = list.get(list.size() - 1).getCreateTime();
            }
        } else {
            // An empty first page clears the last time; otherwise the last time becomes the create
            // time of the final row.
            if (list == null || list.size() == 0) {
                mLoadLastTime = null;
            } else {
                mLoadLastTime = list.get(list.size()-1).getCreateTime();
            }
        }
        LogUtil.i("更新最后一条数据时间:" + mLoadLastTime);
        if (list != null && list.size() != 0) {
            for (DeliveryRecordBean bean : list) {
                LogUtil.i("时间:" + bean.getCreateTime());
            }
        }
    }

    @Override
    public void getRecordFailed(String error, boolean loadMore) {
        if (loadMore) {
            // Passing false makes the refresh layout finish in its failed state instead of its
            // success state.
            mRefreshLayout.finishLoadMore(false);
        } else {
            hideLoadingDialog();
            mRefreshLayout.finishRefresh(false);
        }
    }

    /**
     * Tapping the selected tab again deselects it and drops the trash-type filter. Tapping another
     * tab maps its index to a trash-type code: 0→"1", 1→"3", 2→"4", 3→"2". An index above 3
     * changes mSelectItem but keeps the previous mTrashType. Both branches then reload page one.
     */
    private void onTabItemSelect(int index) {
        if (mSelectItem == index) {
            mTabLayout.cancelSelectedIndex(index);
            mTrashType = null;
            mSelectItem = -1;
        } else {
            mSelectItem = index;
            mTabLayout.setIndexItemSelected(index);
            switch (mSelectItem) {
                case 0:
                    mTrashType = "1";
                    break;
                case 1:
                    mTrashType = "3";
                    break;
                case 2:
                    mTrashType = "4";
                    break;
                case 3:
                    mTrashType = "2";
                    break;
                default:
                    break;
            }
        }
        // Paging restarts because the trash-type filter changed the result set.
        mPageNum = 1;
        mLoadLastTime = null;//刷新按时间加载时重新加载
        showLoadingDialog(R.string.dialog_loading_tint);
        mPresenter.getDeliveryRecord(mSelectAreaId, mSelectEstateId, mDeviceScenario, mTrashType, mStartDate, mEndDate, mLoadLastTime, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
    }

}
