/*
 * Shows the result of one scanned code as either a recycling record or a recharge record for a
 * user. The code comes from the launching bundle or, if the bundle has none, from the scanner that
 * initData opens and onActivityResult receives. parseQrCode picks the presenter call by the marker
 * found in the code. The presenter answers through the four do* callbacks: a success fills the
 * user header and the list, and a failure toasts the reason and closes the screen. The success
 * callbacks depend on initView having created the adapter.
 */
package com.garrozo.cloud.mvp.operateManage.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.QrCode;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.GlideUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.MyRoundImageView;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.operateManage.contract.ScanRecyclingContract;
import com.garrozo.cloud.mvp.operateManage.module.entity.ScanRecyclingBean;
import com.garrozo.cloud.mvp.operateManage.presenter.ScanRecyclingPresenter;
import com.garrozo.cloud.mvp.operateManage.ui.adapter.ScanRecyclingAdapter;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import java.text.MessageFormat;

/**
 * 扫码回收/充值
 */
public class ScanRecyclingActivity
        extends BaseActivity<ScanRecyclingContract.View, ScanRecyclingPresenter>
        implements ScanRecyclingContract.View {

    /** 扫码结果 */
    public static final String SCAN_QR_CODE_RESULT = "scan_qr_code_result";

    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /** 用户头像 */
    @BindView(R.id.iv_user_head)
    MyRoundImageView mIvUserHead;
    /** 用户名称 */
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    /** 用户手机号 */
    @BindView(R.id.tv_user_phone)
    TextView mTvUserPhone;
    /** 用户卡号 */
    @BindView(R.id.tv_user_card)
    TextView mTvUserCard;

    /**
     * 扫描二维码
     */
    private String mQrCode;

    private ScanRecyclingAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_recycling;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.kitchen_waste_title);
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);

        if (null != bundle) {
            // A missing bundle or key leaves mQrCode null, which initData treats like an empty
            // code, so the scanner opens instead.
            mQrCode = bundle.getString(SCAN_QR_CODE_RESULT);
        }
    }


    @Override
    public void initView() {
        // 配置 RecyclerView
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(this, 0, Utils.dip2px(15f),
                        Utils.getColor(R.color.color_divider_transparent), true));

        // 适配器
        mAdapter = new ScanRecyclingAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // An empty code starts the scanner with request code QrCode.SCAN_QR_CODE, and its result
        // comes back through onActivityResult.
        if (TextUtils.isEmpty(mQrCode)) {
            // 扫码
            ArmsUtils.startActivity4Result(this, CaptureActivity.class, QrCode.SCAN_QR_CODE);
        } else {
            // 直接处理
            parseQrCode(mQrCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // There are three outcomes. A failed parse only toasts and leaves the screen open. A
        // cancelled scan closes the screen, because it has nothing to show without a code.
        QrCode.parseResult(requestCode, resultCode, data, new QrCode.CallBack2() {
            @Override
            public void onParseSuccess(String result) {
                // 处理二维码
                parseQrCode(result);
            }

            @Override
            public void onParseFailed() {
                // 扫描二维码失败
                showToast(R.string.scan_qr_code_error);
            }

            @Override
            public void onParseCancel() {
                // 扫描二维码取消
                finish();
            }
        });
    }

    /**
     * 扫码回收成功
     *
     * @param scanRecyclingBean 扫码回收实体类
     */
    @Override
    public void doScanRecyclingSuccess(ScanRecyclingBean scanRecyclingBean) {
        hideLoadingDialog();

        // The title appears only after the server has confirmed the mode, and the recharge
        // callback sets its own title the same way.
        mToolbarTitle.setText(R.string.scan_recycling_title);
        mToolbarTitle.setVisibility(View.VISIBLE);

        // The mode flag is set before updateScanResult adds the bean, so the row added next sees
        // the flag for this mode.
        mAdapter.setScanRecharge(false);
        updateScanResult(scanRecyclingBean);
    }

    /**
     * 扫码回收失败
     *
     * @param reason 失败原因
     */
    @Override
    public void doScanRecyclingFailed(String reason) {
        hideLoadingDialog();

        // A failure has no record to show, so the reason is toasted and the screen ends. The
        // recharge failure path does the same.
        showToast(R.string.scan_recycling_failed, reason);
        finish();
    }

    /**
     * 扫码充值成功
     *
     * @param scanRecyclingBean 扫码充值实体类
     */
    @Override
    public void doScanRechargeSuccess(ScanRecyclingBean scanRecyclingBean) {
        hideLoadingDialog();

        mToolbarTitle.setText(R.string.scan_recharge_title);
        mToolbarTitle.setVisibility(View.VISIBLE);

        mAdapter.setScanRecharge(true);
        updateScanResult(scanRecyclingBean);
    }

    /**
     * 扫码充值失败
     *
     * @param reason 失败原因
     */
    @Override
    public void doScanRechargeFailed(String reason) {
        hideLoadingDialog();

        showToast(R.string.scan_recharge_failed, reason);
        finish();
    }

    /**
     * 处理二维码
     *
     * @param url 二维码内容
     */
    private void parseQrCode(String url) {

        // The checks run in a fixed order. The card marker is tested before the user marker, so a
        // string containing both takes the recycling path. Each request path shows a loading
        // dialog, and whichever presenter callback answers hides it.
        if (TextUtils.isEmpty(url)) {
            showToast(R.string.scan_qr_code_error);
            finish();
        } else if (url.contains(QrCode.MSX_ID_CARD)) {
            // 扫码回收
            String cardNo = QrCode.parse(url, QrCode.MSX_ID_CARD);
            // A marker that is present but yields an empty value from QrCode.parse is handled the
            // same way as an unreadable code: toast, then finish.
            if (TextUtils.isEmpty(cardNo)) {
                showToast(R.string.scan_qr_code_error);
                finish();
            } else {
                showLoadingDialog(R.string.scan_recycling_loading);
                mPresenter.doScanRecycling(cardNo);
            }
        } else if (url.contains(QrCode.MSX_USER_ID)) {
            // 扫码充值
            String userId = QrCode.parse(url, QrCode.MSX_USER_ID, true);
            if (TextUtils.isEmpty(userId)) {
                showToast(R.string.scan_qr_code_error);
                finish();
            } else {
                showLoadingDialog(R.string.scan_recharge_loading);
                mPresenter.doScanRecharge(userId);
            }
        } else {
            // 无效二维码
            showToast(R.string.qr_code_error);
            finish();
        }
    }

    /**
     * 更新扫码结果
     *
     * @param bean 详细信息
     */
    private void updateScanResult(ScanRecyclingBean bean) {
        // The border radius is set on the view before the avatar is loaded into it, with
        // ic_user_default used when the path gives no image.
        mIvUserHead.setBorderRadius(50);
        GlideUtils.load(mIvUserHead, bean.getPath(), R.drawable.ic_user_default);

        mTvUserName.setText(StringUtils.getResultString(bean.getUserName()));
        mTvUserPhone.setText(StringUtils.getResultString(bean.getCellPhone()));
        mTvUserCard.setText(MessageFormat.format(Utils.getString(R.string.user_card_number_format),
                StringUtils.getResultString(bean.getCardNum())));

        // The same bean that filled the header is appended as the list's row, so the header and
        // the row come from one response.
        mAdapter.addData(bean);
    }
}
