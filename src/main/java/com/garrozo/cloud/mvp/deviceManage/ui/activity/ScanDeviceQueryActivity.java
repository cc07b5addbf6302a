/*
 * Lets the user find a device by typing or scanning a product id, pick one match, and continue to
 * ScanInstallActivity with its mac and product id. A text watcher sends a query to the presenter
 * on every edit and clears any earlier pick. The results fill a list whose container is shown only
 * when it has rows. Picking a row or scanning a code writes into the field with the watcher
 * detached, and only a pick from the list enables confirm. An install-finished bus event closes
 * the screen.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.RxBusEventCode;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.QrCode;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.KeyBoardUtils;
import com.garrozo.cloud.app.utils.MyTextWatcher;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.UpperCaseTransform;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.RecyclerViewCornerRadius;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.deviceManage.contract.ScanDeviceQueryContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ScanDeviceQueryBean;
import com.garrozo.cloud.mvp.deviceManage.presenter.ScanDeviceQueryPresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.ScanDeviceQueryAdapter;
import com.lihang.ShadowLayout;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import java.util.List;

public class ScanDeviceQueryActivity extends BaseActivity<ScanDeviceQueryContract.View, ScanDeviceQueryPresenter>
        implements ScanDeviceQueryContract.View {

    @BindView(R.id.iv_scan)
    ImageView mIvScan;
    @BindView(R.id.et_product_id)
    EditText mEtProductId;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_device_confirm)
    Button mTvDeviceConfirm;
    @BindView(R.id.view_list)
    ShadowLayout mViewList;
    private ScanDeviceQueryAdapter mAdapter;
    private MyTextWatcher mMyTextWatcher;
    /**
     * Mac and product id of the row last picked. Both reset to empty whenever the text changes or
     * a code is scanned, and confirm requires a non-empty product id.
     */
    private String mMacId;
    private String mProductId;

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_device_query;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.scan_device_query_title);
    }

    @Override
    public void initView() {
        // List with 8dp rounded corners and 1dp dividers between rows.
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
                new RecyclerViewCornerRadius(mRecyclerView, Utils.dip2px(8)),
                new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL,
                        Utils.dip2px(1), Utils.getColor(R.color.item_divider_color), false, false));
        mAdapter = new ScanDeviceQueryAdapter(this);
        mAdapter.setShowError(false);
        mAdapter.setOnItemClickListener((view, position, t, viewType) -> {
            ScanDeviceQueryBean bean = (ScanDeviceQueryBean) t;
            mMacId = StringUtils.getResultString(bean.getMac());
            mProductId = StringUtils.getResultString(bean.getProductId());
            // Picking a row is the only place where the confirm button becomes enabled.
            mTvDeviceConfirm.setEnabled(true);
            // Detach the watcher so filling in the selected id doesn't start a new query
            if (null != mMyTextWatcher) {
                mEtProductId.removeTextChangedListener(mMyTextWatcher);
            }
            mEtProductId.setText(mProductId);
            // Moves the cursor to the end of the inserted id.
            mEtProductId.setSelection(mProductId.length());
            mViewList.setVisibility(View.GONE);
            KeyBoardUtils.hideSoftInput(ScanDeviceQueryActivity.this);
            if (null != mMyTextWatcher) {
                mEtProductId.addTextChangedListener(mMyTextWatcher);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        // Only the displayed text is upper-cased. The watcher and the query still receive the
        // characters exactly as typed.
        mEtProductId.setTransformationMethod(new UpperCaseTransform());
    }

    @Override
    public void initData() {
        mMyTextWatcher = new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                mMacId = "";
                mProductId = "";
                mTvDeviceConfirm.setEnabled(false);
                if (TextUtils.isEmpty(s)) {
                    mAdapter.removeAll();
                } else {
                    mPresenter.inputQueryDevice(s.toString());
                }
            }
        };
        mEtProductId.addTextChangedListener(mMyTextWatcher);
    }

    @OnClick({R.id.iv_scan, R.id.tv_device_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            default:
                break;
            case R.id.iv_scan:
                // Request code QrCode.SCAN_QR_CODE is handed to QrCode.parse in onActivityResult.
                ArmsUtils.startActivity4Result(this, CaptureActivity.class, QrCode.SCAN_QR_CODE);
                break;
            case R.id.tv_device_confirm:
                // Stops confirm before a row has been picked.
                if (TextUtils.isEmpty(mProductId)) {
                    showToast(R.string.no_select_product_id_error);
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("mac_id", mMacId);
                bundle.putString("product_id", mProductId);
                ArmsUtils.startActivity(this, ScanInstallActivity.class, bundle);
                break;
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        switch (msg.what) {
            default:
                break;
            // Closes this screen when the install-finished event is posted.
            case RxBusEventCode.DeviceManage.INSTALL_FINISH:
                finish();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are handed to QrCode.parse, which reports back through the
        // callback below.
        QrCode.parse(requestCode, resultCode, data, new QrCode.CallBack() {
            @Override
            public void onParseSuccess(String result) {
                // The watcher is detached so that setting the scanned text does not fire a second
                // query. The query is issued explicitly a few lines below instead.
                if (null != mMyTextWatcher) {
                    mEtProductId.removeTextChangedListener(mMyTextWatcher);
                }
                mEtProductId.setText(result);
                mEtProductId.setSelection(result.length());
                mViewList.setVisibility(View.GONE);
                KeyBoardUtils.hideSoftInput(ScanDeviceQueryActivity.this);
                // A scan alone does not count as a pick. The ids are cleared and confirm stays
                // disabled until a result row is chosen.
                mMacId = "";
                mProductId = "";
                mTvDeviceConfirm.setEnabled(false);
                mPresenter.inputQueryDevice(result);
                if (null != mMyTextWatcher) {
                    mEtProductId.addTextChangedListener(mMyTextWatcher);
                }
            }

            @Override
            public void onParseFailed() {
                showToast(R.string.scan_qr_code_error);
            }
        });
    }

    @Override
    public void inputQueryDeviceSuccess(List<ScanDeviceQueryBean> queryBeans) {
        mAdapter.refreshData2(queryBeans);
        // The list container is hidden for a null or empty result.
        mViewList.setVisibility(null == queryBeans || 0 == queryBeans.size() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void inputQueryDeviceFailed(String error) {
        showToast(R.string.query_failed, error);
        // The error is shown and the list hidden, but rows from an earlier query stay in the
        // adapter.
        mViewList.setVisibility(View.GONE);
    }
}
