/*
 * Builds a workbench home screen whose layout depends on the user's role. initBundleData sets
 * isOperateUser from the identity list, and initView reads that flag to inflate one ViewStub: the
 * statistics panel for those roles, or an image banner for everyone else. initData shows the
 * nickname and starts a pull refresh. onRefresh asks the presenter for the menu and the home data,
 * and its success and failure callbacks fill the adapter and the counters. mBandageData keeps the
 * last badge counts so they reach the menu whichever of the two responses arrives first.
 */
package com.garrozo.cloud.mvp.common.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseFragment;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.UserRoll;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.chart.RadarAdapter;
import com.garrozo.cloud.app.widget.chart.RadarDataBean;
import com.garrozo.cloud.app.widget.chart.RadarView;
import com.garrozo.cloud.app.widget.recycleview.MyRecyclerView;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.app.widget.textview.NumberRunningTextView;
import com.garrozo.cloud.mvp.common.contract.WorkBenchContract;
import com.garrozo.cloud.mvp.common.module.entity.HomeDataBean;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;
import com.garrozo.cloud.mvp.common.presenter.WorkBenchPresenter;
import com.garrozo.cloud.mvp.common.ui.adapter.WorkBenchMenuAdapter;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.DataQueryActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.DeliveryRecordActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceManageActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhengsr.viewpagerlib.bean.PageBean;
import com.zhengsr.viewpagerlib.indicator.ZoomIndicator;
import com.zhengsr.viewpagerlib.view.BannerViewPager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class WorkBenchFragment extends BaseFragment<WorkBenchContract.View, WorkBenchPresenter>
        implements WorkBenchContract.View, OnRefreshListener, View.OnClickListener
{
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tv_user_roll_name)
    TextView mTvUserRollName;
    @BindView(R.id.home_banner_view)
    ViewStub mHomeBannerView;
    @BindView(R.id.home_data_view)
    ViewStub mHomeDataView;
    @BindView(R.id.recycler_view)
    MyRecyclerView mRecyclerView;

    /**
     * These counters and mRadarView are assigned only in initDataView, so they stay null when the
     * banner layout is inflated instead.
     */
    private NumberRunningTextView mTvDeviceTotal;
    private NumberRunningTextView mTvDeviceNormal;
    private NumberRunningTextView mTvDeviceOverflow;
    private NumberRunningTextView mTvDeviceDisable;
    private NumberRunningTextView mTvDeviceLack;
    private NumberRunningTextView mTvEstNum;
    private NumberRunningTextView mTvUserNum;
    private NumberRunningTextView mTvUserBindCard;
    private NumberRunningTextView mTvFamilyNum;
    private NumberRunningTextView mTvLockNum;
    private NumberRunningTextView mTvTrashCan;
    private NumberRunningTextView mTvRecycleBin;
    private NumberRunningTextView mTvDeviceExchange;
    private NumberRunningTextView mTvTrashHouse;
    private NumberRunningTextView mTvTrashRecyclable;
    private NumberRunningTextView mTvTrashLife;
    private NumberRunningTextView mTvTrashOther;
    private NumberRunningTextView mTvTrashHarmful;

    private RadarView mRadarView;

    private LoginUserBean mLoginUser;

    private WorkBenchMenuAdapter mAdapter;

    /**
     * The badge counts of the last home data, set again on a menu that arrives after them.
     */
    private HomeDataBean.BandageData mBandageData;

    //是否超级管理员or管理员or运营人员登录
    private boolean isOperateUser = false;

    @Override
    public void onResume() {
        super.onResume();
        // 非首次加载时刷新首页数据
        if (!isFirstLoad) {
            // Passes false here, while onRefresh passes isOperateUser. The first fetch comes from
            // autoRefresh in initData, so this only re-requests the data on later resumes.
            mPresenter.getHomeData(false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_workbench;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        // This flag decides which ViewStub initView inflates, so it must be set before initView
        // runs.
        isOperateUser = UserRoll.checkUserRoll(Constant.getIdentityList(),
                "agentadmin", "manager", "operator");
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        //设置共同沉浸式样式
        ImmersionBar.with(this)
                .titleBar(mTvUserRollName)
                .init();
    }

    @Override
    public void initView() {
        // Vertical list with a 10dp divider drawn in the work-bench divider colour.
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(mContext, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(mContext, LinearLayout.HORIZONTAL, Utils.dip2px(10f),
                        Utils.getColor(R.color.color_divider_work_bench), false));
        mAdapter = new WorkBenchMenuAdapter(mContext);
        mRecyclerView.setAdapter(mAdapter);

        // Lets both the pull gesture and autoRefresh in initData reach onRefresh.
        mRefreshLayout.setOnRefreshListener(this);

        // Each ViewStub can be inflated only once, so exactly one of the two panels is built for
        // the fragment's view.
        if (isOperateUser) {
            // 运营or管理员账号
            initDataView();
        } else {
            // 其他账号
            initBannerView();
        }
    }

    @Override
    public void initData() {
        mLoginUser = Constant.getLoginUser();
        if (mLoginUser != null) {
            // Shows the nickname through StringUtils.getResultString. If no login user is stored,
            // the label keeps its layout text.
            mTvUserRollName.setText((StringUtils.getResultString(mLoginUser.getNickName())));
        }
        // Plays the refresh animation and calls onRefresh through the listener set in initView,
        // which starts the first load.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Sends two separate requests whose answers may come back in either order. This is why the
        // badge counts are cached in mBandageData and applied again when the menu arrives.
        mPresenter.getHomeMenu();
        mPresenter.getHomeData(isOperateUser);
    }

    @Override
    public boolean isVisibleLoad() {
        return true;
    }

    @Override
    public void getHomeMenuSuccess(List<LoginUserBean.EnvironMenuInfosBean> data) {
        // Replaces the adapter list. updateBandageData walks this same list to set the badge
        // counts, so the counts that arrived before the menu are set on it again.
        mAdapter.refreshData2(data);
        updateBandageData(mBandageData);
    }

    @Override
    public void getHomeMenuFailed(String message) {
        // Falls back to the menu stored on the login user. Without a login user the adapter keeps
        // whatever list it already had.
        if (mLoginUser != null) {
            mAdapter.refreshData2(mLoginUser.getEnvironMenuInfos());
        }
    }

    @Override
    public void getHomeDataSuccess(HomeDataBean homeDataBean) {
        // 刷新结束
        mRefreshLayout.finishRefresh();
        updateStatisticalAnalysisData(homeDataBean.getStatisticalAnalysisData());
        updateTodayDeliverData(homeDataBean.getTodayDeliverData());
        // The counts are stored even when they are null. A null clears the old counts, so a menu
        // that arrives later is not given stale numbers, and updateBandageData then returns early.
        mBandageData = homeDataBean.getBandageData();
        updateBandageData(mBandageData);
    }

    @Override
    public void getHomeDataFailed(String message) {
        mRefreshLayout.finishRefresh();
    }

    /**
     * 初始化超级管理员or管理员or运营人员页面
     */
    private void initDataView() {
        // Inflating replaces the stub in the view tree, so the views below are looked up from
        // mRootView.
        mHomeDataView.inflate();
        // 设备数量
        LinearLayout layoutDeviceTotal = mRootView.findViewById(R.id.view_device_total);
        LinearLayout layoutDeviceNormal = mRootView.findViewById(R.id.view_device_normal);
        LinearLayout layoutDeviceOverflow = mRootView.findViewById(R.id.view_device_overflow);
        LinearLayout layoutDeviceDisable = mRootView.findViewById(R.id.view_device_disable);
        LinearLayout layoutDeviceLack = mRootView.findViewById(R.id.view_device_lack);
        // Every tile in this panel uses this fragment as its click listener. onClick tells them
        // apart by view id.
        layoutDeviceTotal.setOnClickListener(this);
        layoutDeviceNormal.setOnClickListener(this);
        layoutDeviceOverflow.setOnClickListener(this);
        layoutDeviceDisable.setOnClickListener(this);
        layoutDeviceLack.setOnClickListener(this);

        mTvDeviceTotal = mRootView.findViewById(R.id.tv_device_total);
        mTvDeviceNormal = mRootView.findViewById(R.id.tv_device_normal);
        mTvDeviceOverflow = mRootView.findViewById(R.id.tv_device_overflow);
        mTvDeviceDisable = mRootView.findViewById(R.id.tv_device_disable);
        mTvDeviceLack = mRootView.findViewById(R.id.tv_device_lack);
        mTvEstNum = mRootView.findViewById(R.id.tv_estate_number);
        mTvUserNum = mRootView.findViewById(R.id.tv_user_number);
        mTvUserBindCard = mRootView.findViewById(R.id.tv_user_bind_card);
        mTvFamilyNum = mRootView.findViewById(R.id.tv_family_number);
        mTvLockNum = mRootView.findViewById(R.id.tv_lock_number);
        // 主容器和房间容器
        LinearLayout layoutTrashCan = mRootView.findViewById(R.id.view_trash_can);
        LinearLayout layoutRecycleBin = mRootView.findViewById(R.id.view_recycle_bin);
        LinearLayout layoutTrashHouse = mRootView.findViewById(R.id.view_trash_house);
        layoutTrashCan.setOnClickListener(this);
        layoutRecycleBin.setOnClickListener(this);
        layoutTrashHouse.setOnClickListener(this);

        mRadarView = mRootView.findViewById(R.id.rader_chart);
        mTvTrashCan = mRootView.findViewById(R.id.tv_trash_can);
        mTvRecycleBin = mRootView.findViewById(R.id.tv_recycle_bin);
        mTvDeviceExchange = mRootView.findViewById(R.id.tv_device_exchange);
        mTvTrashHouse = mRootView.findViewById(R.id.tv_trash_house);
        // 投放记录
        ConstraintLayout layoutTrashRecyclable = mRootView.findViewById(R.id.view_trash_recyclable);
        ConstraintLayout layoutTrashLife = mRootView.findViewById(R.id.view_trash_life);
        ConstraintLayout layoutTrashOther = mRootView.findViewById(R.id.view_trash_other);
        ConstraintLayout layoutTrashHarmful = mRootView.findViewById(R.id.view_trash_harmful);
        TextView tvCheckMore = mRootView.findViewById(R.id.tv_check_more);
        layoutTrashRecyclable.setOnClickListener(this);
        layoutTrashLife.setOnClickListener(this);
        layoutTrashOther.setOnClickListener(this);
        layoutTrashHarmful.setOnClickListener(this);
        tvCheckMore.setOnClickListener(this);

        mTvTrashRecyclable = mRootView.findViewById(R.id.tv_trash_recyclable);
        mTvTrashLife = mRootView.findViewById(R.id.tv_trash_life);
        mTvTrashOther = mRootView.findViewById(R.id.tv_trash_other);
        mTvTrashHarmful = mRootView.findViewById(R.id.tv_trash_harmful);
    }

    /**
     * 初始化非运营人员页面
     */
    private void initBannerView() {
        mHomeBannerView.inflate();
        // Two local drawables feed the banner, and the ZoomIndicator marks the current page.
        ZoomIndicator zoomIndicator = mRootView.findViewById(R.id.scale_indicator);
        List<Integer> lists = new ArrayList<>();
        lists.add(R.drawable.banner1);
        lists.add(R.drawable.banner2);
        PageBean pageBean = new PageBean.Builder<Integer>()
                .data(lists)
                .indicator(zoomIndicator)
                .builder();
        BannerViewPager viewPager = mRootView.findViewById(R.id.banner_view_pager);
        // Each page inflates layout_banner_item. The data item is the drawable resource id, cast
        // back to Integer and set on that page's ImageView.
        viewPager.setPageListener(pageBean, R.layout.layout_banner_item, (view, data) -> {
            ImageView imageView = view.findViewById(R.id.loop_icon);
            imageView.setImageResource((Integer) data);
        });
    }

    /**
     * 刷新桶满、报修、运维、回收的提醒数量
     */
    private void updateBandageData(HomeDataBean.BandageData data) {
        // Returns early before initView has created the adapter, or when no counts have arrived
        // yet.
        if (mAdapter == null || data == null) {
            return;
        }
        List<LoginUserBean.EnvironMenuInfosBean> parentData = mAdapter.getDataList();
        if (parentData != null && parentData.size() != 0) {
            // Loops over a copy of the adapter's list, so any changes updateData makes to that
            // list do not disturb this loop.
            for (LoginUserBean.EnvironMenuInfosBean parentBean : new ArrayList<>(parentData)) {
                for (LoginUserBean.EnvironMenuInfosBean.ListBean childBean : parentBean.getChildren()) {
                    // Icon names pick the badge. "cleaner1" and "inspect3" both show the overflow
                    // alarm count, "mainten1" the open repairs, "opera1" the abnormal devices and
                    // "recycling1" the unread recycle count.
                    if (TextUtils.equals("cleaner1", childBean.getIcon())
                            || TextUtils.equals("inspect3", childBean.getIcon())) {
                        childBean.setNumber(data.getOverflowAlarm());
                        // Redraws the whole group at its own getPosition index. A group holding
                        // two matching children, such as "cleaner1" and "mainten1", is therefore
                        // updated twice.
                        mAdapter.updateData(parentBean.getPosition(), parentBean);
                    }
                    if (TextUtils.equals("mainten1", childBean.getIcon())) {
                        childBean.setNumber(data.getUndealRepair());
                        mAdapter.updateData(parentBean.getPosition(), parentBean);
                    }
                    if (TextUtils.equals("opera1", childBean.getIcon())) {
                        childBean.setNumber(data.getAbnormalProd());
                        mAdapter.updateData(parentBean.getPosition(), parentBean);
                    }
                    if (TextUtils.equals("recycling1", childBean.getIcon())) {
                        childBean.setNumber(data.getUnReadRecycle());
                        mAdapter.updateData(parentBean.getPosition(), parentBean);
                    }
                }
            }
        }
    }

    /**
     * 刷新统计分析数据项
     */
    private void updateStatisticalAnalysisData(HomeDataBean.StatisticalAnalysisData data) {
        if (data != null) {
            // Each counter is filled through StringUtils.getResultString with "0" as the second
            // argument. The delivery weights further down use "0.00" instead.
            mTvDeviceTotal.setContent(StringUtils.getResultString(data.getProductNum(), "0"));
            mTvDeviceNormal.setContent(StringUtils.getResultString(data.getNormal(), "0"));
            mTvDeviceOverflow.setContent(StringUtils.getResultString(data.getOverFlow(), "0"));
            mTvDeviceDisable.setContent(StringUtils.getResultString(data.getAbnormal(), "0"));
            mTvDeviceLack.setContent(StringUtils.getResultString(data.getNoMoney(), "0"));
            mTvEstNum.setContent(StringUtils.getResultString(data.getEstateCount(), "0"));
            mTvUserNum.setContent(StringUtils.getResultString(data.getUserNum(), "0"));
            mTvUserBindCard.setContent(StringUtils.getResultString(data.getCardsTied(), "0"));
            mTvFamilyNum.setContent(StringUtils.getResultString(data.getHoldNum(), "0"));
            mTvLockNum.setContent(StringUtils.getResultString(data.getIsLockNum(), "0"));

            // 雷达图数据：主容器、回收桶、兑换机、房间容器
            final List<RadarDataBean> radarDataList = new ArrayList<>();
            radarDataList.add(new RadarDataBean(data.getTrashCan(), Utils.getString(R.string.radar_title_1)));
            radarDataList.add(new RadarDataBean(data.getRecycleBin(), Utils.getString(R.string.radar_title_2)));
            radarDataList.add(new RadarDataBean(data.getExchange(), Utils.getString(R.string.radar_title_3)));
            radarDataList.add(new RadarDataBean(data.getGarbageRoom(), Utils.getString(R.string.radar_title_4)));
            // 数据更新
            final LayoutInflater inflater = LayoutInflater.from(mContext);
            // A new adapter is set on every refresh. It reads the values from the final list
            // captured here.
            mRadarView.setRadarDataAdapter(new RadarAdapter() {
                @Override
                public int getTotalCount() {
                    return radarDataList.size();
                }
                @Override
                public View getLabelView(RadarView view, int index) {
                    // Inflates a fresh label layout for each index, with no parent attached.
                    return inflater.inflate(R.layout.layout_home_rader_label, null, false);
                }
                @Override
                public float getValue(RadarView view, int index) {
                    return radarDataList.get(index).getValue();
                }
            });
            // These four tiles show the raw values through String.valueOf, without passing through
            // getResultString.
            mTvTrashCan.setContent(String.valueOf(data.getTrashCan()));
            mTvRecycleBin.setContent(String.valueOf(data.getRecycleBin()));
            mTvDeviceExchange.setContent(String.valueOf(data.getExchange()));
            mTvTrashHouse.setContent(String.valueOf(data.getGarbageRoom()));
        }
    }

    /**
     * 刷新投放数据项
     */
    private void updateTodayDeliverData(HomeDataBean.TodayDeliverData data) {
        if (data != null) {
            mTvTrashRecyclable.setContent(
                    StringUtils.getResultString(data.getRecycle(), "0.00"));
            mTvTrashLife.setContent(
                    StringUtils.getResultString(data.getLife(), "0.00"));
            mTvTrashOther.setContent(
                    StringUtils.getResultString(data.getOther(), "0.00"));
            mTvTrashHarmful.setContent(
                    StringUtils.getResultString(data.getHarmful(), "0.00"));
        }
    }

    @Override
    public void onClick(View v) {
        // Stays null for the total-devices tile and the "check more" link, which open their
        // screens with no extras.
        Bundle bundle = null;
        switch (v.getId()) {
            case R.id.view_device_total:
                // 设备总数
                ArmsUtils.startActivity(mActivity, DeviceManageActivity.class);
                break;
            case R.id.view_device_normal:
                // 设备正常
                bundle = new Bundle();
                // The state filters go from "1" for normal to "4" for lacking money, in the same
                // order as the tiles.
                bundle.putString("device_state", "1");
                ArmsUtils.startActivity(mActivity, DeviceManageActivity.class, bundle);
                break;
            case R.id.view_device_overflow:
                // 设备满溢
                bundle = new Bundle();
                bundle.putString("device_state", "2");
                ArmsUtils.startActivity(mActivity, DeviceManageActivity.class, bundle);
                break;
            case R.id.view_device_disable:
                // 设备异常
                bundle = new Bundle();
                bundle.putString("device_state", "3");
                ArmsUtils.startActivity(mActivity, DeviceManageActivity.class, bundle);
                break;
            case R.id.view_device_lack:
                // 设备缺钱
                bundle = new Bundle();
                bundle.putString("device_state", "4");
                ArmsUtils.startActivity(mActivity, DeviceManageActivity.class, bundle);
                break;

            case R.id.view_trash_can:
                // 主容器
                bundle = new Bundle();
                // The scenario codes used here are 1, 2 and 4. No tile passes 3.
                bundle.putString("device_scenario", String.valueOf(1));
                ArmsUtils.startActivity(mActivity, DeviceManageActivity.class, bundle);
                break;
            case R.id.view_recycle_bin:
                // 回收桶
                bundle = new Bundle();
                bundle.putString("device_scenario", String.valueOf(2));
                ArmsUtils.startActivity(mActivity, DeviceManageActivity.class, bundle);
                break;
            case R.id.view_trash_house:
                // 房间容器
                bundle = new Bundle();
                bundle.putString("device_scenario", String.valueOf(4));
                ArmsUtils.startActivity(mActivity, DeviceManageActivity.class, bundle);
                break;

            case R.id.view_trash_recyclable:
                // 可回收物
                bundle = new Bundle();
                // select_item is the tab index and trash_type is a separate type code, and the two
                // do not match. For example, the life-waste tile opens tab 1 with type "3", and
                // harmful waste opens tab 3 with type "2".
                bundle.putInt("select_item", 0);
                bundle.putString("trash_type", "1");
                ArmsUtils.startActivity(mActivity, DeliveryRecordActivity.class, bundle);
                break;
            case R.id.view_trash_life:
                // 生活垃圾
                bundle = new Bundle();
                bundle.putInt("select_item", 1);
                bundle.putString("trash_type", "3");
                ArmsUtils.startActivity(mActivity, DeliveryRecordActivity.class, bundle);
                break;
            case R.id.view_trash_other:
                // 其他垃圾
                bundle = new Bundle();
                bundle.putInt("select_item", 2);
                bundle.putString("trash_type", "4");
                ArmsUtils.startActivity(mActivity, DeliveryRecordActivity.class, bundle);
                break;
            case R.id.view_trash_harmful:
                // 有害垃圾
                bundle = new Bundle();
                bundle.putInt("select_item", 3);
                bundle.putString("trash_type", "2");
                ArmsUtils.startActivity(mActivity, DeliveryRecordActivity.class, bundle);
                break;
            case R.id.tv_check_more:
                // 查看更多
                ArmsUtils.startActivity(mActivity, DataQueryActivity.class);
                break;
            default: break;
        }
    }

    /**
     * 本地数据
     */
    private void loadMenuFromAssets() {
        // Reads home_menu.json from the assets folder. Gson needs the TypeToken to keep the
        // generic List element type when parsing, and the parsed list then replaces the adapter
        // data.
        String fileString = Utils.readAssetsFile("home_menu.json");
        Type type = new TypeToken<List<LoginUserBean.EnvironMenuInfosBean>>() {}.getType();
        List<LoginUserBean.EnvironMenuInfosBean> menuList = new Gson().fromJson(fileString, type);
        mAdapter.refreshData2(menuList);
    }
}
