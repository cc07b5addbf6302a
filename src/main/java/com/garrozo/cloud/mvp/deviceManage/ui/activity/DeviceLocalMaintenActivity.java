package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.dialog.ProductAccountDialog;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.app.widget.selectview.AreaUnitDeviceTypeSelectView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceTypeBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.deviceManage.contract.DeviceLocalMaintenContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceManageBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ProductAccountBean;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceLocalMaintenPresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.DeviceLocalMaintenAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @Description: 设备本地维护。按区域、小区和设备场景筛选设备，分页加载；点条目的“申请密码”查询该设备的
 * 登录账号和密码，用 ProductAccountDialog 显示。
 */
public class DeviceLocalMaintenActivity extends BaseActivity<DeviceLocalMaintenContract.View, DeviceLocalMaintenPresenter>
        implements DeviceLocalMaintenContract.View, OnRefreshLoadMoreListener {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.area_select_view)
    AreaUnitDeviceTypeSelectView mAreaSelectView;

    private DeviceLocalMaintenAdapter mAdapter;
    private ProductAccountDialog mProductAccountDialog;

    private String mSelectAreaId = null;
    private String mSelectEstateId = null;
    private String mDeviceScenario = null;
    /**
     * 页码从 1 开始，每页 Constant.LOAD_PAGE_SIZE 条
     */
    private int mPageNum;

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_local_mainten;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.device_local_mainten_title);
    }

    @Override
    public void initView() {
        // One callback delivers all three selections at once. The community list is requested only
        // for a non-empty area, but every selection triggers a replacing load of page 1.
        mAreaSelectView.setOnTabSelectListener((areaId, estateId, deviceScenario) -> {
            mSelectAreaId = areaId;
            if (!TextUtils.isEmpty(mSelectAreaId)) {
                mPresenter.getEastateList(mSelectAreaId);
            }
            mSelectEstateId = estateId;
            mDeviceScenario = deviceScenario;
            mPageNum = 1;
            // 本页不按设备状态筛选，状态传 null
            mPresenter.getDeviceManageList(mSelectAreaId, mSelectEstateId, mDeviceScenario, null,
                    mPageNum, Constant.LOAD_PAGE_SIZE, false);
        });

        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, Utils.dip2px(15), Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new DeviceLocalMaintenAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        // 条目中只有“申请密码”注册了点击，由子 view 点击回调上报
        mAdapter.setOnSubViewClickListener((view, viewType, data, position) -> {
            if (data instanceof DeviceManageBean) {
                // The loading dialog opened here is closed by whichever of
                // getProductAccountSuccess or getProductAccountFailed arrives.
                showLoadingDialog(R.string.product_account_loading);
                mPresenter.getProductAccount(((DeviceManageBean) data).getProductId());
            }
        });

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {
        mPresenter.getDeviceTypeList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Areas are reloaded on every refresh, while device types are loaded only from initData.
        mPresenter.getAreaList();
        mPresenter.getDeviceManageList(mSelectAreaId, mSelectEstateId, mDeviceScenario, null,
                mPageNum, Constant.LOAD_PAGE_SIZE, false);
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is derived from the rows already held: 30 rows at 10 per page give ceil(3)
        // + 1 = 4.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        mPresenter.getDeviceManageList(mSelectAreaId, mSelectEstateId, mDeviceScenario, null,
                mPageNum, Constant.LOAD_PAGE_SIZE, true);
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
    public void getAreaListSuccess(List<AreaBean> data) {
        // The null checks skip selector updates that arrive after the view has been unbound.
        if (mAreaSelectView != null) {
            mAreaSelectView.refreshAreaList(data);
        }
    }

    @Override
    public void getAreaListFailed(String message) {
        showToast(R.string.request_area_failed, message);
    }

    @Override
    public void getEastateListSuccess(List<EastateBean> data) {
        if (mAreaSelectView != null) {
            mAreaSelectView.refreshCommunityList(data);
        }
    }

    @Override
    public void getEastateListFailed(String message) {
        showToast(R.string.request_community_failed, message);
    }

    @Override
    public void getDeviceTypeListSuccess(List<DeviceTypeBean> data) {
        if (mAreaSelectView != null) {
            mAreaSelectView.refreshDeviceTypeList(data);
        }
    }

    @Override
    public void getDeviceTypeListFailed(String message) {
        showToast(R.string.request_device_type_failed, message);
    }

    @Override
    public void getDeviceManageListSuccess(List<DeviceManageBean> list, boolean isLoadMore) {
        if (isLoadMore) {
            // Appending at the current size keeps earlier pages, and the next load-more derives
            // its page from the new size.
            mAdapter.addDataList(mAdapter.getDataListSize(), list);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(list);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getDeviceManageListFailed(String message, boolean isLoadMore) {
        if (isLoadMore) {
            mRefreshLayout.finishLoadMore(false);
        } else {
            // On failure the existing rows stay, and the refresh layout is told the load did not
            // succeed.
            mRefreshLayout.finishRefresh(false);
        }
    }

    @Override
    public void getProductAccountSuccess(ProductAccountBean productAccountBean) {
        hideLoadingDialog();
        // The dialog is built on the first success and then reused, so later results overwrite the
        // same dialog's name, user name and password through the chained setters.
        if (mProductAccountDialog == null) {
            mProductAccountDialog = new ProductAccountDialog(this);
        }
        mProductAccountDialog.setDeviceName(productAccountBean.getProductName())
                .setUserName(productAccountBean.getUserName())
                .setPassword(productAccountBean.getPassword());
        mProductAccountDialog.showDialog();
    }

    @Override
    public void getProductAccountFailed(String message) {
        // The loading dialog is hidden on failure too, so it does not stay over the list.
        hideLoadingDialog();
        showToast(R.string.product_account_failed, message);
    }
}
