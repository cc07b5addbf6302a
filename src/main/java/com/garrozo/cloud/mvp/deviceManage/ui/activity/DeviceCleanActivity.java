/*
 * Shows a paged list of device cleaning records filtered by area, estate and device type, and
 * handles door toggling, overflow covering, QR-code scan login and per-device QR dialogs through
 * the presenter. The filter view, list adapter, toolbar and refresh layout each start a presenter
 * request, and the presenter answers through the contract callbacks below, which update the
 * adapter, dialogs and toasts. mSwitchItem with mLastStatus, and mQrcodeCleanItem, hold the row
 * that an asynchronous request concerns between the click and its callback. Refresh and load more
 * clear them, so a late callback finds null and leaves the new list alone.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.RxBusEventCode;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.QrCode;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.dialog.QrCodeScanDialog;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.app.widget.selectview.AreaUnitDeviceTypeSelectView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceTypeBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;
import com.garrozo.cloud.mvp.deviceManage.contract.DeviceCleanContract;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceCleanPresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.DeviceCleanAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.github.xudaojie.qrcodelib.CaptureActivity;
import io.github.xudaojie.qrcodelib.common.QrUtils;

import java.util.List;

public class DeviceCleanActivity extends BaseActivity<DeviceCleanContract.View, DeviceCleanPresenter>
        implements DeviceCleanContract.View, OnRefreshLoadMoreListener {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.area_select_view)
    AreaUnitDeviceTypeSelectView mAreaSelectView;

    private DeviceCleanAdapter mAdapter;
    /**
     * The filter values start null until the filter view reports a selection; refresh, load more
     * and filter changes all reuse them.
     */
    private String mSelectAreaId = null;
    private String mSelectEstateId = null;
    private String mDeviceScenario = null;
    /**
     * One-based page index: reset to 1 on refresh or a filter change, and recomputed from the
     * adapter size on load more.
     */
    private int mPageNum;
    private PickRecordBean.DictListBean mDictListBean; //扫码数据
    private String mUserId;
    private PickRecordBean mSwitchItem; //开关门
    /**
     * Door status before the toggle request; the success, failure and cancel callbacks all derive
     * the row's new status from this value.
     */
    private int mLastStatus;//当前状态
    private String mProductId;//设备ID
    private QrCodeScanDialog mQrCodeScanDialog; //二维码弹框
    /**
     * Row remembered when the clean event arrives, used after a successful QR login to fetch that
     * device's latest state; null when the event's position was outside the list.
     */
    private PickRecordBean mQrcodeCleanItem; //扫码登录的清运

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_clean;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, Utils.getString(R.string.clean_state_title), R.drawable.ic_message_scan_code);
    }

    @Override
    public void initView() {
        // 配置区域设备筛选条件
        mAreaSelectView.setSelectDevice(mDeviceScenario);
        // A non-empty area id also reloads the estate list for that area; any tab change restarts
        // at page 1 and replaces the list (loadMore false).
        mAreaSelectView.setOnTabSelectListener((areaId, estateId, deviceType) -> {
            mSelectAreaId = areaId;
            if (!TextUtils.isEmpty(mSelectAreaId)) {
                mPresenter.getEastateList(mSelectAreaId);
            }

            mSelectEstateId = estateId;
            mDeviceScenario = deviceType;
            mPageNum = 1;
            mPresenter.getDeviceCleanList(mSelectAreaId, mSelectEstateId, mDeviceScenario, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        });

        // RecyclerView 设置布局与分隔线
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(this, 0, Utils.dip2px(15), Utils.getColor(R.color.color_divider_transparent)));
        // 取消条目刷新动画
        if (mRecyclerView.getItemAnimator() != null) {
            ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        }

        // 设备列表适配器
        mAdapter = new DeviceCleanAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        // Sub-view clicks inside a row; data is the row's record and position its adapter index.
        mAdapter.setOnSubViewClickListener((view, viewType, data, position) -> {
            PickRecordBean item = (PickRecordBean) data;
            switch (view.getId()) {
                case R.id.tv_push_clean:
                    showLoadingDialog(R.string.cover_over_flow_message);
                    // The position is passed along so coverOverflowSuccess can replace that row in
                    // place.
                    mPresenter.coverOverflow(position, item);
                    break;

                case R.id.st_open_close:
                    // Stores the row and its old status so toggleDeviceStatusSuccess,
                    // toggleDeviceStatusFailed and onRequestCancel know which row to redraw and in
                    // which state.
                    mSwitchItem = item;
                    mLastStatus = mSwitchItem.getDoorStatus();
                    mProductId = mSwitchItem.getProductId();

                    // Status 0 requests 1; any other status requests 0. The old status is sent as
                    // well, and 0 also picks the opening message.
                    mPresenter.toggleDeviceStatus(mProductId, mLastStatus == 0 ? 1 : 0, mLastStatus);
                    showLoadingDialog(mLastStatus == 0 ? R.string.open_door_message : R.string.close_door_message);
                    break;

                default:
                    break;
            }
        });
        // Tapping the row itself opens the details screen with the record put into the bundle as
        // Serializable.
        mAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable(CleanManageDetailsActivity.CLEAN_MANAGE_DETAILS, (PickRecordBean) data);
            ArmsUtils.startActivity(DeviceCleanActivity.this, CleanManageDetailsActivity.class, bundle);
        });
        // 自动刷新数据
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // autoRefresh leads to onRefresh, which loads the area list and page 1.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {
        // mUserId stays null when there is no login user, and is then passed as null to
        // getQrcodeInfo.
        if (Constant.getLoginUser() != null) {
            mUserId = Constant.getLoginUser().getUserId();
        }

        // Device types are requested once here, while the area list is requested again on every
        // refresh.
        mPresenter.getDeviceTypeList();
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // The clean event carries a DictListBean; QR info is requested for it right away, and the
        // row at its item position is remembered only if that index is valid, e.g. position 5 with
        // 3 loaded rows gives null.
        if (RxBusEventCode.CleanUser.FINISH_CLEAN_L240 == msg.what) {
            mDictListBean = (PickRecordBean.DictListBean) msg.obj;
            mPresenter.getQrcodeInfo(mDictListBean.getDataValue(), mUserId, mDictListBean.getMac(), mDictListBean.getId());

            if (mDictListBean.getItemPosition() < 0 || mDictListBean.getItemPosition() >= mAdapter.getDataListSize()) {
                mQrcodeCleanItem = null;
            } else {
                mQrcodeCleanItem = mAdapter.getItem(mDictListBean.getItemPosition());
            }
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        switch (toolBarEnum) {
            case RIGHT:  //扫一扫二维码界面
                // Request code QrCode.SCAN_QR_CODE opens the scanner; the result is parsed by QrCode
                // in onActivityResult.
                ArmsUtils.startActivity4Result(this, CaptureActivity.class, QrCode.SCAN_QR_CODE);
                break;
            case TITLE:
                // 滚动到顶部
                mRecyclerView.smoothScrollToPosition(0);
                break;

            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successfully parsed code starts a QR login behind a loading dialog; a failed parse
        // only shows a toast.
        QrCode.parse(requestCode, resultCode, data, new QrCode.CallBack() {
            @Override
            public void onParseSuccess(String qrcode) {
                showLoadingDialog(Utils.getString(R.string.qr_login_loading));
                mPresenter.qrLogin(qrcode);
            }

            @Override
            public void onParseFailed() {
                showToast(R.string.scan_qr_code_error);
            }
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        mSwitchItem = null;
        // Clearing the remembered rows keeps callbacks for the old list from updating positions in
        // the reloaded one.
        mQrcodeCleanItem = null;
        mPresenter.getAreaList();
        mPresenter.getDeviceCleanList(mSelectAreaId, mSelectEstateId, mDeviceScenario, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // 刷新动画禁止弹起，直至根据网络请求结果确定
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mSwitchItem = null;
        mQrcodeCleanItem = null;
        // The next page is derived from the rows already loaded: with a page size of 10 and 20
        // rows, 20/10 = 2, ceil gives 2, plus 1 gives page 3.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        mPresenter.getDeviceCleanList(mSelectAreaId, mSelectEstateId, mDeviceScenario, mPageNum, Constant.LOAD_PAGE_SIZE, true);
        // 刷新动画禁止弹起，直至根据网络请求结果确定
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getAreaListSuccess(List<AreaBean> data) {
        // The null check skips the update once the view bindings have been cleared.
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
    public void getDeviceCleanListSuccess(List<PickRecordBean> data, boolean loadMore) {
        if (loadMore) {
            mAdapter.addDataList(mAdapter.getItemCount(), data);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(data);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getDeviceCleanListFailed(String message, boolean loadMore) {
        if (loadMore) {
            // Passing false ends the animation as a failed load.
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }

    @Override
    public void toggleDeviceStatusSuccess() {
        hideLoadingDialog();

        showToast(mLastStatus == 0 ? R.string.open_door_success : R.string.close_door_success);
        updateDeviceStatus(mLastStatus == 0 ? 1 : 0);
    }

    @Override
    public void toggleDeviceStatusFailed(String message) {
        hideLoadingDialog();

        showToast(mLastStatus == 0 ? R.string.open_door_failed : R.string.close_door_failed, message);
        // 失败时还原为原状态
        updateDeviceStatus(mLastStatus);
    }

    @Override
    public void onRequestCancel() {
        super.onRequestCancel();
        // 更新设备开关门状态
        updateDeviceStatus(mLastStatus);
    }

    @Override
    public void gettingQrcodeInfo(String dataValue) {
        // The dialog is built once and reused; its reload button repeats the last request from
        // mDictListBean, and a successful login refreshes the remembered row.
        if (mQrCodeScanDialog == null) {
            mQrCodeScanDialog = new QrCodeScanDialog(this);
            mQrCodeScanDialog.setOnQrCodeScanListener(new QrCodeScanDialog.OnQrCodeScanListener() {
                @Override
                public void onQrCodeScanReload() {
                    if (mDictListBean != null) {
                        mPresenter.getQrcodeInfo(mDictListBean.getDataValue(),
                                mUserId, mDictListBean.getMac(), mDictListBean.getId());
                    }
                }

                @Override
                public void onQrCodeScanFinish(boolean loginSuccess) {
                    if (loginSuccess && mQrcodeCleanItem != null) {
                        // 登录成功，获取最新状态
                        mPresenter.getPickRecordAlarmState(mQrcodeCleanItem.getProductId(), mQrcodeCleanItem.getPosition());
                    }
                }
            });
        }
        // 设置对话框标题
        mQrCodeScanDialog.setTitleView(dataValue + getString(R.string.clean_qrcode_title));
        // Clears the previous device's QR image before the new content arrives in
        // getQrcodeInfoSuccess.
        mQrCodeScanDialog.clearQrcode();

        // 显示对话框
        mQrCodeScanDialog.showDialog();
    }


    @Override
    public void getQrcodeInfoSuccess(String dataValue, String qrcodeContent) {
        // Results are drawn only while the dialog is still showing; the content is rendered as a
        // 200dp QR bitmap, and a null bitmap shows an error text instead.
        if (mQrCodeScanDialog != null && mQrCodeScanDialog.isShowing()) {
            Bitmap bitmap = QrUtils.createQRCode(qrcodeContent, (int) Utils.getDimension(R.dimen.size_200dp), null);
            if (bitmap != null) {
                mQrCodeScanDialog.refreshQrcode(bitmap, null);
            } else {
                // 二维码图片生成失败
                mQrCodeScanDialog.refreshQrcode(null, getString(R.string.clean_qrcode_failed));
            }
        }
    }

    @Override
    public void getQrcodeInfoError(String dataValue, String message) {
        if (mQrCodeScanDialog != null && mQrCodeScanDialog.isShowing()) {
            // 获取二维码信息失败
            mQrCodeScanDialog.refreshQrcode(null, message);
        }
    }

    @Override
    public void getPickRecordAlarmStateSuccess(int position, PickRecordBean pickRecordBean) {
        // The fetched record replaces the row only if the remembered row still has the same
        // product id, and it keeps that row's scenario. The remembered row is cleared in either
        // case.
        if (mQrcodeCleanItem != null && TextUtils.equals(mQrcodeCleanItem.getProductId(), pickRecordBean.getProductId())) {
            pickRecordBean.setScenario(mQrcodeCleanItem.getScenario());
            mAdapter.updateData(position, pickRecordBean);
        }
        mQrcodeCleanItem = null;
    }

    @Override
    public void getPickRecordAlarmStateFailed(String message) {
        mQrcodeCleanItem = null;
    }

    @Override
    public void qrLoginSuccess() {
        hideLoadingDialog();
        showToast(R.string.qr_login_success);
    }

    @Override
    public void qrLoginFailed(String message) {
        hideLoadingDialog();
        showToast(R.string.qr_login_failed, message);
    }

    @Override
    public void coverOverflowSuccess(int position, PickRecordBean pickRecordBean) {
        hideLoadingDialog();
        showToast(R.string.cover_over_flow_success);
        mAdapter.updateData(position, pickRecordBean);
    }

    @Override
    public void coverOverflowFailed(String message) {
        hideLoadingDialog();
        showToast(R.string.cover_over_flow_failed, message);
    }

    @Override
    public void pushOverflowSuccess(int position, PickRecordBean pickRecordBean) {
        hideLoadingDialog();
        showToast(R.string.push_over_flow_success);
    }

    @Override
    public void pushOverflowFailed(String message) {
        hideLoadingDialog();
        showToast(R.string.push_over_flow_failed, message);
    }

    /**
     * 更新设备开关门状态
     */
    private void updateDeviceStatus(int status) {
        // Sets the new status on the remembered bean itself and redraws it at the position stored
        // in that bean.
        if (mSwitchItem != null && mAdapter != null) {
            mSwitchItem.setDoorStatus(status);
            mAdapter.updateData(mSwitchItem.getPosition(), mSwitchItem);
        }
    }
}
